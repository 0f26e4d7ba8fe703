/*
 * Request wrapper that JAX-WS fills from the four insertEquipmentNew arguments. It is marshalled
 * as the insertEquipmentNew root element, with one unqualified child per field in the declared
 * order.
 */
package wsp.equipmentnew.proxy.com.nextel.xmlns.equipmentnewproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codApp",
    "equipmentNum",
    "equipmentSerialNum",
    "equipmentTypeId"
})
@XmlRootElement(name = "insertEquipmentNew")
public class InsertEquipmentNew {
	
	// Renames the element to cod_app to match the WebParam name on the interface; the other fields
	// keep their Java names as element names.
	@XmlElement(name = "cod_app")
    protected String codApp;

    protected String equipmentNum;

    protected String equipmentSerialNum;

    // Boxed Long lets the value be null, and JAXB then omits the element; registerEquipmentNew
    // takes a primitive long, so from that path it is never null.
    protected Long equipmentTypeId;


    public String getCodApp() {
        return codApp;
    }


    public void setCodApp(String value) {
        this.codApp = value;
    }


    public String getEquipmentNum() {
        return equipmentNum;
    }


    public void setEquipmentNum(String value) {
        this.equipmentNum = value;
    }


    public String getEquipmentSerialNum() {
        return equipmentSerialNum;
    }


    public void setEquipmentSerialNum(String value) {
        this.equipmentSerialNum = value;
    }

    public Long getEquipmentTypeId() {
		return equipmentTypeId;
	}

	public void setEquipmentTypeId(Long equipmentTypeId) {
		this.equipmentTypeId = equipmentTypeId;
	}

    


}
