/**
 * Puts every JAXB-mapped element of this package in one XML namespace, and local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Service/SBUS/BKS/BKS-WBCI-VF-KIAS-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_kias_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
