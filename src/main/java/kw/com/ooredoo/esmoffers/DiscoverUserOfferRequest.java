package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiscoverUserOfferRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoverUserOfferRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerCategory" type="{http://www.ooredoo.com.kw/EsmOffers}OfferCategory"/>
 *         &lt;element name="isPromoIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="offerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channeldentitifer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paginationRequest" minOccurs="0"/>
 *         &lt;element name="sortField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DiscoverUserOfferRequest", propOrder = { "msisdn", "offerId", "offerCategory", "isPromoIncluded", "offerType", "channeldentitifer", "paginationRequest",
		"sortField", "sortOrder", "requestMetas" })
public class DiscoverUserOfferRequest {

	// The schema requires msisdn, offerCategory, channeldentitifer, sortField, sortOrder and
	// requestMetas. The binding does not check them, so a caller must set each one before sending.
	// propOrder fixes the element sequence and must list these field names as written.
	@XmlElement(required = true)
	protected String msisdn;
	// offerId, isPromoIncluded and offerType are optional filters and are left out of the request
	// when null.
	protected String offerId;
	// Written as an xsd:string, so the wire carries the text value defined by OfferCategory rather
	// than a nested element.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected OfferCategory offerCategory;
	protected Boolean isPromoIncluded;
	protected String offerType;
	// Spelled channeldentitifer, unlike channelIdentitifer in ChangeOfferRequest. The field name
	// is the element name, so each class must keep its own spelling.
	@XmlElement(required = true)
	protected String channeldentitifer;
	// Optional. The field type is PaginationRequestElement, but the element name stays
	// paginationRequest because the field name decides it.
	protected PaginationRequestElement paginationRequest;
	// sortField and sortOrder are free strings; nothing in this class limits their values.
	@XmlElement(required = true)
	protected String sortField;
	@XmlElement(required = true)
	protected String sortOrder;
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
	 * Gets the value of the offerCategory property.
	 * 
	 * @return possible object is {@link OfferCategory }
	 * 
	 */
	public OfferCategory getOfferCategory() {
		return offerCategory;
	}

	/**
	 * Sets the value of the offerCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferCategory }
	 * 
	 */
	public void setOfferCategory(OfferCategory value) {
		this.offerCategory = value;
	}

	/**
	 * Gets the value of the isPromoIncluded property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPromoIncluded() {
		// Returns null when the filter was never set, so check before unboxing.
		return isPromoIncluded;
	}

	/**
	 * Sets the value of the isPromoIncluded property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPromoIncluded(Boolean value) {
		this.isPromoIncluded = value;
	}

	/**
	 * Gets the value of the offerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferType() {
		return offerType;
	}

	/**
	 * Sets the value of the offerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfferType(String value) {
		this.offerType = value;
	}

	/**
	 * Gets the value of the channeldentitifer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChanneldentitifer() {
		return channeldentitifer;
	}

	/**
	 * Sets the value of the channeldentitifer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChanneldentitifer(String value) {
		this.channeldentitifer = value;
	}

	/**
	 * Gets the value of the paginationRequest property.
	 * 
	 * @return possible object is {@link PaginationRequestElement }
	 * 
	 */
	public PaginationRequestElement getPaginationRequest() {
		return paginationRequest;
	}

	/**
	 * Sets the value of the paginationRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link PaginationRequestElement }
	 * 
	 */
	public void setPaginationRequest(PaginationRequestElement value) {
		this.paginationRequest = value;
	}

	/**
	 * Gets the value of the sortField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSortField() {
		return sortField;
	}

	/**
	 * Sets the value of the sortField property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortField(String value) {
		this.sortField = value;
	}

	/**
	 * Gets the value of the sortOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the value of the sortOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortOrder(String value) {
		this.sortOrder = value;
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
