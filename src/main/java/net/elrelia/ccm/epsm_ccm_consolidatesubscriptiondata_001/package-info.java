/**
 * Puts this package's XML types in the ConsolidateSubscriptionData namespace, and local elements
 * must be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-ConsolidateSubscriptionData-001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
