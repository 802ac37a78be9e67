/**
 * Binds every type in this package to one XML namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Schema/Common/SIDCOM-MasterData-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
