package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changeOffer element declaration.
 * 
 * <pre>
 * &lt;element name="changeOffer">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.ooredoo.com.kw/EsmOffers}ChangeOfferRequest"/>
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
@XmlType(name = "changeOffer", propOrder = { "changeOfferRequest" })
@XmlRootElement(name = "changeOffer")
public class ChangeOfferElement {

	// Root wrapper for the changeOffer body element; under bare parameter style it is the entire
	// request payload. The schema marks changeOfferRequest as required, so it must be set before
	// the call.
	@XmlElement(required = true)
	protected ChangeOfferRequest changeOfferRequest;

	/**
	 * Gets the value of the changeOfferRequest property.
	 * 
	 * @return possible object is {@link ChangeOfferRequest }
	 * 
	 */
	public ChangeOfferRequest getChangeOfferRequest() {
		return changeOfferRequest;
	}

	/**
	 * Sets the value of the changeOfferRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ChangeOfferRequest }
	 * 
	 */
	public void setChangeOfferRequest(ChangeOfferRequest value) {
		this.changeOfferRequest = value;
	}

}
