/*
 * JAXB binding for a lineChange order position that adds one technologyChangeVariant string to
 * OrderPositionType. JAXB writes the inherited elements first and this one after them; it is not
 * marked required, so a null value is simply left out.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineChange", propOrder = { "technologyChangeVariant" })
public class LineChange extends OrderPositionType implements Serializable {

    protected String technologyChangeVariant;

    public String getTechnologyChangeVariant() {
        return this.technologyChangeVariant;
    }

    public void setTechnologyChangeVariant(String value) {
        this.technologyChangeVariant = value;
    }

}
