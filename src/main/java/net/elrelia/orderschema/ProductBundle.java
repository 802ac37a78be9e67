package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bundleinformationen
 * 
 * <p>
 * Java-Klasse für productBundle complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="productBundle">
 *   &lt;complexContent>
 *     &lt;extension base="orderPositionType">
 *       &lt;sequence>
 *         &lt;element name="productBundleType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationAddress" type="address" minOccurs="0"/>
 *         &lt;element name="salesPacketId" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="salesPacketBasePrice" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="oneGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oneNetId" type="existConfString12" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productBundle", propOrder = { "productBundleType", "locationAddress", "salesPacketId",
        "salesPacketBasePrice", "oneGroupId", "oneNetId" })
public class ProductBundle extends OrderPositionType implements Serializable
{

    // Elements of OrderPositionType are written before these six, because base type content comes
    // ahead of the extension's. propOrder lists only this class's own fields.
    protected String productBundleType;
    // locationAddress uses the plain Address type, while salesPacketId, salesPacketBasePrice and
    // oneNetId use ExistConf wrappers.
    protected Address locationAddress;
    // All six elements are optional. A null field is omitted on marshal, and an absent element
    // unmarshals to null.
    protected ExistConfString100 salesPacketId;
    protected ExistConfString100 salesPacketBasePrice;
    // oneGroupId is a plain String, while oneNetId uses ExistConfString12. The two fields are set
    // and read independently.
    protected String oneGroupId;
    protected ExistConfString12 oneNetId;

    /**
     * Ruft den Wert der productBundleType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductBundleType()
    {
        // Returns null when productBundleType was absent. It is an unrestricted string, so any
        // text unmarshals without a check.
        return productBundleType;
    }

    /**
     * Legt den Wert der productBundleType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductBundleType(String value)
    {
        // Stores the string as passed. No value list is enforced here.
        this.productBundleType = value;
    }

    /**
     * Ruft den Wert der locationAddress-Eigenschaft ab.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getLocationAddress()
    {
        return locationAddress;
    }

    /**
     * Legt den Wert der locationAddress-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Address }
     * 
     */
    public void setLocationAddress(Address value)
    {
        // Stores the Address reference without copying it. Null omits locationAddress on marshal.
        this.locationAddress = value;
    }

    /**
     * Ruft den Wert der salesPacketId-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getSalesPacketId()
    {
        return salesPacketId;
    }

    /**
     * Legt den Wert der salesPacketId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setSalesPacketId(ExistConfString100 value)
    {
        this.salesPacketId = value;
    }

    /**
     * Ruft den Wert der salesPacketBasePrice-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getSalesPacketBasePrice()
    {
        return salesPacketBasePrice;
    }

    /**
     * Legt den Wert der salesPacketBasePrice-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setSalesPacketBasePrice(ExistConfString100 value)
    {
        // salesPacketBasePrice is held as ExistConfString100, not as a number, so no arithmetic or
        // range check applies here.
        this.salesPacketBasePrice = value;
    }

    /**
     * 
     * Gruppen-Id bei One-Bundles
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOneGroupId()
    {
        // Returns null when oneGroupId was absent. It is a plain string with no length limit in
        // this class.
        return oneGroupId;
    }

    /**
     * Legt den Wert der oneGroupId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOneGroupId(String value)
    {
        this.oneGroupId = value;
    }

    /**
     * 
     * OneNet-Id bei One-Bundles
     * 
     * 
     * @return possible object is {@link ExistConfString12 }
     * 
     */
    public ExistConfString12 getOneNetId()
    {
        return oneNetId;
    }

    /**
     * Legt den Wert der oneNetId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString12 }
     * 
     */
    public void setOneNetId(ExistConfString12 value)
    {
        // Accepts any ExistConfString12 or null. Null omits oneNetId on marshal.
        this.oneNetId = value;
    }

}
