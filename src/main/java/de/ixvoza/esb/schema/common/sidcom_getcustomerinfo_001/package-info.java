/**
 * Places all of this package's JAXB-bound XML elements in one namespace, qualifying local child
 * elements too.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Schema/Common/SIDCOM-GetCustomerInfo-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
