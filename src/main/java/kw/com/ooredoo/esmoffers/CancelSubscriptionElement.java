package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelSubscription element declaration.
 * 
 * <pre>
 * &lt;element name="cancelSubscription">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.ooredoo.com.kw/EsmOffers}CancelSubscriptionRequest"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelSubscription", propOrder = { "cancelSubscriptionRequest" })
@XmlRootElement(name = "cancelSubscription")
public class CancelSubscriptionElement {

	// Root wrapper for the cancelSubscription body element. Under bare parameter style this object
	// is the whole request body. The schema marks the inner request as required, but the binding
	// does not check it, so callers must set it before sending.
	@XmlElement(required = true)
	protected CancelSubscriptionRequest cancelSubscriptionRequest;

	/**
	 * Gets the value of the cancelSubscriptionRequest property.
	 * 
	 * @return possible object is {@link CancelSubscriptionRequest }
	 * 
	 */
	public CancelSubscriptionRequest getCancelSubscriptionRequest() {
		return cancelSubscriptionRequest;
	}

	/**
	 * Sets the value of the cancelSubscriptionRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelSubscriptionRequest }
	 * 
	 */
	public void setCancelSubscriptionRequest(CancelSubscriptionRequest value) {
		this.cancelSubscriptionRequest = value;
	}

}
