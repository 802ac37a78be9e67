/*
 * Describes a minimum duration as a value, a unit and a start date, written in that order. The
 * three parts are independent references: nothing here combines them, checks the unit or works out
 * an end date, so readers must read them together.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "minimumDurationPeriod", propOrder = { "value", "unit", "startDate" })
public class MinimumDurationPeriod implements Serializable {

    // The field called value maps to a child element named value, not to the element's text
    // content.
    protected ExistConfNonNegativeInteger4 value;

    protected ExistConfString16 unit;

    protected ExistConfDate startDate;

    public ExistConfNonNegativeInteger4 getValue() {
        return this.value;
    }

    public void setValue(ExistConfNonNegativeInteger4 value) {
        this.value = value;
    }

    public ExistConfString16 getUnit() {
        return this.unit;
    }

    public void setUnit(ExistConfString16 value) {
        this.unit = value;
    }

    public ExistConfDate getStartDate() {
        return this.startDate;
    }

    public void setStartDate(ExistConfDate value) {
        this.startDate = value;
    }

}
