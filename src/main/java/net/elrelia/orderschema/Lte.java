/*
 * Specialises Access for the lte variant by adding one nested LteConfiguration element. JAXB emits
 * it after the elements inherited from Access and leaves it out when the field is null.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lte", propOrder = { "lteConfiguration" })
public class Lte extends Access implements Serializable {

    protected LteConfiguration lteConfiguration;

    public LteConfiguration getLteConfiguration() {
        return this.lteConfiguration;
    }

    public void setLteConfiguration(LteConfiguration value) {
        this.lteConfiguration = value;
    }

}
