package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelSubscriptionReceipt complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelSubscriptionReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="purchaseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="terminatedOffer" type="{http://www.ooredoo.com.kw/EsmOffers}Offer"/>
 *         &lt;element name="isTerminated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="recurrentPurchaseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSubscriptionReceipt", propOrder = { "billingId", "purchaseId", "terminatedOffer", "isTerminated", "recurrentPurchaseId", "statusCode",
		"transactionId" })
public class CancelSubscriptionReceipt {

	// No field here carries required = true, so any string or offer element missing from a reply
	// unmarshals as null. Callers should check before use. Declaration order does not set the XML
	// order; propOrder does, and its names must match these field names exactly.
	protected String billingId;
	protected String purchaseId;
	protected Offer terminatedOffer;
	// Primitive field, so an absent isTerminated element reads as false and cannot be told apart
	// from an explicit false.
	protected boolean isTerminated;
	protected String recurrentPurchaseId;
	// Primitive field, so an absent statusCode reads as 0. A 0 here cannot tell a missing code
	// from a real zero.
	protected int statusCode;
	protected String transactionId;

	/**
	 * Gets the value of the billingId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingId() {
		return billingId;
	}

	/**
	 * Sets the value of the billingId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingId(String value) {
		this.billingId = value;
	}

	/**
	 * Gets the value of the purchaseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseId() {
		return purchaseId;
	}

	/**
	 * Sets the value of the purchaseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseId(String value) {
		this.purchaseId = value;
	}

	/**
	 * Gets the value of the terminatedOffer property.
	 * 
	 * @return possible object is {@link Offer }
	 * 
	 */
	public Offer getTerminatedOffer() {
		return terminatedOffer;
	}

	/**
	 * Sets the value of the terminatedOffer property.
	 * 
	 * @param value
	 *            allowed object is {@link Offer }
	 * 
	 */
	public void setTerminatedOffer(Offer value) {
		this.terminatedOffer = value;
	}

	/**
	 * Gets the value of the isTerminated property.
	 * 
	 */
	public boolean isIsTerminated() {
		// The getter keeps the isIs prefix because the property itself is named isTerminated. With
		// FIELD access, JAXB reads the field, not this method.
		return isTerminated;
	}

	/**
	 * Sets the value of the isTerminated property.
	 * 
	 */
	public void setIsTerminated(boolean value) {
		this.isTerminated = value;
	}

	/**
	 * Gets the value of the recurrentPurchaseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecurrentPurchaseId() {
		return recurrentPurchaseId;
	}

	/**
	 * Sets the value of the recurrentPurchaseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecurrentPurchaseId(String value) {
		this.recurrentPurchaseId = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 */
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 */
	public void setStatusCode(int value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

}
