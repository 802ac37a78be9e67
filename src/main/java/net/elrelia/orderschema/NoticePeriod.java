package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for noticePeriod complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticePeriod", propOrder = {
    "value",
    "unit",
    "noticeRestriction"
})
@SuppressWarnings("all")
public class NoticePeriod implements Serializable
{

    // value, unit and noticeRestriction are all ExistConfString100. The period's amount is
    // therefore held as a string, and nothing here checks that value and unit fit together.
    protected ExistConfString100 value;
    protected ExistConfString100 unit;
    protected ExistConfString100 noticeRestriction;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setValue(ExistConfString100 value) {
        // The parameter shares the field's name, so this.value is what reaches the field. Without
        // this., the parameter would only be assigned to itself.
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setUnit(ExistConfString100 value) {
        this.unit = value;
    }

    /**
     * Gets the value of the noticeRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getNoticeRestriction() {
        // A null noticeRestriction is allowed and leaves the element out, independently of value
        // and unit.
        return noticeRestriction;
    }

    /**
     * Sets the value of the noticeRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setNoticeRestriction(ExistConfString100 value) {
        this.noticeRestriction = value;
    }

}
