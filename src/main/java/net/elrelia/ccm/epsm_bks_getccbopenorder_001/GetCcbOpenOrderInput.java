package net.elrelia.ccm.epsm_bks_getccbopenorder_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;

/**
 * <p>Java class for GetCcbOpenOrderInput complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCcbOpenOrderInput">
 *   &lt;complexContent>
 *     &lt;extension base="InputData">
 *       &lt;sequence>
 *         &lt;element name="barCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCcbOpenOrderInput", propOrder = {
    "barCode"
})
public class GetCcbOpenOrderInput
    extends InputData
    implements Serializable
{

    // Optional in the schema, so null means the element was absent. Without @XmlElement the XML
    // name is the field name. Fields inherited from InputData are written ahead of barCode.
    protected String barCode;

    /**
     * Gets the value of the barCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarCode() {
        return barCode;
    }

    /**
     * Sets the value of the barCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarCode(String value) {
        this.barCode = value;
    }

}
