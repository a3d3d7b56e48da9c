package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeOfferResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeOfferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelsubscriptionreceipt" type="{http://www.ooredoo.com.kw/EsmOffers}CancelSubscriptionReceipt"/>
 *         &lt;element name="purchasereceipt" type="{http://www.ooredoo.com.kw/EsmOffers}PurchaseReceipt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOfferResponse", propOrder = { "cancelsubscriptionreceipt", "purchasereceipt" })
public class ChangeOfferResponse {

	// One reply carries both halves of the change: the receipt for cancelling the old offer and
	// the receipt for purchasing the new one. Both are marked required, yet either may still be
	// null after unmarshalling a reply that omits it.
	@XmlElement(required = true)
	protected CancelSubscriptionReceipt cancelsubscriptionreceipt;
	// The element name is the lower-case field name purchasereceipt, so it must match the schema
	// exactly.
	@XmlElement(required = true)
	protected PurchaseReceipt purchasereceipt;

	/**
	 * Gets the value of the cancelsubscriptionreceipt property.
	 * 
	 * @return possible object is {@link CancelSubscriptionReceipt }
	 * 
	 */
	public CancelSubscriptionReceipt getCancelsubscriptionreceipt() {
		return cancelsubscriptionreceipt;
	}

	/**
	 * Sets the value of the cancelsubscriptionreceipt property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelSubscriptionReceipt }
	 * 
	 */
	public void setCancelsubscriptionreceipt(CancelSubscriptionReceipt value) {
		this.cancelsubscriptionreceipt = value;
	}

	/**
	 * Gets the value of the purchasereceipt property.
	 * 
	 * @return possible object is {@link PurchaseReceipt }
	 * 
	 */
	public PurchaseReceipt getPurchasereceipt() {
		return purchasereceipt;
	}

	/**
	 * Sets the value of the purchasereceipt property.
	 * 
	 * @param value
	 *            allowed object is {@link PurchaseReceipt }
	 * 
	 */
	public void setPurchasereceipt(PurchaseReceipt value) {
		this.purchasereceipt = value;
	}

}
