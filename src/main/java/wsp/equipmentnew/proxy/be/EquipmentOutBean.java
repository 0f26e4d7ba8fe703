/*
 * Holds the two values that registerEquipmentNew returns: the new equipment id and a text joining
 * the service's audit fields.
 */
package wsp.equipmentnew.proxy.be;

public class EquipmentOutBean {
    
    private String equipmentId;
    private String errorMessage;
    
    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }
    public String getEquipmentId() {
        return equipmentId;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }
}
