/**
 * Puts every JAXB-mapped class of this package in one XML namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Schema/Common/SIDCOM-ProductData-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
