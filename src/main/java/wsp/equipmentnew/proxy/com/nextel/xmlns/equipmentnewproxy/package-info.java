/**
 * Puts the wrapper root elements in the service namespace, while their child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://xmlns.torlalin.com/EquipmentNewProxy/")
package wsp.equipmentnew.proxy.com.nextel.xmlns.equipmentnewproxy;

import javax.xml.bind.annotation.XmlSchema;
