/**
 * Maps this package's JAXB classes to the SIDCOM-StatusData-001 namespace, with their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Schema/Common/SIDCOM-StatusData-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.schema.common.sidcom_statusdata_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
