package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessNumberRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessNumberRange", propOrder = {
                                                         "countryCode",
                                                         "localAreaCode",
                                                         "pilotNumber",
                                                         "startNumber",
                                                         "endNumber",
                                                         "subRange1",
                                                         "subRange2",
                                                         "subRange3",
                                                         "subRange4",
                                                         "subRange5",
                                                         "subRange6",
                                                         "subRange7",
                                                         "subRange8",
                                                         "subRange9",
                                                         "releasingPortingIdentifier"
})
public class AccessNumberRange implements Serializable {

    // Unlike in AccessNumber, every element here is optional, countryCode and localAreaCode
    // included.
    protected String countryCode;
    protected String localAreaCode;
    protected String pilotNumber;
    // startNumber and endNumber are Strings, so "0100" keeps its leading zero. Nothing checks that
    // startNumber lies at or below endNumber.
    protected String startNumber;
    protected String endNumber;
    // Nine fixed sub-range slots, not a list. Null slots are omitted, so with subRange1 and
    // subRange3 set and subRange2 null, the output holds subRange1 followed by subRange3. A tenth
    // range needs a new field and a matching propOrder entry.
    protected SubRange subRange1;
    protected SubRange subRange2;
    protected SubRange subRange3;
    protected SubRange subRange4;
    protected SubRange subRange5;
    protected SubRange subRange6;
    protected SubRange subRange7;
    protected SubRange subRange8;
    protected SubRange subRange9;
    // Comes after the sub-ranges in propOrder, so it is always written last.
    protected String releasingPortingIdentifier;

    /**
     * Gets the value of the countryCode property.
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the localAreaCode property.
     */
    public String getLocalAreaCode() {
        return localAreaCode;
    }

    /**
     * Sets the value of the localAreaCode property.
     */
    public void setLocalAreaCode(String value) {
        this.localAreaCode = value;
    }

    /**
     * Gets the value of the pilotNumber property.
     */
    public String getPilotNumber() {
        return pilotNumber;
    }

    /**
     * Sets the value of the pilotNumber property.
     */
    public void setPilotNumber(String value) {
        this.pilotNumber = value;
    }

    /**
     * Gets the value of the startNumber property.
     */
    public String getStartNumber() {
        return startNumber;
    }

    /**
     * Sets the value of the startNumber property.
     */
    public void setStartNumber(String value) {
        this.startNumber = value;
    }

    /**
     * Gets the value of the endNumber property.
     */
    public String getEndNumber() {
        return endNumber;
    }

    /**
     * Sets the value of the endNumber property.
     */
    public void setEndNumber(String value) {
        this.endNumber = value;
    }

    /**
     * Gets the value of the subRange1 property.
     */
    public SubRange getSubRange1() {
        return subRange1;
    }

    /**
     * Sets the value of the subRange1 property.
     */
    public void setSubRange1(SubRange value) {
        this.subRange1 = value;
    }

    /**
     * Gets the value of the subRange2 property.
     */
    public SubRange getSubRange2() {
        return subRange2;
    }

    /**
     * Sets the value of the subRange2 property.
     */
    public void setSubRange2(SubRange value) {
        this.subRange2 = value;
    }

    /**
     * Gets the value of the subRange3 property.
     */
    public SubRange getSubRange3() {
        return subRange3;
    }

    /**
     * Sets the value of the subRange3 property.
     */
    public void setSubRange3(SubRange value) {
        this.subRange3 = value;
    }

    /**
     * Gets the value of the subRange4 property.
     */
    public SubRange getSubRange4() {
        return subRange4;
    }

    /**
     * Sets the value of the subRange4 property.
     */
    public void setSubRange4(SubRange value) {
        this.subRange4 = value;
    }

    /**
     * Gets the value of the subRange5 property.
     */
    public SubRange getSubRange5() {
        return subRange5;
    }

    /**
     * Sets the value of the subRange5 property.
     */
    public void setSubRange5(SubRange value) {
        this.subRange5 = value;
    }

    /**
     * Gets the value of the subRange6 property.
     */
    public SubRange getSubRange6() {
        return subRange6;
    }

    /**
     * Sets the value of the subRange6 property.
     */
    public void setSubRange6(SubRange value) {
        this.subRange6 = value;
    }

    /**
     * Gets the value of the subRange7 property.
     */
    public SubRange getSubRange7() {
        return subRange7;
    }

    /**
     * Sets the value of the subRange7 property.
     */
    public void setSubRange7(SubRange value) {
        this.subRange7 = value;
    }

    /**
     * Gets the value of the subRange8 property.
     */
    public SubRange getSubRange8() {
        return subRange8;
    }

    /**
     * Sets the value of the subRange8 property.
     */
    public void setSubRange8(SubRange value) {
        this.subRange8 = value;
    }

    /**
     * Gets the value of the subRange9 property.
     */
    public SubRange getSubRange9() {
        return subRange9;
    }

    /**
     * Sets the value of the subRange9 property.
     */
    public void setSubRange9(SubRange value) {
        this.subRange9 = value;
    }

    /**
     * Gets the value of the releasingPortingIdentifier property.
     */
    public String getReleasingPortingIdentifier() {
        return releasingPortingIdentifier;
    }

    /**
     * Sets the value of the releasingPortingIdentifier property.
     */
    public void setReleasingPortingIdentifier(String value) {
        this.releasingPortingIdentifier = value;
    }

}
