package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for discoverUserOffersResponse element declaration.
 * 
 * <pre>
 * &lt;element name="discoverUserOffersResponse">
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
@XmlType(name = "discoverUserOffersResponse", propOrder = { "_return" })
@XmlRootElement(name = "discoverUserOffersResponse")
public class DiscoverUserOffersResponseElement {

	// _return avoids the Java keyword, and the annotation maps it to the element return. It is
	// null when the reply omits the element, so check it before reading offers.
	@XmlElement(name = "return")
	protected DiscoverUserOfferResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DiscoverUserOfferResponse }
	 * 
	 */
	public DiscoverUserOfferResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DiscoverUserOfferResponse }
	 * 
	 */
	public void setReturn(DiscoverUserOfferResponse value) {
		this._return = value;
	}

}
