/**
 * Maps this package's request and response elements into their own qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Service/SBUS/BKS/BKS-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.service.sbus.bks.bks_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
