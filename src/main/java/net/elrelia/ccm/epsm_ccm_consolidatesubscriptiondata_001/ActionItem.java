package net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionItem complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scenarioType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionType" type="{http://www.w3.org/2001/XMLSchema}string" default="Ignore" minOccurs="0"/>
 *         &lt;element name="validatingSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceSubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCharCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCharDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ccmValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zarValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aidaValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cramerValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leadingSystem" type="{http://www.w3.org/2001/XMLSchema}string" default="Aida" minOccurs="0"/>
 *         &lt;element name="targetValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relatedObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionItem", propOrder = {
    "scenarioType",
    "actionType",
    "validatingSystem",
    "errorCode",
    "errorMessage",
    "serviceSubscriptionId",
    "serviceCharCode",
    "serviceCharDescription",
    "ccmValue",
    "zarValue",
    "aidaValue",
    "cramerValue",
    "leadingSystem",
    "targetValue",
    "dataType",
    "relatedObjectId",
    "relatedObjectType"
})
public class ActionItem
    implements Serializable
{

    // All fields are optional text except validatingSystem, serviceCharDescription and dataType.
    // Element order follows propOrder, so a new field has to be added there too or the JAXB
    // context fails to build.
    protected String scenarioType;
    // The declared default applies only when the element is present but empty. An absent element
    // leaves actionType null, and the getter does not substitute the default.
    @XmlElement(defaultValue = "Ignore")
    protected String actionType;
    // Required in the schema, but JAXB does not check this unless a validating schema is set. A
    // null is left out when marshalling, so the output then no longer matches the schema.
    @XmlElement(required = true)
    protected String validatingSystem;
    protected String errorCode;
    protected String errorMessage;
    protected String serviceSubscriptionId;
    protected String serviceCharCode;
    // Required like validatingSystem, and a null is handled the same way.
    @XmlElement(required = true)
    protected String serviceCharDescription;
    // The four per-system values and targetValue are independent optional strings. Nothing in this
    // class ties targetValue to any of them or keeps them consistent.
    protected String ccmValue;
    protected String zarValue;
    protected String aidaValue;
    protected String cramerValue;
    // As with actionType, the declared default only fills an element that is present and empty.
    // When the element is absent, leadingSystem stays null.
    @XmlElement(defaultValue = "Aida")
    protected String leadingSystem;
    protected String targetValue;
    // Required, yet left out of the output when null, the same as validatingSystem.
    @XmlElement(required = true)
    protected String dataType;
    // relatedObjectId and relatedObjectType are separate optional strings. Nothing here makes sure
    // they are set together.
    protected String relatedObjectId;
    protected String relatedObjectType;

    /**
     * Gets the value of the scenarioType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenarioType() {
        return scenarioType;
    }

    /**
     * Sets the value of the scenarioType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenarioType(String value) {
        this.scenarioType = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        // Returns null rather than the declared default when the element was absent, so a caller
        // that needs the default has to apply it itself.
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the validatingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatingSystem() {
        // Can return null despite the required flag, for example on an object created with new
        // that has not been filled in yet.
        return validatingSystem;
    }

    /**
     * Sets the value of the validatingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatingSystem(String value) {
        this.validatingSystem = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the serviceSubscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSubscriptionId() {
        return serviceSubscriptionId;
    }

    /**
     * Sets the value of the serviceSubscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSubscriptionId(String value) {
        this.serviceSubscriptionId = value;
    }

    /**
     * Gets the value of the serviceCharCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCharCode() {
        return serviceCharCode;
    }

    /**
     * Sets the value of the serviceCharCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCharCode(String value) {
        this.serviceCharCode = value;
    }

    /**
     * Gets the value of the serviceCharDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCharDescription() {
        return serviceCharDescription;
    }

    /**
     * Sets the value of the serviceCharDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCharDescription(String value) {
        this.serviceCharDescription = value;
    }

    /**
     * Gets the value of the ccmValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcmValue() {
        return ccmValue;
    }

    /**
     * Sets the value of the ccmValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcmValue(String value) {
        this.ccmValue = value;
    }

    /**
     * Gets the value of the zarValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZarValue() {
        return zarValue;
    }

    /**
     * Sets the value of the zarValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZarValue(String value) {
        this.zarValue = value;
    }

    /**
     * Gets the value of the aidaValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAidaValue() {
        return aidaValue;
    }

    /**
     * Sets the value of the aidaValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAidaValue(String value) {
        this.aidaValue = value;
    }

    /**
     * Gets the value of the cramerValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCramerValue() {
        return cramerValue;
    }

    /**
     * Sets the value of the cramerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCramerValue(String value) {
        this.cramerValue = value;
    }

    /**
     * Gets the value of the leadingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadingSystem() {
        // Returns null, not the declared default, when the element was absent.
        return leadingSystem;
    }

    /**
     * Sets the value of the leadingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadingSystem(String value) {
        this.leadingSystem = value;
    }

    /**
     * Gets the value of the targetValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetValue() {
        return targetValue;
    }

    /**
     * Sets the value of the targetValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetValue(String value) {
        this.targetValue = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the relatedObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedObjectId() {
        return relatedObjectId;
    }

    /**
     * Sets the value of the relatedObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedObjectId(String value) {
        this.relatedObjectId = value;
    }

    /**
     * Gets the value of the relatedObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedObjectType() {
        return relatedObjectType;
    }

    /**
     * Sets the value of the relatedObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedObjectType(String value) {
        this.relatedObjectType = value;
    }

}
