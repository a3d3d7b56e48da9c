package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeOfferRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeOfferRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channelIdentitifer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestMetas" type="{http://www.ooredoo.com.kw/EsmOffers}metas" minOccurs="0"/>
 *         &lt;element name="oldOffer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newOffer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOfferRequest", propOrder = { "msisdn", "channelIdentitifer", "requestMetas", "oldOffer", "newOffer", "userUri" })
public class ChangeOfferRequest {

	// The schema requires msisdn, channelIdentitifer, oldOffer and newOffer. The binding does not
	// check them, so the caller must set all four.
	@XmlElement(required = true)
	protected String msisdn;
	// The field name is used as the XML element name, so it must stay spelled channelIdentitifer
	// to match the schema. Renaming it, or its propOrder entry, changes the wire format.
	@XmlElement(required = true)
	protected String channelIdentitifer;
	// Optional here, unlike in CancelSubscriptionRequest. Leaving requestMetas null simply omits
	// the element.
	protected Metas requestMetas;
	@XmlElement(required = true)
	protected String oldOffer;
	@XmlElement(required = true)
	protected String newOffer;
	// Optional; null leaves userUri out of the request.
	protected String userUri;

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
	 * Gets the value of the channelIdentitifer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelIdentitifer() {
		return channelIdentitifer;
	}

	/**
	 * Sets the value of the channelIdentitifer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelIdentitifer(String value) {
		this.channelIdentitifer = value;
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

	/**
	 * Gets the value of the oldOffer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldOffer() {
		return oldOffer;
	}

	/**
	 * Sets the value of the oldOffer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldOffer(String value) {
		this.oldOffer = value;
	}

	/**
	 * Gets the value of the newOffer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewOffer() {
		return newOffer;
	}

	/**
	 * Sets the value of the newOffer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewOffer(String value) {
		this.newOffer = value;
	}

	/**
	 * Gets the value of the userUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserUri() {
		return userUri;
	}

	/**
	 * Sets the value of the userUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserUri(String value) {
		this.userUri = value;
	}

}
