package de.ixvoza.esb.service.sbus.com.com_prov_001;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for anonymous complex type <b>de.ixvoza.esb.service.sbus.com.com_prov_001.PrefetchPendingOrdersResponse</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"orderList"
})
@XmlRootElement(name = "PrefetchPendingOrdersResponse")
public class PrefetchPendingOrdersResponse
    implements Serializable
{

	// This single wrapper element holds every order. With required=true the element is mandatory
	// in the schema JAXB derives. Unmarshalling without a schema does not enforce it, so this
	// field can still be null and callers should check it before use.
	@XmlElement(required = true)
	protected PrefetchPendingOrdersResponse.OrderList orderList;

	/**
	 * Gets the value of the orderList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PrefetchPendingOrdersResponse.OrderList }
	 *     
	 */
	public PrefetchPendingOrdersResponse.OrderList getOrderList() {
		// Returns the stored reference rather than a copy, so changes made to the returned
		// OrderList show up in this response.
		return orderList;
	}

	/**
	 * Sets the value of the orderList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PrefetchPendingOrdersResponse.OrderList }
	 *     
	 */
	public void setOrderList(PrefetchPendingOrdersResponse.OrderList value) {
		this.orderList = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}order" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"order"
	})
	public static class OrderList
	    implements Serializable
	{

		// There is no setter for this list, so callers fill it by adding to the list that
		// getOrder() returns. With field access JAXB writes this field directly while
		// unmarshalling, so the field stays null when the document has no order element.
		protected List<PrefetchPendingOrdersResponse.OrderList.Order> order;
		// This is an attribute, not an element, so it does not appear in propOrder, which lists
		// only element content.
		@XmlAttribute
		protected String customerNumber;

		/**
		 * Gets the value of the order property.
		 * @return the orders
		 */
		public List<PrefetchPendingOrdersResponse.OrderList.Order> getOrder() {
			// Lazy creation means the getter never returns null, so an absent order list and an
			// empty one look the same to callers. The schema fragment above allows no fewer than
			// one order, because minOccurs defaults to 1. A response being built should therefore
			// get at least one order added.
			if (order == null) {
				order = new ArrayList<PrefetchPendingOrdersResponse.OrderList.Order>();
			}
			// Returns the live list, so additions and removals made by the caller change what is
			// marshalled.
			return this.order;
		}

		/**
		 * Gets the value of the customerNumber property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCustomerNumber() {
			return customerNumber;
		}

		/**
		 * Sets the value of the customerNumber property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCustomerNumber(String value) {
			this.customerNumber = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}orderPosition" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="orderId" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="barcode" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"orderPosition"
		})
		public static class Order
		    implements Serializable
		{

			protected List<PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition> orderPosition;
			// Both orderId and barcode are optional attributes and stay null when the document
			// leaves them out.
			@XmlAttribute
			protected String orderId;
			@XmlAttribute
			protected String barcode;

			/**
			 * Order Position
			 * Gets the value of the orderPosition property.
			 * @return the order positions
			 */
			public List<PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition> getOrderPosition() {
				// This follows the same lazy pattern as getOrder(): it never returns null and
				// hands back the live list. An empty list marshals to no orderPosition element.
				if (this.orderPosition == null) {
					this.orderPosition = new ArrayList<PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition>();
				}
				return this.orderPosition;
			}

			/**
			 * Gets the value of the orderId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getOrderId() {
				return orderId;
			}

			/**
			 * Sets the value of the orderId property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setOrderId(String value) {
				this.orderId = value;
			}

			/**
			 * Gets the value of the barcode property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getBarcode() {
				return barcode;
			}

			/**
			 * Sets the value of the barcode property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setBarcode(String value) {
				this.barcode = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}desiredDate" minOccurs="0"/>
			 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}orderReceivedData" minOccurs="0"/>
			 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}orderType" minOccurs="0"/>
			 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}ccbId" minOccurs="0"/>
			 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}locationAddress" minOccurs="0"/>
			 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}content" minOccurs="0"/>
			 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}mainAccessNumber" minOccurs="0"/>
			 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}functions" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}decimal" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"desiredDate",
					"orderReceivedData",
					"orderType",
					"ccbId",
					"locationAddress",
					"content",
					"mainAccessNumber",
					"functions"
			})
			public static class OrderPosition
			    implements Serializable
			{

				// The adapter converts between CalendarDate and the String written to XML.
				// type=String.class tells JAXB that the element carries that adapted String, and
				// @XmlSchemaType marks it as xs:date. Changing the field type needs a matching
				// adapter.
				@XmlElement(type = String.class)
				@XmlJavaTypeAdapter(Adapter3 .class)
				@XmlSchemaType(name = "date")
				protected CalendarDate desiredDate;
				// This uses the same conversion as desiredDate. The field name orderReceivedData
				// is bound to the XML element of the same name, so renaming the field changes the
				// element name and must also be made in propOrder.
				@XmlElement(type = String.class)
				@XmlJavaTypeAdapter(Adapter3 .class)
				@XmlSchemaType(name = "date")
				protected CalendarDate orderReceivedData;
				// Every element from here down is optional (minOccurs="0") and is null when
				// absent. Only the list-valued children of the nested classes are created on
				// demand.
				protected String orderType;
				// The ccbId element is an object that carries text plus a type attribute. This
				// differs from Function.ccbId, which is a plain String attribute.
				protected PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.CcbId ccbId;
				protected PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.LocationAddress locationAddress;
				protected PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Content content;
				protected PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.MainAccessNumber mainAccessNumber;
				protected PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions functions;
				// This decimal attribute is separate from MainAccessNumber.number, which is a
				// String element. BigDecimal.equals also compares scale, so "1" and "1.0" read
				// from XML are not equal under equals(). Use compareTo() to match position
				// numbers.
				@XmlAttribute
				@XmlJavaTypeAdapter(Adapter2 .class)
				protected BigDecimal number;

				/**
				 * Gets the value of the desiredDate property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link CalendarDate }
				 *     
				 */
				public CalendarDate getDesiredDate() {
					return desiredDate;
				}

				/**
				 * Sets the value of the desiredDate property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link CalendarDate }
				 *     
				 */
				public void setDesiredDate(CalendarDate value) {
					this.desiredDate = value;
				}

				/**
				 * Gets the value of the orderReceivedData property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link CalendarDate }
				 *     
				 */
				public CalendarDate getOrderReceivedData() {
					return orderReceivedData;
				}

				/**
				 * Sets the value of the orderReceivedData property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link CalendarDate }
				 *     
				 */
				public void setOrderReceivedData(CalendarDate value) {
					this.orderReceivedData = value;
				}

				/**
				 * Gets the value of the orderType property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getOrderType() {
					return orderType;
				}

				/**
				 * Sets the value of the orderType property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setOrderType(String value) {
					this.orderType = value;
				}

				/**
				 * Gets the value of the ccbId property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.CcbId }
				 *     
				 */
				public PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.CcbId getCcbId() {
					return ccbId;
				}

				/**
				 * Sets the value of the ccbId property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.CcbId }
				 *     
				 */
				public void setCcbId(PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.CcbId value) {
					this.ccbId = value;
				}

				/**
				 * Gets the value of the locationAddress property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.LocationAddress }
				 *     
				 */
				public PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.LocationAddress getLocationAddress() {
					return locationAddress;
				}

				/**
				 * Sets the value of the locationAddress property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.LocationAddress }
				 *     
				 */
				public void setLocationAddress(PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.LocationAddress value) {
					this.locationAddress = value;
				}

				/**
				 * Gets the value of the content property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Content }
				 *     
				 */
				public PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Content getContent() {
					return content;
				}

				/**
				 * Sets the value of the content property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Content }
				 *     
				 */
				public void setContent(PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Content value) {
					this.content = value;
				}

				/**
				 * Gets the value of the mainAccessNumber property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.MainAccessNumber }
				 *     
				 */
				public PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.MainAccessNumber getMainAccessNumber() {
					return mainAccessNumber;
				}

				/**
				 * Sets the value of the mainAccessNumber property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.MainAccessNumber }
				 *     
				 */
				public void setMainAccessNumber(PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.MainAccessNumber value) {
					this.mainAccessNumber = value;
				}

				/**
				 * Gets the value of the functions property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions }
				 *     
				 */
				public PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions getFunctions() {
					return functions;
				}

				/**
				 * Sets the value of the functions property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions }
				 *     
				 */
				public void setFunctions(PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions value) {
					this.functions = value;
				}

				/**
				 * Gets the value of the number property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigDecimal }
				 *     
				 */
				public BigDecimal getNumber() {
					return number;
				}

				/**
				 * Sets the value of the number property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigDecimal }
				 *     
				 */
				public void setNumber(BigDecimal value) {
					this.number = value;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;simpleContent>
				 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
				 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *     &lt;/extension>
				 *   &lt;/simpleContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"value"
				})
				public static class CcbId
				    implements Serializable
				{

					// This is the text content of the ccbId element. Because of @XmlValue the
					// class maps to simple content and may have only attributes besides it, no
					// other elements.
					@XmlValue
					protected String value;
					// The attribute is declared required, but nothing here rejects null. A null
					// type is simply not written, because field access marshals the field and not
					// getType().
					@XmlAttribute(required = true)
					protected String type;

					/**
					 * Gets the value of the value property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the type property, "B" if it is not set.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getType() {
						// Callers reading through the getter see "B" whenever the attribute was
						// absent, so they cannot tell a missing attribute from an explicit "B".
						// The default exists only in this getter. JAXB with field access reads the
						// field directly and leaves the attribute out on marshal.
						if (type == null) {
							return "B";
						} else {
							return type;
						}
					}

					/**
					 * Sets the value of the type property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setType(String value) {
						this.type = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}parameter" maxOccurs="unbounded"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"parameter"
				})
				public static class Content
				    implements Serializable
				{

					// Parameter is a package-level type that Function.getParameter() also uses, so
					// both lists hold the same kind of element.
					protected List<Parameter> parameter;

					/**
					 * Gets the value of the parameter property.
					 * 
					 * @return the parameters
					 */
					public List<Parameter> getParameter() {
						// This is created lazily like the other list getters: it never returns
						// null, it returns the live list, and there is no setter.
						if (parameter == null) {
							parameter = new ArrayList<Parameter>();
						}
						return this.parameter;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}function" maxOccurs="unbounded"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"function"
				})
				public static class Functions
				    implements Serializable
				{

					// There is no setter, so functions are added through the list that
					// getFunction() returns.
					protected List<PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions.Function> function;

					/**
					 * Functional description of order position
					 * Gets the value of the function property.
					 * @return the order functions
					 */
					public List<PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions.Function> getFunction() {
						if (function == null) {
							function = new ArrayList<PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions.Function>();
						}
						return this.function;
					}


					/**
					 * <p>Java class for anonymous complex type.
					 * 
					 * <p>The following schema fragment specifies the expected content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}parameter" maxOccurs="unbounded"/>
					 *       &lt;/sequence>
					 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
					 *       &lt;attribute name="ccbId" type="{http://www.w3.org/2001/XMLSchema}string" />
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"parameter"
					})
					public static class Function
					    implements Serializable
					{

						// Holds the parameter elements of the function. The type and ccbId fields
						// below are attributes, so they are not part of propOrder.
						protected List<Parameter> parameter;
						@XmlAttribute
						protected String type;
						@XmlAttribute
						protected String ccbId;

						/**
						 * Parameter of the function.
						 * Gets the value of the parameter property.
						 * @return all parameters
						 */
						public List<Parameter> getParameter() {
							// Creates the list on first access. An empty list marshals to no
							// parameter element.
							if (parameter == null) {
								parameter = new ArrayList<Parameter>();
							}
							return this.parameter;
						}

						/**
						 * Gets the value of the type property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getType() {
							return type;
						}

						/**
						 * Sets the value of the type property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setType(String value) {
							this.type = value;
						}

						/**
						 * Gets the value of the ccbId property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getCcbId() {
							return ccbId;
						}

						/**
						 * Sets the value of the ccbId property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setCcbId(String value) {
							this.ccbId = value;
						}

					}

				}


				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *         &lt;element name="streetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"street",
						"streetNumber",
						"postalCode",
						"city",
						"country"
				})
				public static class LocationAddress
				    implements Serializable
				{

					// All five address parts are optional strings and are null when absent. Their
					// element names are declared locally, but elementFormDefault in package-info
					// still puts them in the package namespace.
					protected String street;
					protected String streetNumber;
					protected String postalCode;
					protected String city;
					protected String country;

					/**
					 * Gets the value of the street property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getStreet() {
						return street;
					}

					/**
					 * Sets the value of the street property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setStreet(String value) {
						this.street = value;
					}

					/**
					 * Gets the value of the streetNumber property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getStreetNumber() {
						return streetNumber;
					}

					/**
					 * Sets the value of the streetNumber property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setStreetNumber(String value) {
						this.streetNumber = value;
					}

					/**
					 * Gets the value of the postalCode property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getPostalCode() {
						return postalCode;
					}

					/**
					 * Sets the value of the postalCode property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setPostalCode(String value) {
						this.postalCode = value;
					}

					/**
					 * Gets the value of the city property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getCity() {
						return city;
					}

					/**
					 * Sets the value of the city property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setCity(String value) {
						this.city = value;
					}

					/**
					 * Gets the value of the country property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getCountry() {
						return country;
					}

					/**
					 * Sets the value of the country property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setCountry(String value) {
						this.country = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}countryCode"/>
				 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}localAreaCode"/>
				 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}number"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"countryCode",
						"localAreaCode",
						"number"
				})
				public static class MainAccessNumber
				    implements Serializable
				{

					// All three parts are required strings. Keeping them as String preserves
					// leading zeros, whereas "0049" parsed as a number would become 49. As with
					// other required elements, unmarshalling without schema validation can still
					// leave them null.
					@XmlElement(required = true)
					protected String countryCode;
					@XmlElement(required = true)
					protected String localAreaCode;
					@XmlElement(required = true)
					protected String number;

					/**
					 * Country Code like 0049
					 * Gets the value of the countryCode property.
					 * @return country code like 0049
					 */
					public String getCountryCode() {
						return countryCode;
					}

					/**
					 * Sets the value of the countryCode property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setCountryCode(String value) {
						this.countryCode = value;
					}

					/**
					 * Areacode like 177
					 * Gets the value of the localAreaCode property.
					 * @return the area code like 177
					 */
					public String getLocalAreaCode() {
						return localAreaCode;
					}

					/**
					 * Sets the value of the localAreaCode property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setLocalAreaCode(String value) {
						this.localAreaCode = value;
					}

					/**
					 * User number like 1234567
					 * Gets the value of the number property.
					 * @return the user number like 1234567
					 */
					public String getNumber() {
						return number;
					}

					/**
					 * Sets the value of the number property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setNumber(String value) {
						this.number = value;
					}

				}

			}

		}

	}

}
