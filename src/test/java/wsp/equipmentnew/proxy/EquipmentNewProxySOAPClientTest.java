/*
 * Publishes EquipmentNewProxyStandIn at localhost:7001 once before all tests and stops it after
 * them, so all three tests talk to the same endpoint and share its in-memory registrations. One
 * test runs the client's main and then scans this process's open descriptors for the settings
 * file. Another registers equipment through EquipmentNewProxySOAPClient and checks the ids and the
 * flattened audit text it returns. The third builds EquipmentNewProxy_Service with its own WSDL
 * URL and an AddressingFeature and calls the port directly. Because registrations persist for the
 * whole class, each test uses its own equipment numbers (EQ-100, EQ-200, EQ-300).
 */
package wsp.equipmentnew.proxy;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.sun.xml.ws.api.WSBinding;

import wsp.equipmentnew.proxy.be.EquipmentOutBean;
import wsp.equipmentnew.proxy.com.nextel.xmlns.bscs.AuditControl;
import wsp.equipmentnew.proxy.stub.EquipmentNewProxyStandIn;

/** Runs the client against the service bus stand-in on localhost:7001, where host_osb points. */
@TestMethodOrder(MethodOrderer.MethodName.class) // main loads the service class first, as a program does
class EquipmentNewProxySOAPClientTest {

    /**
     * Shared by the class-level setup and teardown, and stopped at the end so port 7001 is freed.
     */
    private static Endpoint serviceBus;

    @BeforeAll
    static void publishServiceBus() {
        serviceBus = EquipmentNewProxyStandIn.publish();
    }

    @AfterAll
    static void stopServiceBus() {
        serviceBus.stop();
    }

    @Test
    void mainLoadsTheWsdlFromTheConfiguredHostAndOpensThePort() throws Exception {
        assertDoesNotThrow(() -> EquipmentNewProxySOAPClient.main(new String[0]));
        // The settings file is read once, when the service class is loaded; its handle must be closed.
        Path settings = Paths.get("/oracle/javaconfig/ClientProxy/ClientProxyOrders/ServerContext.properties");
        // On Linux, /proc/self/fd holds one symbolic link per open descriptor of this JVM, so a
        // link that resolves to the settings path means the file was never closed;
        // try-with-resources closes the directory stream itself.
        try (Stream<Path> handles = Files.list(Paths.get("/proc/self/fd"))) {
            assertTrue(handles.noneMatch(fd -> settings.equals(readLink(fd))), "settings file left open");
        }
    }

    /**
     * Returns null for descriptors that cannot be resolved, for example one that closes while the
     * directory is being listed; settings.equals(null) is false, so such entries are simply
     * skipped.
     */
    private static Path readLink(Path fd) {
        try {
            return Files.readSymbolicLink(fd);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    @Test
    void registerEquipmentNewReturnsNewIdsAndTheAuditSummary() throws Exception {
        EquipmentNewProxySOAPClient client = new EquipmentNewProxySOAPClient();

        // The two calls use different equipment numbers, so the endpoint gives them different ids;
        // exact id values are not asserted.
        EquipmentOutBean first = client.registerEquipmentNew("APP", "EQ-100", "SN-100", 7L);
        EquipmentOutBean second = client.registerEquipmentNew("APP", "EQ-200", "SN-200", 7L);
        // This call repeats EQ-100, which was registered two lines above, so it must come back
        // with no id and error code 2.
        EquipmentOutBean repeated = client.registerEquipmentNew("APP", "EQ-100", "SN-100", 7L);

        assertNotNull(first.getEquipmentId());
        assertNotNull(second.getEquipmentId());
        assertNotEquals(first.getEquipmentId(), second.getEquipmentId());
        // The regex pins the whole format: one non-blank IdMsg token, code 0, and the literal text
        // null, because a successful call carries no ErrMsg and the client joins it into the
        // string as is.
        assertTrue(first.getErrorMessage().matches("IdMsg_IdOSB: \\S+ \\|\\|CodError: 0 \\|\\|ErrMsg: null"), first.getErrorMessage());
        assertTrue(second.getErrorMessage().contains(" ||CodError: 0 ||"), second.getErrorMessage());
        assertNull(repeated.getEquipmentId());
        // contains is used rather than equality because the message text continues with the
        // existing id and the IdMsg is random.
        assertTrue(repeated.getErrorMessage().contains(" ||CodError: 2 ||ErrMsg: equipmentNum EQ-100 is already registered"), repeated.getErrorMessage());
    }

    @Test
    void serviceTakesTheCallersWsdlLocationAndFeatures() throws Exception {
        // The WSDL URL and QName are passed in explicitly, so the port is built from the caller's
        // location rather than from the configured host.
        EquipmentNewProxy_Service service = new EquipmentNewProxy_Service(new URL(EquipmentNewProxyStandIn.ADDRESS + "?WSDL"),
                new QName("http://xmlns.torlalin.com/EquipmentNewProxy/", "EquipmentNewProxy"));
        EquipmentNewProxy port = service.getEquipmentNewProxySOAP(new AddressingFeature(true));
        Holder<AuditControl> auditControl = new Holder<AuditControl>();
        Holder<String> equipmentId = new Holder<String>();

        port.insertEquipmentNew("OWN-APP", "EQ-300", "SN-300", 3L, auditControl, equipmentId);

        // The port's binding is cast to the JAX-WS RI WSBinding to ask whether addressing was
        // actually enabled by the feature passed in.
        assertTrue(((WSBinding) ((javax.xml.ws.BindingProvider) port).getBinding()).isFeatureEnabled(AddressingFeature.class));
        assertNotNull(equipmentId.value);
        // The endpoint copies codApp into idApp, so OWN-APP shows that the argument reached the
        // service.
        assertEquals("OWN-APP", auditControl.value.getIdApp());
        assertEquals("0", auditControl.value.getCodError());
    }
}
