/**
 * Puts every element in this package in the SIDCOM-FNPOrder-001 namespace, with local elements
 * qualified too.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Schema/Common/SIDCOM-FNPOrder-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.schema.common.sidcom_fnporder_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
