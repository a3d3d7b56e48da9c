package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelSubscriptionResponse element declaration.
 * 
 * <pre>
 * &lt;element name="cancelSubscriptionResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.ooredoo.com.kw/EsmOffers}return"/>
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
@XmlType(name = "cancelSubscriptionResponse", propOrder = { "_return" })
@XmlRootElement(name = "cancelSubscriptionResponse")
public class CancelSubscriptionResponseElement {

	// The field is named _return because return is a Java keyword, and the annotation maps it back
	// to the element name return. propOrder refers to the field name _return, so the two must
	// change together.
	@XmlElement(name = "return")
	protected CancelSubscriptionReceipt _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CancelSubscriptionReceipt }
	 * 
	 */
	public CancelSubscriptionReceipt getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelSubscriptionReceipt }
	 * 
	 */
	public void setReturn(CancelSubscriptionReceipt value) {
		this._return = value;
	}

}
