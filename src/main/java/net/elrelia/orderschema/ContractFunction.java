/*
 * Abstract JAXB base for contract-related functions. It extends Function with contract start
 * dates, service delivery and skeleton contract CCB identifiers, and three node-reference strings,
 * all written in propOrder sequence. XmlSeeAlso registers the concrete subclasses so JAXB can pick
 * them by xsi:type.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractFunction", propOrder = {
        "contractStartDate",
        "initialContractStartDate",
        "serviceDeliveryContractCcbId",
        "skeletonContractNodeRefID",
        "skeletonContractCcbId",
        "serviceDeliveryContractNodeRefID",
        "targetServiceDeliveryContractNodeRefID"
})
@XmlSeeAlso({
        // Listing these classes adds them to the JAXB context whenever this abstract type is
        // bound. Without them, instances could not be created from xsi:type on unmarshal.
        DiscountFunction.class,
        SafetyPackage.class,
        AccessFunction.class
})
public abstract class ContractFunction extends Function
        implements Serializable
{

    protected ExistConfDate contractStartDate;
    protected ExistConfDate initialContractStartDate;
    protected NonTypedCcbId serviceDeliveryContractCcbId;
    // The node-reference fields are plain string elements here, not attributes, and are
    // interleaved with the CCB ids exactly as propOrder lists them.
    protected String skeletonContractNodeRefID;
    protected NonTypedCcbId skeletonContractCcbId;
    protected String serviceDeliveryContractNodeRefID;
    protected String targetServiceDeliveryContractNodeRefID;

}
