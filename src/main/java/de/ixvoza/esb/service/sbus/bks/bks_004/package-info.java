/**
 * Places the JAXB-mapped elements of this package in the BKS-004 namespace, always
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Service/SBUS/BKS/BKS-004", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.service.sbus.bks.bks_004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
