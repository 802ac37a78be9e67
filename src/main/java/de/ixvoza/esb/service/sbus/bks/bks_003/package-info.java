/**
 * Qualifies every element here with this namespace, separating it from the identical bks_002 root
 * names.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Service/SBUS/BKS/BKS-003", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.service.sbus.bks.bks_003;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
