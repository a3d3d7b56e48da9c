package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changeOfferResponse element declaration.
 * 
 * <pre>
 * &lt;element name="changeOfferResponse">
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
@XmlType(name = "changeOfferResponse", propOrder = { "_return" })
@XmlRootElement(name = "changeOfferResponse")
public class ChangeOfferResponseElement {

	// Named _return because return is reserved in Java, and the annotation restores the element
	// name. The content is a ChangeOfferResponse holding both receipts, and it is null if the
	// reply omits the element.
	@XmlElement(name = "return")
	protected ChangeOfferResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ChangeOfferResponse }
	 * 
	 */
	public ChangeOfferResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ChangeOfferResponse }
	 * 
	 */
	public void setReturn(ChangeOfferResponse value) {
		this._return = value;
	}

}
