/**
 * Puts this package's bound XML types in one namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.elrelia.net/orderSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
