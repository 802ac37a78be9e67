/**
 * Places this package's JAXB classes in the BKSReco-001 namespace, and makes every element name
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Service/SBUS/BKSRECO/BKSReco-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.service.sbus.bksreco.bksreco_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
