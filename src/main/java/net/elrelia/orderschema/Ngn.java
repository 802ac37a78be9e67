package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ngn complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ngn", propOrder = {
    "locationAddress",
    "technicalAccessServiceIdentifer",
    "ngnConfiguration"
})
@SuppressWarnings("all")
public class Ngn
    extends Access
    implements Serializable
{

    // Elements of Access come first. locationAddress, technicalAccessServiceIdentifer and
    // ngnConfiguration follow in propOrder order, and any null field produces no element.
    protected Address locationAddress;
    // Under FIELD access the field name is also the XML element name. Renaming it changes the XML
    // produced and read, and must be matched in propOrder.
    protected String technicalAccessServiceIdentifer;
    // Returns and stores the configuration object by reference, so later edits to it still reach
    // the marshalled output.
    protected NgnConfiguration ngnConfiguration;

    /**
     * Gets the value of the locationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getLocationAddress() {
        return locationAddress;
    }

    /**
     * Sets the value of the locationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setLocationAddress(Address value) {
        this.locationAddress = value;
    }

    /**
     * Gets the value of the technicalAccessServiceIdentifer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalAccessServiceIdentifer() {
        return technicalAccessServiceIdentifer;
    }

    /**
     * Sets the value of the technicalAccessServiceIdentifer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalAccessServiceIdentifer(String value) {
        this.technicalAccessServiceIdentifer = value;
    }

    /**
     * Gets the value of the ngnConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link NgnConfiguration }
     *     
     */
    public NgnConfiguration getNgnConfiguration() {
        return ngnConfiguration;
    }

    /**
     * Sets the value of the ngnConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NgnConfiguration }
     *     
     */
    public void setNgnConfiguration(NgnConfiguration value) {
        this.ngnConfiguration = value;
    }

}
