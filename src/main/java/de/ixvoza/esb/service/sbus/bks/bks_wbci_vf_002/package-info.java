/**
 * Binds every JAXB type in this package to one XML namespace, with all elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.provider.example/ESB/Service/SBUS/BKS/BKS-WBCI-VF-002", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
