package net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.elrelia.epsm_basetypes_001.OutputData;

import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for ConsolidateSubscriptionDataOutput complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsolidateSubscriptionDataOutput">
 *   &lt;complexContent>
 *     &lt;extension base="OutputData">
 *       &lt;sequence>
 *         &lt;element name="zarValidated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="aidaValidated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cramerValidated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="actionList" type="ActionList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidateSubscriptionDataOutput", propOrder = {
    "zarValidated",
    "aidaValidated",
    "cramerValidated",
    "actionList"
})
public class ConsolidateSubscriptionDataOutput
    extends OutputData
    implements Serializable
{

    // Each flag is converted to and from text by Adapter4. A null means the flag was never set,
    // which is not the same as false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean zarValidated;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aidaValidated;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean cramerValidated;
    // Unlike the list inside ActionList, this reference is not created on demand. getActionList
    // returns null until a list is set.
    protected ActionList actionList;

    /**
     * Gets the value of the zarValidated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZarValidated() {
        // A Boolean that may be null, so check it before unboxing.
        return zarValidated;
    }

    /**
     * Sets the value of the zarValidated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZarValidated(Boolean value) {
        this.zarValidated = value;
    }

    /**
     * Gets the value of the aidaValidated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAidaValidated() {
        return aidaValidated;
    }

    /**
     * Sets the value of the aidaValidated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAidaValidated(Boolean value) {
        this.aidaValidated = value;
    }

    /**
     * Gets the value of the cramerValidated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCramerValidated() {
        return cramerValidated;
    }

    /**
     * Sets the value of the cramerValidated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCramerValidated(Boolean value) {
        this.cramerValidated = value;
    }

    /**
     * Gets the value of the actionList property.
     * 
     * @return
     *     possible object is
     *     {@link ActionList }
     *     
     */
    public ActionList getActionList() {
        // Null when no list was set. Call setActionList with a new ActionList before adding items
        // through getActionItem.
        return actionList;
    }

    /**
     * Sets the value of the actionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionList }
     *     
     */
    public void setActionList(ActionList value) {
        this.actionList = value;
    }

}
