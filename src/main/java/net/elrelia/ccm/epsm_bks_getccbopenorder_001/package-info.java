/**
 * Puts this package's XML types in the GetCcbOpenOrder namespace, and its elements must be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.elrelia.net/ccm/EPSM-BKS-GetCcbOpenOrder-001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.ccm.epsm_bks_getccbopenorder_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
