/*
 * Binds a mobileConfiguration element with two plain string children, simID and then puk. Neither
 * is required, and both are stored exactly as given with no length or format check, so an empty
 * string is written as an empty element.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobileConfiguration", propOrder = { "simID", "puk" })
public class MobileConfiguration implements Serializable {

    protected String simID;

    protected String puk;

    public String getSimID() {
        return this.simID;
    }

    public void setSimID(String value) {
        this.simID = value;
    }

    public String getPuk() {
        return this.puk;
    }

    public void setPuk(String value) {
        this.puk = value;
    }

}
