/**
 * Binds this package's types to the given XML namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Schema/Common/CommonTypes-EAI-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.schema.common.commontypes_eai_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
