/*
 * Calls the equipment-registration service through a newly built port and reshapes its out values
 * into an EquipmentOutBean; main only builds a service and a port without invoking them.
 */
package wsp.equipmentnew.proxy;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceRef;

import wsp.equipmentnew.proxy.be.EquipmentOutBean;
import wsp.equipmentnew.proxy.com.nextel.xmlns.bscs.AuditControl;

public class EquipmentNewProxySOAPClient {

	@WebServiceRef
	private static EquipmentNewProxy_Service equipmentNewProxy_Service;

	public static void main(String[] args) {
		equipmentNewProxy_Service = new EquipmentNewProxy_Service();
		equipmentNewProxy_Service.getEquipmentNewProxySOAP();

	}
	
	public EquipmentOutBean registerEquipmentNew(String codApp, String equipmentNum, String equipmentSerialNum, long equipmentTypeId) throws Exception {
		EquipmentOutBean equipmentOutBean = new EquipmentOutBean();
		Holder<AuditControl> auditControl = new Holder<AuditControl>();
		Holder<String> equipmentId = new Holder<String>();
		
        // A new service and port are built on each call, but the WSDL location they use was fixed
        // once, when EquipmentNewProxy_Service was loaded.
        equipmentNewProxy_Service = new EquipmentNewProxy_Service();
        EquipmentNewProxy equipmentNewProxy = equipmentNewProxy_Service.getEquipmentNewProxySOAP();
        equipmentNewProxy.insertEquipmentNew(codApp, equipmentNum, equipmentSerialNum, equipmentTypeId, auditControl, equipmentId);
        // The three audit fields are joined into one text, so idMsg 7, codError 0 and errMsg OK
        // give IdMsg_IdOSB: 7 ||CodError: 0 ||ErrMsg: OK, and the error code reaches callers only
        // inside this string.
        equipmentOutBean.setErrorMessage("IdMsg_IdOSB: " + auditControl.value.getIdMsg() +  " ||CodError: " + auditControl.value.getCodError() + " ||ErrMsg: " + auditControl.value.getErrMsg()) ;
        equipmentOutBean.setEquipmentId(equipmentId.value);
		
        return equipmentOutBean; 
    }
	

}
