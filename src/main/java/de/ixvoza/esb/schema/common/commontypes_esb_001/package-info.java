/**
 * Places this package's types in the ESB common-types namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Schema/Common/CommonTypes-ESB-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.schema.common.commontypes_esb_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
