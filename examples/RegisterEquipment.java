import wsp.equipmentnew.proxy.EquipmentNewProxySOAPClient;
import wsp.equipmentnew.proxy.be.EquipmentOutBean;

/**
 * Registers one piece of equipment through the service bus.
 * Arguments: codApp equipmentNum equipmentSerialNum equipmentTypeId
 */
public class RegisterEquipment {

    public static void main(String[] args) throws Exception {
        // Needs all four arguments, and the fourth must parse as a long or parseLong throws
        // NumberFormatException.
        EquipmentOutBean result = new EquipmentNewProxySOAPClient().registerEquipmentNew(args[0], args[1], args[2], Long.parseLong(args[3]));
        System.out.println("equipmentId: " + result.getEquipmentId());
        System.out.println("errorMessage: " + result.getErrorMessage());
    }
}
