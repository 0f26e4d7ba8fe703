/*
 * Supplies typed ports for the equipment-registration interface and resolves the WSDL location
 * once per class load from a host value in a properties file on local disk. The static initializer
 * sets EQUIPMENTNEWPROXY_WSDL_LOCATION before any constructor runs. The no-argument constructor
 * passes that location and the service name to the JAX-WS Service base. Both
 * getEquipmentNewProxySOAP overloads then ask the base for an EquipmentNewProxy port.
 */
package wsp.equipmentnew.proxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentNewProxy", targetNamespace = "http://xmlns.torlalin.com/EquipmentNewProxy/", wsdlLocation = "http://esb.example:7001/BscsIntegration_SB/EquipmentNew?WSDL")
public class EquipmentNewProxy_Service
    extends Service
{

    /**
     * Stays null whenever reading the file or building a URL throws, because url keeps its null
     * start value on every failing branch.
     */
    private final static URL EQUIPMENTNEWPROXY_WSDL_LOCATION;

    // Builds the WSDL location from the OSB host configured in ServerContext.properties
    static {
        URL url = null;
        URL baseUrl = null;
        Logger logger = null;
        try {
            logger = Logger.getLogger("wsp.equipmentnew.proxy.EquipmentNewProxy_Service");
            Properties prop = new Properties();
            
            try (FileInputStream in = new FileInputStream("/oracle/javaconfig/ClientProxy/ClientProxyOrders/ServerContext.properties")) {
                prop.load(in);
            }
            String hostOSB = prop.getProperty("host_osb");
            
            // When host_osb holds a value with a scheme such as http, new URL ignores the base
            // below, and the result is that value followed by
            // /BscsIntegration_SB/EquipmentNew?WSDL; a value without a scheme resolves against the
            // base.
            String urlString = hostOSB + "/BscsIntegration_SB/EquipmentNew?WSDL";
            // The base is the classpath directory of this class's package. If the class loader
            // gives none, the string is tried as a classpath resource and then resolved against
            // the current working directory.
            baseUrl = EquipmentNewProxy_Service.class.getResource(".");
            if (baseUrl == null) {
                url = EquipmentNewProxy_Service.class.getResource(urlString);
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, urlString);
                }
            } else {
                // Without a trailing slash, relative resolution replaces the last path segment, so
                // a base ending in /proxy would drop proxy instead of being extended.
                if(!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                }
                url = new URL(baseUrl, urlString);
            }
        } catch (MalformedURLException e) {
            // Failures are logged at SEVERE and not rethrown, so the class still loads, with a
            // null location.
            logger.log(Level.SEVERE,"Failed to create wsdlLocationURL using http://esb.example:7001/BscsIntegration_SB/EquipmentNew?WSDL",e);
        } catch (IOException e) {
            logger.log(Level.SEVERE,"Failed to create wsdlLocationURL using http://esb.example:7001/BscsIntegration_SB/EquipmentNew?WSDL",e);
		}
        EQUIPMENTNEWPROXY_WSDL_LOCATION = url;
    }

    /**
     * Uses the location computed by the static initializer, so every instance built this way
     * shares one WSDL location.
     */
    public EquipmentNewProxy_Service() {
        super(EQUIPMENTNEWPROXY_WSDL_LOCATION, new QName("http://xmlns.torlalin.com/EquipmentNewProxy/", "EquipmentNewProxy"));
    }

    /**
     * Lets a caller skip the properties file by supplying its own WSDL location and service name.
     */
    public EquipmentNewProxy_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns EquipmentNewProxy
     */
    @WebEndpoint(name = "EquipmentNewProxySOAP")
    public EquipmentNewProxy getEquipmentNewProxySOAP() {
        // The port QName must name a port in the WSDL loaded from the computed location.
        return super.getPort(new QName("http://xmlns.torlalin.com/EquipmentNewProxy/", "EquipmentNewProxySOAP"), EquipmentNewProxy.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentNewProxy
     */
    @WebEndpoint(name = "EquipmentNewProxySOAP")
    public EquipmentNewProxy getEquipmentNewProxySOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.torlalin.com/EquipmentNewProxy/", "EquipmentNewProxySOAP"), EquipmentNewProxy.class, features);
    }

}
