package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.orderschema.TVCenterOptionsList;
import net.elrelia.orderschema.TariffOptionsList;

/**
 * <p>
 * Java-Klasse für SomReferenceContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SomReferenceContainer", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetDetailsForAddedFunction-001", propOrder = { "functionNodeID", "functionName",
        "accessName", "variantName", "phoneSystemType", "pricingStructureCode", "pricingStructureName", "productCode", "productName", "productVersionCode",
        "salesPacketCode", "salesPacketName", "mainAccessServiceCode", "tariffOptions", "tvCenterOptions" })
public class SomReferenceContainer implements Serializable {

    // functionNodeID, functionName, accessName, variantName and pricingStructureCode are required,
    // which gives them minOccurs of one in the schema. Nothing in this class rejects null for
    // them, and JAXB does not check them without validation.
    @XmlElement(required = true)
    protected String functionNodeID;
    // The namespace is the GetDetailsForAddedFunction one rather than the package default. With
    // elementFormDefault QUALIFIED, every child element shares it.
    @XmlElement(required = true)
    protected String functionName;
    // propOrder names all fifteen fields. Adding a field without listing it, or renaming one
    // without updating the list, stops JAXB from building the context.
    @XmlElement(required = true)
    protected String accessName;
    @XmlElement(required = true)
    protected String variantName;
    // Optional even though it sits between required fields. propOrder keeps it after variantName
    // and before pricingStructureCode.
    protected String phoneSystemType;
    // Required again. A null value marshals without error but produces XML the schema rejects.
    @XmlElement(required = true)
    protected String pricingStructureCode;
    // From here on every field is optional and may be null after unmarshalling.
    protected String pricingStructureName;
    // This productCode is separate from the one in PruefeServiceProviderNeukundeOutput, because
    // the two types live in different namespaces.
    protected String productCode;
    protected String productName;
    protected String productVersionCode;
    protected String salesPacketCode;
    protected String salesPacketName;
    protected String mainAccessServiceCode;
    // The option lists are single wrapper objects, not java.util.List, so they can be null and
    // have no lazily creating getter. Check for null before reading their content. Serializing
    // this container also needs both list types to be serializable.
    protected TariffOptionsList tariffOptions;
    // Like tariffOptions, this is null when the element is absent.
    protected TVCenterOptionsList tvCenterOptions;

    /**
     * Ruft den Wert der functionNodeID-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFunctionNodeID() {
        return functionNodeID;
    }

    /**
     * Legt den Wert der functionNodeID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFunctionNodeID(String value) {
        // Setters only assign and none of them checks required values, so a container can be built
        // and marshalled with gaps.
        this.functionNodeID = value;
    }

    /**
     * Ruft den Wert der functionName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFunctionName() {
        return functionName;
    }

    /**
     * Legt den Wert der functionName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFunctionName(String value) {
        this.functionName = value;
    }

    /**
     * Ruft den Wert der accessName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAccessName() {
        return accessName;
    }

    /**
     * Legt den Wert der accessName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAccessName(String value) {
        this.accessName = value;
    }

    /**
     * Ruft den Wert der variantName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getVariantName() {
        return variantName;
    }

    /**
     * Legt den Wert der variantName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVariantName(String value) {
        this.variantName = value;
    }

    /**
     * Ruft den Wert der phoneSystemType-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPhoneSystemType() {
        return phoneSystemType;
    }

    /**
     * Legt den Wert der phoneSystemType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPhoneSystemType(String value) {
        this.phoneSystemType = value;
    }

    /**
     * Ruft den Wert der pricingStructureCode-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPricingStructureCode() {
        return pricingStructureCode;
    }

    /**
     * Legt den Wert der pricingStructureCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPricingStructureCode(String value) {
        this.pricingStructureCode = value;
    }

    /**
     * Ruft den Wert der pricingStructureName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPricingStructureName() {
        return pricingStructureName;
    }

    /**
     * Legt den Wert der pricingStructureName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPricingStructureName(String value) {
        this.pricingStructureName = value;
    }

    /**
     * Ruft den Wert der productCode-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Legt den Wert der productCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Ruft den Wert der productName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Legt den Wert der productName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Ruft den Wert der productVersionCode-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getProductVersionCode() {
        return productVersionCode;
    }

    /**
     * Legt den Wert der productVersionCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setProductVersionCode(String value) {
        this.productVersionCode = value;
    }

    /**
     * Ruft den Wert der salesPacketCode-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSalesPacketCode() {
        return salesPacketCode;
    }

    /**
     * Legt den Wert der salesPacketCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSalesPacketCode(String value) {
        this.salesPacketCode = value;
    }

    /**
     * Ruft den Wert der salesPacketName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSalesPacketName() {
        return salesPacketName;
    }

    /**
     * Legt den Wert der salesPacketName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSalesPacketName(String value) {
        this.salesPacketName = value;
    }

    /**
     * Ruft den Wert der mainAccessServiceCode-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMainAccessServiceCode() {
        return mainAccessServiceCode;
    }

    /**
     * Legt den Wert der mainAccessServiceCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMainAccessServiceCode(String value) {
        this.mainAccessServiceCode = value;
    }

    /**
     * Ruft den Wert der tariffOptions-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TariffOptionsList }
     * 
     */
    public TariffOptionsList getTariffOptions() {
        return tariffOptions;
    }

    /**
     * Legt den Wert der tariffOptions-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link TariffOptionsList }
     * 
     */
    public void setTariffOptions(TariffOptionsList value) {
        // Stores the given list object itself, so changes made to it afterwards show in this
        // container.
        this.tariffOptions = value;
    }

    /**
     * Ruft den Wert der tvCenterOptions-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link TVCenterOptionsList }
     * 
     */
    public TVCenterOptionsList getTvCenterOptions() {
        return tvCenterOptions;
    }

    /**
     * Legt den Wert der tvCenterOptions-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link TVCenterOptionsList }
     * 
     */
    public void setTvCenterOptions(TVCenterOptionsList value) {
        this.tvCenterOptions = value;
    }

}
