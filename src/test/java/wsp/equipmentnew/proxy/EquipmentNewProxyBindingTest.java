/*
 * Marshals a request wrapper and a response wrapper into DOM documents through one JAXB context
 * and checks the namespaces on the resulting nodes. The request root must carry the proxy
 * namespace while its cod_app child stays unqualified. The AuditControl nested in the response
 * must come out in the BSCS namespace even though its parent is in the proxy namespace. The
 * marshal helper gives back real DOM elements, so namespace URIs and local names are read straight
 * off the nodes.
 */
package wsp.equipmentnew.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import wsp.equipmentnew.proxy.com.nextel.xmlns.bscs.AuditControl;
import wsp.equipmentnew.proxy.com.nextel.xmlns.equipmentnewproxy.InsertEquipmentNew;
import wsp.equipmentnew.proxy.com.nextel.xmlns.equipmentnewproxy.InsertEquipmentNewResponse;

/** The namespaces that the package-info files give the wrapper beans and the BSCS types on the wire. */
class EquipmentNewProxyBindingTest {

    private static final String PROXY_NAMESPACE = "http://xmlns.torlalin.com/EquipmentNewProxy/";

    @Test
    void wrappersAndAuditControlCarryTheirSchemaNamespaces() throws Exception {
        // Both generated ObjectFactory classes are registered, so the context holds the types of
        // the proxy package and the BSCS package with their package-level namespace settings.
        JAXBContext context = JAXBContext.newInstance(
                wsp.equipmentnew.proxy.com.nextel.xmlns.bscs.ObjectFactory.class,
                wsp.equipmentnew.proxy.com.nextel.xmlns.equipmentnewproxy.ObjectFactory.class);
        InsertEquipmentNew request = new InsertEquipmentNew();
        request.setCodApp("APP");
        InsertEquipmentNewResponse response = new InsertEquipmentNewResponse();
        response.setAuditControl(new AuditControl());
        response.getAuditControl().setIdMsg("MSG-1");

        Element requestRoot = marshal(context, request);
        Element responseRoot = marshal(context, response);

        assertEquals(PROXY_NAMESPACE, requestRoot.getNamespaceURI());
        assertEquals("insertEquipmentNew", requestRoot.getLocalName());
        // The lookup asks for cod_app with no namespace, and the assertion confirms that the
        // element JAXB wrote is unqualified, so request fields stay outside the proxy namespace.
        assertNull(requestRoot.getElementsByTagNameNS("", "cod_app").item(0).getNamespaceURI());
        assertEquals(PROXY_NAMESPACE, responseRoot.getNamespaceURI());
        // If idMsg were not in the BSCS namespace, item(0) would return null and the next line
        // would fail, so reading MSG-1 proves the nested audit fields are qualified with BSCS.
        Element idMsg = (Element) responseRoot.getElementsByTagNameNS("http://xmlns.torlalin.com/BSCS", "idMsg").item(0);
        assertEquals("MSG-1", idMsg.getTextContent());
    }

    /**
     * Marshals into a fresh, empty Document rather than to text, so the test needs no serialising
     * or reparsing, and returns the root element that JAXB created.
     */
    private static Element marshal(JAXBContext context, Object bean) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(bean, document);
        return document.getDocumentElement();
    }
}
