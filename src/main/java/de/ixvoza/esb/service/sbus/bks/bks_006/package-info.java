/**
 * Gives this package's JAXB elements their namespace and makes nested elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Service/SBUS/BKS/BKS-006", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.service.sbus.bks.bks_006;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
