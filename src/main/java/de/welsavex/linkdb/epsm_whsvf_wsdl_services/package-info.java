/**
 * Gives this package's JAXB classes and element declarations one shared namespace, with qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services", elementFormDefault = XmlNsForm.QUALIFIED)
package de.welsavex.linkdb.epsm_whsvf_wsdl_services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
