/**
 * Binds this package's XML types and elements to one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/LinkDB/EPSM-BksTypes-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.linkdb.epsm_bkstypes_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
