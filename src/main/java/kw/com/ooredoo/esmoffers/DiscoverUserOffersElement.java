package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for discoverUserOffers element declaration.
 * 
 * <pre>
 * &lt;element name="discoverUserOffers">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.ooredoo.com.kw/EsmOffers}DiscoverUserOfferRequest"/>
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
@XmlType(name = "discoverUserOffers", propOrder = { "discoverUserOfferRequest" })
@XmlRootElement(name = "discoverUserOffers")
public class DiscoverUserOffersElement {

	// Root wrapper for the discoverUserOffers body element; with bare parameter style it is the
	// whole request. The schema requires the inner request, and the binding does not check it, so
	// it must be set before the call.
	@XmlElement(name = "DiscoverUserOfferRequest", required = true)
	protected DiscoverUserOfferRequest discoverUserOfferRequest;

	/**
	 * Gets the value of the discoverUserOfferRequest property.
	 * 
	 * @return possible object is {@link DiscoverUserOfferRequest }
	 * 
	 */
	public DiscoverUserOfferRequest getDiscoverUserOfferRequest() {
		return discoverUserOfferRequest;
	}

	/**
	 * Sets the value of the discoverUserOfferRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link DiscoverUserOfferRequest }
	 * 
	 */
	public void setDiscoverUserOfferRequest(DiscoverUserOfferRequest value) {
		this.discoverUserOfferRequest = value;
	}

}
