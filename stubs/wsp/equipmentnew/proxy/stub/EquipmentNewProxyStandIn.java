/*
 * Stand-in for the service bus (OSB) endpoint BscsIntegration_SB/EquipmentNew and the BSCS billing
 * system behind it, which can't be had here. It keeps the registered equipment in memory; JAX-WS
 * RI publishes it, serves its WSDL and does the SOAP work.
 */
package wsp.equipmentnew.proxy.stub;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import wsp.equipmentnew.proxy.EquipmentNewProxy;
import wsp.equipmentnew.proxy.com.nextel.xmlns.bscs.AuditControl;

@WebService(serviceName = "EquipmentNewProxy", portName = "EquipmentNewProxySOAP", targetNamespace = "http://xmlns.torlalin.com/EquipmentNewProxy/", endpointInterface = "wsp.equipmentnew.proxy.EquipmentNewProxy")
public class EquipmentNewProxyStandIn implements EquipmentNewProxy {

    public static final String ADDRESS = "http://localhost:7001/BscsIntegration_SB/EquipmentNew";

    private final Map<String, String> equipmentIds = new HashMap<String, String>();

    public static Endpoint publish() {
        return Endpoint.publish(ADDRESS, new EquipmentNewProxyStandIn());
    }

    public static void main(String[] args) {
        publish();
        System.out.println("Service bus stand-in listening on " + ADDRESS + " (WSDL: " + ADDRESS + "?WSDL)");
    }

    @Override
    public synchronized void insertEquipmentNew(String codApp, String equipmentNum, String equipmentSerialNum, Long equipmentTypeId,
            Holder<AuditControl> auditControl, Holder<String> equipmentId) {
        AuditControl audit = new AuditControl();
        audit.setIdMsg(UUID.randomUUID().toString());
        audit.setIdApp(codApp);
        if (equipmentNum == null || equipmentNum.trim().isEmpty()) {
            audit.setCodError("1");
            audit.setErrMsg("equipmentNum is empty");
        } else {
            String registeredId = equipmentIds.get(equipmentNum);
            if (registeredId == null) {
                equipmentId.value = String.valueOf(equipmentIds.size() + 1);
                equipmentIds.put(equipmentNum, equipmentId.value);
                audit.setCodError("0");
            } else {
                audit.setCodError("2");
                audit.setErrMsg("equipmentNum " + equipmentNum + " is already registered with id " + registeredId);
            }
        }
        auditControl.value = audit;
    }
}
