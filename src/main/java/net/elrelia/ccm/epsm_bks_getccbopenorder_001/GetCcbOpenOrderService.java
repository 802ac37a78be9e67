package net.elrelia.ccm.epsm_bks_getccbopenorder_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java class for GetCcbOpenOrderService complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCcbOpenOrderService">
 *   &lt;complexContent>
 *     &lt;extension base="ProviderService">
 *       &lt;sequence>
 *         &lt;element name="getCcbOpenOrderInput" type="GetCcbOpenOrderInput" minOccurs="0"/>
 *         &lt;element name="getCcbOpenOrderOutput" type="GetCcbOpenOrderOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCcbOpenOrderService", propOrder = {
    "getCcbOpenOrderInput",
    "getCcbOpenOrderOutput"
})
public class GetCcbOpenOrderService
    extends ProviderService
    implements Serializable
{

    // The XML names equal the field names here, so the get-prefixed names are what appear in the
    // XML. Renaming a field changes the element name and must be mirrored in propOrder.
    protected GetCcbOpenOrderInput getCcbOpenOrderInput;
    // Input and output share one type and both are optional, so either field may be null on any
    // given instance.
    protected GetCcbOpenOrderOutput getCcbOpenOrderOutput;

    /**
     * Gets the value of the getCcbOpenOrderInput property.
     * 
     * @return
     *     possible object is
     *     {@link GetCcbOpenOrderInput }
     *     
     */
    public GetCcbOpenOrderInput getGetCcbOpenOrderInput() {
        return getCcbOpenOrderInput;
    }

    /**
     * Sets the value of the getCcbOpenOrderInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCcbOpenOrderInput }
     *     
     */
    public void setGetCcbOpenOrderInput(GetCcbOpenOrderInput value) {
        this.getCcbOpenOrderInput = value;
    }

    /**
     * Gets the value of the getCcbOpenOrderOutput property.
     * 
     * @return
     *     possible object is
     *     {@link GetCcbOpenOrderOutput }
     *     
     */
    public GetCcbOpenOrderOutput getGetCcbOpenOrderOutput() {
        return getCcbOpenOrderOutput;
    }

    /**
     * Sets the value of the getCcbOpenOrderOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCcbOpenOrderOutput }
     *     
     */
    public void setGetCcbOpenOrderOutput(GetCcbOpenOrderOutput value) {
        this.getCcbOpenOrderOutput = value;
    }

}
