/*
 * Response wrapper whose two fields JAX-WS copies into the auditControl and equipmentId holders of
 * insertEquipmentNew, expecting auditControl before equipmentId.
 */
package wsp.equipmentnew.proxy.com.nextel.xmlns.equipmentnewproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import wsp.equipmentnew.proxy.com.nextel.xmlns.bscs.AuditControl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditControl",
    "equipmentId"
})
@XmlRootElement(name = "insertEquipmentNewResponse")
public class InsertEquipmentNewResponse {

    protected AuditControl auditControl;
    // Required and nillable: the element must appear, and a null id travels as an element marked
    // xsi:nil rather than being omitted, so the equipmentId holder can end up holding null.
    @XmlElement(required = true, nillable = true)
    protected String equipmentId;


    public AuditControl getAuditControl() {
        return auditControl;
    }


    public void setAuditControl(AuditControl value) {
        this.auditControl = value;
    }


    public String getEquipmentId() {
        return equipmentId;
    }


    public void setEquipmentId(String value) {
        this.equipmentId = value;
    }

}
