/**
 * Puts the package's JAXB-mapped elements into one XML namespace and writes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.service.sbus.com.com_prov_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
