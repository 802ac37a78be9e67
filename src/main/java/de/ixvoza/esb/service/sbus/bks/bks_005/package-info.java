/**
 * Puts every element that this package's JAXB classes map into one namespace, with local elements
 * qualified as well.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Service/SBUS/BKS/BKS-005", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.service.sbus.bks.bks_005;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
