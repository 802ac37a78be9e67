package net.elrelia.orderschema;

import com.domainlanguage.time.TimePoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>
 * Java-Klasse für relocation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relocation", propOrder = {"seatRelocationIndicator", "productBundleId", "keepFixedNumbersIndicator", "relocationVariant", "deactivationDate"})
public class Relocation
	extends OrderPositionType
	implements Serializable {

	// Elements follow those inherited from OrderPositionType, in propOrder sequence. Each
	// propOrder entry must match a field name, because JAXB binds these fields directly.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean seatRelocationIndicator;
	protected CcbIdB productBundleId;
	// Required in the schema, but the setter still accepts null. This Boolean is carried as a
	// String through Adapter4 and declared as schema boolean.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean keepFixedNumbersIndicator;
	@XmlElement(required = true)
	protected String relocationVariant;
	// The TimePoint passes through Adapter1 and is written as a schema dateTime. Null leaves the
	// element out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected TimePoint deactivationDate;

	/**
	 * Ruft den Wert der seatRelocationIndicator-Eigenschaft ab.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isSeatRelocationIndicator() {
		// Returns null when the element was absent. Unboxing the result straight into a boolean
		// then throws NullPointerException.
		return seatRelocationIndicator;
	}

	/**
	 * Legt den Wert der seatRelocationIndicator-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setSeatRelocationIndicator(Boolean value) {
		this.seatRelocationIndicator = value;
	}

	/**
	 * Ruft den Wert der productBundleId-Eigenschaft ab.
	 *
	 * @return possible object is {@link CcbIdB }
	 *
	 */
	public CcbIdB getProductBundleId() {
		return productBundleId;
	}

	/**
	 * Legt den Wert der productBundleId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link CcbIdB }
	 *
	 */
	public void setProductBundleId(CcbIdB value) {
		this.productBundleId = value;
	}

	/**
	 * Ruft den Wert der keepFixedNumbersIndicator-Eigenschaft ab.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isKeepFixedNumbersIndicator() {
		// May also be null, for example on an object built in code where the setter was never
		// called.
		return keepFixedNumbersIndicator;
	}

	/**
	 * Legt den Wert der keepFixedNumbersIndicator-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setKeepFixedNumbersIndicator(Boolean value) {
		this.keepFixedNumbersIndicator = value;
	}

	/**
	 * Ruft den Wert der relocationVariant-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRelocationVariant() {
		return relocationVariant;
	}

	/**
	 * Legt den Wert der relocationVariant-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRelocationVariant(String value) {
		this.relocationVariant = value;
	}

	/**
	 * Ruft den Wert der deactivationDate-Eigenschaft ab.
	 *
	 * @return possible object is {@link TimePoint }
	 *
	 */
	public TimePoint getDeactivationDate() {
		return deactivationDate;
	}

	/**
	 * Legt den Wert der deactivationDate-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link TimePoint }
	 *
	 */
	public void setDeactivationDate(TimePoint value) {
		this.deactivationDate = value;
	}

}
