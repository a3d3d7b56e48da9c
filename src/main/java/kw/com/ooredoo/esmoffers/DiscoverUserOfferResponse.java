package kw.com.ooredoo.esmoffers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiscoverUserOfferResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoverUserOfferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offerList" type="{http://www.ooredoo.com.kw/EsmOffers}Offer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paginationResult" type="{http://www.ooredoo.com.kw/EsmOffers}PaginationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoverUserOfferResponse", propOrder = { "offerLists", "paginationResult" })
public class DiscoverUserOfferResponse {

	// The field is offerLists but the repeated element is offerList, and propOrder uses the field
	// name. Zero or more entries are allowed.
	@XmlElement(name = "offerList")
	protected List<Offer> offerLists;
	protected PaginationResult paginationResult;

	/**
	 * Gets the value of the offerLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the offerLists property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOfferLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Offer }
	 * 
	 * 
	 */
	public List<Offer> getOfferLists() {
		// The list is created on first access, so this getter never returns null. A reply with no
		// offerList elements yields an empty list.
		if (offerLists == null) {
			offerLists = new ArrayList<Offer>();
		}
		return this.offerLists;
	}

	/**
	 * Gets the value of the paginationResult property.
	 * 
	 * @return possible object is {@link PaginationResult }
	 * 
	 */
	public PaginationResult getPaginationResult() {
		return paginationResult;
	}

	/**
	 * Sets the value of the paginationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link PaginationResult }
	 * 
	 */
	public void setPaginationResult(PaginationResult value) {
		this.paginationResult = value;
	}

}
