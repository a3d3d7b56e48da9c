package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelSubscriptionRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelSubscriptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isImmediate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestMetas" type="{http://www.ooredoo.com.kw/EsmOffers}metas"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSubscriptionRequest", propOrder = { "msisdn", "offerId", "isImmediate", "requestMetas" })
public class CancelSubscriptionRequest {

	// The schema requires msisdn, offerId and requestMetas. The binding does not check for null,
	// so a caller must fill all three before sending.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String offerId;
	// Wrapper Boolean because the element is optional. Null leaves the element out of the request,
	// which is not the same as sending false.
	protected Boolean isImmediate;
	@XmlElement(required = true)
	protected Metas requestMetas;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the offerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferId() {
		return offerId;
	}

	/**
	 * Sets the value of the offerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfferId(String value) {
		this.offerId = value;
	}

	/**
	 * Gets the value of the isImmediate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsImmediate() {
		// May return null. Unboxing the result directly in a condition throws NullPointerException
		// when isImmediate was never set.
		return isImmediate;
	}

	/**
	 * Sets the value of the isImmediate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsImmediate(Boolean value) {
		this.isImmediate = value;
	}

	/**
	 * Gets the value of the requestMetas property.
	 * 
	 * @return possible object is {@link Metas }
	 * 
	 */
	public Metas getRequestMetas() {
		return requestMetas;
	}

	/**
	 * Sets the value of the requestMetas property.
	 * 
	 * @param value
	 *            allowed object is {@link Metas }
	 * 
	 */
	public void setRequestMetas(Metas value) {
		this.requestMetas = value;
	}

}
