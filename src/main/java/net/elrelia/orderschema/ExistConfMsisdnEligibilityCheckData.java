package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfMsisdnEligibilityCheckData: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfMsisdnEligibilityCheckData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfMsisdnEligibilityCheckData", propOrder = { "existing", "configured" })
public class ExistConfMsisdnEligibilityCheckData implements Serializable{

    // JAXB fills these fields directly in propOrder order, bypassing the setters. Either one stays
    // null if its element is missing.
    protected MsisdnEligibilityCheckData existing;
    protected MsisdnEligibilityCheckData configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link MsisdnEligibilityCheckData }
     * 
     */
    public MsisdnEligibilityCheckData getExisting() {
        // The stored object is returned, so changes through it affect this instance and what it
        // marshals.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link MsisdnEligibilityCheckData }
     * 
     */
    public void setExisting(MsisdnEligibilityCheckData value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link MsisdnEligibilityCheckData }
     * 
     */
    public MsisdnEligibilityCheckData getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link MsisdnEligibilityCheckData }
     * 
     */
    public void setConfigured(MsisdnEligibilityCheckData value) {
        this.configured = value;
    }

}
