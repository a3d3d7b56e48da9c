package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="ResetAccountRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offerCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channelIdentitifer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestMetas" type="Metas"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetAccountRequest", propOrder = {
    "offerId",
    "offerCategory",
    "msisdn",
    "channelIdentitifer",
    "requestMetas"
})
public class ResetAccountRequest {

    // The propOrder on the class fixes this element order on the wire, matching the schema
    // sequence; a new field must also be added there. The required flag shapes the generated
    // schema only, and the setters store null or empty strings as given.
    @XmlElement(required = true)
    protected String offerId;
    // Without an annotation this element is optional (minOccurs="0"), so a null offerCategory is
    // simply left out of the XML.
    protected String offerCategory;
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String channelIdentitifer;
    // This is a single Metas object, not a list. Its entries and their rules come from Metas
    // itself.
    @XmlElement(required = true)
    protected Metas requestMetas;

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferId(String value) {
        // No check is made here. Every setter in this class is a plain assignment, so callers keep
        // any format rules for these strings.
        this.offerId = value;
    }

    /**
     * Gets the value of the offerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferCategory() {
        return offerCategory;
    }

    /**
     * Sets the value of the offerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferCategory(String value) {
        this.offerCategory = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the channelIdentitifer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelIdentitifer() {
        return channelIdentitifer;
    }

    /**
     * Sets the value of the channelIdentitifer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelIdentitifer(String value) {
        this.channelIdentitifer = value;
    }

    /**
     * Gets the value of the requestMetas property.
     * 
     * @return
     *     possible object is
     *     {@link Metas }
     *     
     */
    public Metas getRequestMetas() {
        return requestMetas;
    }

    /**
     * Sets the value of the requestMetas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metas }
     *     
     */
    public void setRequestMetas(Metas value) {
        this.requestMetas = value;
    }

}
