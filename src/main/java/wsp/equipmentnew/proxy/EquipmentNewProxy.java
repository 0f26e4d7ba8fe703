/*
 * Declares the equipment-registration operation as a JAX-WS endpoint interface, which callers get
 * as a port from EquipmentNewProxy_Service. A call to insertEquipmentNew wraps its four inputs in
 * an InsertEquipmentNew element and unwraps InsertEquipmentNewResponse into two out holders.
 * Results therefore come back only through the holders.
 */
package wsp.equipmentnew.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import wsp.equipmentnew.proxy.com.nextel.xmlns.bscs.AuditControl;
import wsp.equipmentnew.proxy.com.nextel.xmlns.bscs.ObjectFactory;

@WebService(wsdlLocation = "http://esb.example:7001/BscsIntegration_SB/EquipmentNew?WSDL", targetNamespace = "http://xmlns.torlalin.com/EquipmentNewProxy/", name = "EquipmentNewProxy")
@XmlSeeAlso({
    // Both object factories are listed so that the JAXB context for this port also knows the
    // AuditControl type, which lives in another package and arrives inside the response.
    ObjectFactory.class,
    wsp.equipmentnew.proxy.com.nextel.xmlns.equipmentnewproxy.ObjectFactory.class
})
public interface EquipmentNewProxy {


    // Parameter names must match the element names of the InsertEquipmentNew fields. The OUT
    // parameters are filled from the response, so a caller passes empty holders and reads their
    // value after the call returns.
    @WebMethod(action = "http://xmlns.torlalin.com/EquipmentNewProxy/insertEquipmentNew")
    @RequestWrapper(localName = "insertEquipmentNew", targetNamespace = "http://xmlns.torlalin.com/EquipmentNewProxy/", className = "wsp.equipmentnew.proxy.com.nextel.xmlns.equipmentnewproxy.InsertEquipmentNew")
    @ResponseWrapper(localName = "insertEquipmentNewResponse", targetNamespace = "http://xmlns.torlalin.com/EquipmentNewProxy/", className = "wsp.equipmentnew.proxy.com.nextel.xmlns.equipmentnewproxy.InsertEquipmentNewResponse")
    @Action(input = "http://xmlns.torlalin.com/EquipmentNewProxy/insertEquipmentNew", output = "http://xmlns.torlalin.com/EquipmentNewProxy/EquipmentNewProxy/insertEquipmentNewResponse")
    public void insertEquipmentNew(
        @WebParam(name = "cod_app", targetNamespace = "")
        String codApp,
        @WebParam(name = "equipmentNum", targetNamespace = "")
        String equipmentNum,
        @WebParam(name = "equipmentSerialNum", targetNamespace = "")
        String equipmentSerialNum,
        @WebParam(name = "equipmentTypeId", targetNamespace = "")
        Long equipmentTypeId,
        @WebParam(name = "auditControl", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AuditControl> auditControl,
        @WebParam(name = "equipmentId", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> equipmentId);

}
