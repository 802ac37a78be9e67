package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancellation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellation", propOrder = {
    "targetOrderId",
    "targetOrderPositionNumber",
    "winbackReason"
})
public class Cancellation
    extends OrderPositionType
    implements Serializable
{

    // These three elements are written after those inherited from OrderPositionType. Nothing in
    // this class checks that targetOrderId and targetOrderPositionNumber are set together.
    protected String targetOrderId;
    // An Integer rather than an int, so an absent element stays null. Unboxing it without a null
    // check throws NullPointerException.
    protected Integer targetOrderPositionNumber;
    // Free text. Nothing here ties it to the target fields or requires it to be present.
    protected String winbackReason;

    /**
     * Gets the value of the targetOrderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetOrderId() {
        return targetOrderId;
    }

    /**
     * Sets the value of the targetOrderId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetOrderId(String value) {
        this.targetOrderId = value;
    }

    /**
     * Gets the value of the targetOrderPositionNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTargetOrderPositionNumber() {
        return targetOrderPositionNumber;
    }

    /**
     * Sets the value of the targetOrderPositionNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTargetOrderPositionNumber(Integer value) {
        this.targetOrderPositionNumber = value;
    }

    /**
     * Gets the value of the winbackReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWinbackReason() {
        return winbackReason;
    }

    /**
     * Sets the value of the winbackReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWinbackReason(String value) {
        this.winbackReason = value;
    }

}
