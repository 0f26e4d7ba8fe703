/*
 * Registry JAXB uses to create the insertEquipmentNew request and response wrappers when binding
 * their root elements.
 */
package wsp.equipmentnew.proxy.com.nextel.xmlns.equipmentnewproxy;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public InsertEquipmentNewResponse createInsertEquipmentNewResponse() {
        return new InsertEquipmentNewResponse();
    }


    public InsertEquipmentNew createInsertEquipmentNew() {
        return new InsertEquipmentNew();
    }

}
