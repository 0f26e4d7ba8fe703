/*
 * Registry JAXB uses to create this package's types when reading or writing their elements.
 */
package wsp.equipmentnew.proxy.com.nextel.xmlns.bscs;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public AuditControl createAuditControl() {
        return new AuditControl();
    }


    public Contract createContract() {
        return new Contract();
    }

}
