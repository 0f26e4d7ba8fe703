/**
 * Binds this package's types to their schema namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.torlalin.com/BSCS", elementFormDefault = XmlNsForm.QUALIFIED)
package wsp.equipmentnew.proxy.com.nextel.xmlns.bscs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
