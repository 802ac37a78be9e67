/*
 * Binds the discount XML type: nine child elements plus an ID attribute. It extends no base class.
 * Seven of the nine elements use nested wrapper classes that each hold a single existing string
 * with no configured side, while ccbId and processingType use types declared outside this class.
 * JAXB reads and writes all fields directly in propOrder sequence.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discount", propOrder = {
    "ccbId",
    "productCode",
    "productName",
    "productVersionCode",
    "pricingStructureCode",
    "pricingStructureName",
    "terminationType",
    "processingType",
    "contractNumber"
})
public class Discount
    implements Serializable
{

    // Any field may be null, in which case JAXB writes no element for it.
    protected CcbIdS ccbId;
    protected ProductCode productCode;
    protected ProductName productName;
    protected ProductVersionCode productVersionCode;
    protected PricingStructureCode pricingStructureCode;
    protected PricingStructureName pricingStructureName;
    protected TerminationType terminationType;
    protected ProcessingType processingType;
    protected ContractNumber contractNumber;
    // @XmlID makes this value the key that IDREF references in the same document resolve against
    // when unmarshalling, so values must be unique within one document. CollapsedStringAdapter
    // trims the value and collapses each inner whitespace run to one space, so " D  1 " is read as
    // "D 1". Unlike Entity's ID, this attribute is not required.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public CcbIdS getCcbId() {
        return ccbId;
    }

    public void setCcbId(CcbIdS value) {
        this.ccbId = value;
    }

    public ProductCode getProductCode() {
        return productCode;
    }

    public void setProductCode(ProductCode value) {
        this.productCode = value;
    }

    public ProductName getProductName() {
        return productName;
    }

    public void setProductName(ProductName value) {
        this.productName = value;
    }

    public ProductVersionCode getProductVersionCode() {
        return productVersionCode;
    }

    public void setProductVersionCode(ProductVersionCode value) {
        this.productVersionCode = value;
    }

    public PricingStructureCode getPricingStructureCode() {
        return pricingStructureCode;
    }

    public void setPricingStructureCode(PricingStructureCode value) {
        this.pricingStructureCode = value;
    }

    public PricingStructureName getPricingStructureName() {
        return pricingStructureName;
    }

    public void setPricingStructureName(PricingStructureName value) {
        this.pricingStructureName = value;
    }

    public TerminationType getTerminationType() {
        return terminationType;
    }

    public void setTerminationType(TerminationType value) {
        this.terminationType = value;
    }

    public ProcessingType getProcessingType() {
        return processingType;
    }

    public void setProcessingType(ProcessingType value) {
        this.processingType = value;
    }

    public ContractNumber getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(ContractNumber value) {
        this.contractNumber = value;
    }

    // Named getID rather than getId. With field access JAXB binds the field itself, so the
    // accessor name has no effect on the XML.
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }


    // Each nested wrapper is an anonymous XML type with one optional existing element. A non-null
    // wrapper whose existing value is null still writes an empty wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "existing"
    })
    public static class ContractNumber
        implements Serializable
    {

        protected String existing;

        public String getExisting() {
            return existing;
        }

        public void setExisting(String value) {
            this.existing = value;
        }

    }


    // The seven wrappers have identical shape but are distinct classes, so the compiler keeps, for
    // example, a ProductCode from being stored where a ProductName is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "existing"
    })
    public static class PricingStructureCode
        implements Serializable
    {

        protected String existing;

        public String getExisting() {
            return existing;
        }

        public void setExisting(String value) {
            this.existing = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "existing"
    })
    public static class PricingStructureName
        implements Serializable
    {

        protected String existing;

        public String getExisting() {
            return existing;
        }

        public void setExisting(String value) {
            this.existing = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "existing"
    })
    public static class ProductCode
        implements Serializable
    {

        protected String existing;

        public String getExisting() {
            return existing;
        }

        public void setExisting(String value) {
            this.existing = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "existing"
    })
    public static class ProductName
        implements Serializable
    {

        protected String existing;

        public String getExisting() {
            return existing;
        }

        public void setExisting(String value) {
            this.existing = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "existing"
    })
    public static class ProductVersionCode
        implements Serializable
    {

        protected String existing;

        public String getExisting() {
            return existing;
        }

        public void setExisting(String value) {
            this.existing = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "existing"
    })
    public static class TerminationType
        implements Serializable
    {

        protected String existing;

        public String getExisting() {
            return existing;
        }

        public void setExisting(String value) {
            this.existing = value;
        }

    }

}
