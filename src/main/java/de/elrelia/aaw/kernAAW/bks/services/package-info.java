/**
 * Gives this package's JAXB-mapped classes a default XML namespace and namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.elrelia.net/ccm/EPSM-BKS-ProductBundle-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.elrelia.aaw.kernAAW.bks.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
