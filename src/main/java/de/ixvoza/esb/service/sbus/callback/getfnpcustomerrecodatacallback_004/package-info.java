/**
 * Places this package's JAXB classes in the GetFNPCustomerRecoDataCallback-004 namespace;
 * QUALIFIED makes local child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Service/SBUS/CALLBACK/GetFNPCustomerRecoDataCallback-004", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.service.sbus.callback.getfnpcustomerrecodatacallback_004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
