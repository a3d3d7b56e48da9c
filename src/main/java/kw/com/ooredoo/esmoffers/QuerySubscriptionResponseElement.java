package kw.com.ooredoo.esmoffers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for querySubscriptionResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="querySubscriptionResponse">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="ServiceResponse"/>
 *       &lt;element ref="UserProfile"/>
 *       &lt;element ref="OffersList"/>
 *       &lt;element name="userMetas" maxOccurs="unbounded">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *       &lt;element name="accumulatorMetas" maxOccurs="unbounded">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *       &lt;element name="pcrfServiceInfoMetas" maxOccurs="unbounded">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySubscriptionResponse", propOrder = {
		"serviceResponse",
		"userProfile",
		"offersList",
		"userMetas",
		"accumulatorMetas",
		"pcrfServiceInfoMetas"
})
@XmlRootElement(name = "querySubscriptionResponse")
public class QuerySubscriptionResponseElement {

	// Only this outer class carries @XmlRootElement, so it alone can be marshalled or unmarshalled
	// as a whole document. A nested type needs a JAXBElement wrapper to stand alone. The
	// capitalised XML names differ from the camel-case fields, so the name attribute is the only
	// link between them. If it is changed, existing responses still unmarshal, because unknown
	// elements are skipped by default, but this field stays null. required=true only shapes a
	// generated schema. It is not checked on unmarshalling unless a Schema is set on the
	// Unmarshaller.
	@XmlElement(name = "ServiceResponse", required = true)
	protected QuerySubscriptionResponseElement.ServiceResponse serviceResponse;
	// The name attribute maps the capitalised UserProfile element onto this field. The field is
	// null when that element is missing.
	@XmlElement(name = "UserProfile", required = true)
	protected QuerySubscriptionResponseElement.UserProfile userProfile;
	// The name attribute maps the capitalised OffersList element onto this wrapper. The offers
	// themselves are in getOffersList().getOffers().
	@XmlElement(name = "OffersList", required = true)
	protected QuerySubscriptionResponseElement.OffersList offersList;
	// With no name attribute, the element name is the field name userMetas. The schema allows it
	// to repeat without bound, and each occurrence is one list entry with no wrapper element.
	// Because there is no setter, the list is filled through getUserMetas(). JAXB writes the field
	// directly during unmarshalling.
	@XmlElement(required = true)
	protected List<QuerySubscriptionResponseElement.UserMetas> userMetas;
	// The element name is the field name accumulatorMetas, repeated without a wrapper. Entries are
	// key/value pairs in document order, and duplicate keys are kept.
	@XmlElement(required = true)
	protected List<QuerySubscriptionResponseElement.AccumulatorMetas> accumulatorMetas;
	// The element name is the field name pcrfServiceInfoMetas, repeated without a wrapper. The
	// same rules about order and duplicates apply as for userMetas.
	@XmlElement(required = true)
	protected List<QuerySubscriptionResponseElement.PcrfServiceInfoMetas> pcrfServiceInfoMetas;

	/**
	 * Gets the value of the serviceResponse property.
	 *
	 * @return possible object is
	 * {@link QuerySubscriptionResponseElement.ServiceResponse }
	 */
	public QuerySubscriptionResponseElement.ServiceResponse getServiceResponse() {
		return serviceResponse;
	}

	/**
	 * Sets the value of the serviceResponse property.
	 *
	 * @param value allowed object is
	 *              {@link QuerySubscriptionResponseElement.ServiceResponse }
	 */
	public void setServiceResponse(QuerySubscriptionResponseElement.ServiceResponse value) {
		this.serviceResponse = value;
	}

	/**
	 * Gets the value of the userProfile property.
	 *
	 * @return possible object is
	 * {@link QuerySubscriptionResponseElement.UserProfile }
	 */
	public QuerySubscriptionResponseElement.UserProfile getUserProfile() {
		return userProfile;
	}

	/**
	 * Sets the value of the userProfile property.
	 *
	 * @param value allowed object is
	 *              {@link QuerySubscriptionResponseElement.UserProfile }
	 */
	public void setUserProfile(QuerySubscriptionResponseElement.UserProfile value) {
		this.userProfile = value;
	}

	/**
	 * Gets the value of the offersList property.
	 *
	 * @return possible object is
	 * {@link QuerySubscriptionResponseElement.OffersList }
	 */
	public QuerySubscriptionResponseElement.OffersList getOffersList() {
		return offersList;
	}

	/**
	 * Sets the value of the offersList property.
	 *
	 * @param value allowed object is
	 *              {@link QuerySubscriptionResponseElement.OffersList }
	 */
	public void setOffersList(QuerySubscriptionResponseElement.OffersList value) {
		this.offersList = value;
	}

	/**
	 * Gets the value of the userMetas property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userMetas property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserMetas().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuerySubscriptionResponseElement.UserMetas }
	 */
	public List<QuerySubscriptionResponseElement.UserMetas> getUserMetas() {
		// The list is created here because JAXB, using field access, fills the field itself and
		// leaves it null when the response had no userMetas element. Callers therefore always get
		// a non-null list, and it is empty when nothing arrived. Calling the getter only to test
		// for emptiness also allocates the list. An empty list marshals to no elements at all.
		if (userMetas == null) {
			userMetas = new ArrayList<>();
		}
		return this.userMetas;
	}

	/**
	 * Gets the value of the accumulatorMetas property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the accumulatorMetas property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAccumulatorMetas().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuerySubscriptionResponseElement.AccumulatorMetas }
	 */
	public List<QuerySubscriptionResponseElement.AccumulatorMetas> getAccumulatorMetas() {
		// This getter allocates the list the first time it is called and stores it. Every later
		// call returns that same list.
		if (accumulatorMetas == null) {
			accumulatorMetas = new ArrayList<>();
		}
		return this.accumulatorMetas;
	}

	/**
	 * Gets the value of the pcrfServiceInfoMetas property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pcrfServiceInfoMetas property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPcrfServiceInfoMetas().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuerySubscriptionResponseElement.PcrfServiceInfoMetas }
	 */
	public List<QuerySubscriptionResponseElement.PcrfServiceInfoMetas> getPcrfServiceInfoMetas() {
		// The first call creates and stores the list. It is empty when the response had no
		// pcrfServiceInfoMetas elements.
		if (pcrfServiceInfoMetas == null) {
			pcrfServiceInfoMetas = new ArrayList<>();
		}
		return this.pcrfServiceInfoMetas;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"key",
			"value"
	})
	public static class AccumulatorMetas {

		// This key/value pair has the same shape as UserMetas, PcrfServiceInfoMetas, MetaList and
		// PurchaseMeta. Each anonymous schema type gets its own class, so instances cannot be
		// moved between those lists. The class is a static nested class so that JAXB can create it
		// through its implicit no-argument constructor.
		@XmlElement(required = true)
		protected String key;
		@XmlElement(required = true)
		protected String value;

		/**
		 * Gets the value of the key property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setKey(String value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="offers" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"offers"
	})
	public static class OffersList {

		// Each offer is a repeated offers element placed directly inside OffersList. The field
		// name matches the element name, so no name attribute is needed. An OffersList that exists
		// but holds no offers marshals as an empty OffersList element.
		@XmlElement(required = true)
		protected List<QuerySubscriptionResponseElement.OffersList.Offers> offers;

		/**
		 * Gets the value of the offers property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the offers property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getOffers().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link QuerySubscriptionResponseElement.OffersList.Offers }
		 */
		public List<QuerySubscriptionResponseElement.OffersList.Offers> getOffers() {
			// This getter allocates the list on first use, so it never returns null. Items added
			// here are marshalled as offers elements in list order.
			if (offers == null) {
				offers = new ArrayList<>();
			}
			return this.offers;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="offerBasePrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="offerQuota" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="offerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="offerPriority" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="offerGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="isRecurrent" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="isCancellable" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="showCancelSubscription" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="cancelImmediate" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="isSharable" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="isParent" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="isPromo" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="isRecommended" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element ref="offerLanguageList"/>
		 *         &lt;element name="policyLanguageList" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
		 *         &lt;element name="offerCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="fallBackOfferId" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
		 *         &lt;element name="maxRenewals" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="isMutuallyExclusive" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="isCancellationAllowed" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="maxSharingReceivers" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="defaultOfferList" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
		 *         &lt;element name="isThrottled" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element ref="offerResources"/>
		 *         &lt;element name="purchaseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="renewalsAllowed" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="daysLeft" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="opAutoRenewal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="opRenewalOptedIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="keyword" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
		 *         &lt;element name="isResumable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="isCummulative" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element ref="metaList" maxOccurs="unbounded"/>
		 *         &lt;element ref="purchaseMeta" maxOccurs="unbounded"/>
		 *         &lt;element ref="defaultPriceList"/>
		 *         &lt;element ref="addonPriceList"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"offerId",
				"offerBasePrice",
				"offerQuota",
				"offerType",
				"offerPriority",
				"offerGroup",
				"isRecurrent",
				"isCancellable",
				"showCancelSubscription",
				"cancelImmediate",
				"isSharable",
				"isParent",
				"isPromo",
				"isRecommended",
				"offerLanguageList",
				"policyLanguageList",
				"offerCategory",
				"fallBackOfferId",
				"maxRenewals",
				"isMutuallyExclusive",
				"isCancellationAllowed",
				"maxSharingReceivers",
				"defaultOfferList",
				"isThrottled",
				"offerResources",
				"purchaseDate",
				"renewalsAllowed",
				"endDate",
				"daysLeft",
				"opAutoRenewal",
				"opRenewalOptedIn",
				"keyword",
				"isResumable",
				"isCummulative",
				"metaLists",
				"purchaseMetas",
				"defaultPriceList",
				"addonPriceList"
		})
		public static class Offers {

			// Each instance maps one offer. Every value here is kept as the raw element text in a
			// String, including prices, quotas, counts, dates and the is... flags. Nothing is
			// parsed or range-checked, so numeric or boolean reading, and what to do when parsing
			// fails, is up to the caller. propOrder must name all 38 element fields exactly once,
			// or building the JAXBContext fails.
			@XmlElement(required = true)
			protected String offerId;
			@XmlElement(required = true)
			protected String offerBasePrice;
			@XmlElement(required = true)
			protected String offerQuota;
			@XmlElement(required = true)
			protected String offerType;
			@XmlElement(required = true)
			protected String offerPriority;
			@XmlElement(required = true)
			protected String offerGroup;
			@XmlElement(required = true)
			protected String isRecurrent;
			@XmlElement(required = true)
			protected String isCancellable;
			@XmlElement(required = true)
			protected String showCancelSubscription;
			@XmlElement(required = true)
			protected String cancelImmediate;
			@XmlElement(required = true)
			protected String isSharable;
			@XmlElement(required = true)
			protected String isParent;
			@XmlElement(required = true)
			protected String isPromo;
			@XmlElement(required = true)
			protected String isRecommended;
			// The language list is a nested object rather than a List, so null means the
			// offerLanguageList element was absent. An empty list means the element was present
			// but had no languageDetails in it.
			@XmlElement(required = true)
			protected QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList offerLanguageList;
			// This field is typed Object because the schema declares xs:anyType. After
			// unmarshalling it holds whatever JAXB builds for arbitrary content, which is not
			// guaranteed to be a String. Callers must check the runtime type before casting or
			// reading text from it. A value whose class the JAXBContext does not know cannot be
			// marshalled.
			@XmlElement(required = true)
			protected Object policyLanguageList;
			@XmlElement(required = true)
			protected String offerCategory;
			// This field is xs:anyType as well. Despite its name, it is not guaranteed to hold an
			// id as a String, so callers must inspect the runtime type before using it as one.
			@XmlElement(required = true)
			protected Object fallBackOfferId;
			@XmlElement(required = true)
			protected String maxRenewals;
			@XmlElement(required = true)
			protected String isMutuallyExclusive;
			@XmlElement(required = true)
			protected String isCancellationAllowed;
			@XmlElement(required = true)
			protected String maxSharingReceivers;
			// The field is xs:anyType, so the Object may be structured content rather than a list
			// or a string. It must be type-checked before any cast.
			@XmlElement(required = true)
			protected Object defaultOfferList;
			@XmlElement(required = true)
			protected String isThrottled;
			// This field holds the OfferResources wrapper, which in turn holds a list also called
			// offerResources. Reaching the individual resources takes
			// getOfferResources().getOfferResources(): first the wrapper, then the list. The first
			// call returns null when the wrapper element is missing, so it needs a null check
			// before the second.
			@XmlElement(required = true)
			protected QuerySubscriptionResponseElement.OffersList.Offers.OfferResources offerResources;
			@XmlElement(required = true)
			protected String purchaseDate;
			@XmlElement(required = true)
			protected String renewalsAllowed;
			// purchaseDate, renewalsAllowed and endDate are kept as received. No date or number
			// format is applied, so any parsing, and the format it assumes, belongs to the caller.
			@XmlElement(required = true)
			protected String endDate;
			// The fields from here down to isCummulative carry no @XmlElement. Under field access
			// JAXB still binds each one as an element named exactly like the field. These are the
			// schema's minOccurs="0" members, so null is a normal state meaning the element was
			// absent, and a null value is left out when marshalling.
			protected String daysLeft;
			protected String opAutoRenewal;
			protected String opRenewalOptedIn;
			// keyword is both optional and xs:anyType. Null means the element was absent;
			// otherwise the runtime type must be checked before use.
			protected Object keyword;
			// With no name attribute, the element name is this field name letter for letter.
			// Renaming the field without adding name="isCummulative" would stop it matching
			// incoming documents. The value would then silently stay null, because the field is
			// optional.
			protected String isResumable;
			protected String isCummulative;
			// The Java field is metaLists but the XML element is metaList. The propOrder entry
			// above therefore reads "metaLists", because propOrder names Java fields, not XML
			// names. Renaming the field or the entry alone makes JAXBContext creation fail with an
			// IllegalAnnotationsException. Each entry is one metaList element placed directly
			// inside the offer, with no wrapper element around the group.
			@XmlElement(name = "metaList", required = true)
			protected List<QuerySubscriptionResponseElement.OffersList.Offers.MetaList> metaLists;
			// The same rule applies as for metaLists: propOrder says purchaseMetas, while the
			// document repeats purchaseMeta elements directly under the offer. Entries keep
			// document order. Duplicate keys stay as separate entries, so a lookup by key must
			// decide whether the first or the last match wins.
			@XmlElement(name = "purchaseMeta", required = true)
			protected List<QuerySubscriptionResponseElement.OffersList.Offers.PurchaseMeta> purchaseMetas;
			// defaultPriceList and addonPriceList have identical shapes but are separate classes,
			// so neither can be assigned to the other. Despite the "List" in their names, each
			// holds a single volume/price pair.
			@XmlElement(required = true)
			protected QuerySubscriptionResponseElement.OffersList.Offers.DefaultPriceList defaultPriceList;
			@XmlElement(required = true)
			protected QuerySubscriptionResponseElement.OffersList.Offers.AddonPriceList addonPriceList;

			/**
			 * Gets the value of the offerId property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getOfferId() {
				return offerId;
			}

			/**
			 * Sets the value of the offerId property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setOfferId(String value) {
				this.offerId = value;
			}

			/**
			 * Gets the value of the offerBasePrice property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getOfferBasePrice() {
				return offerBasePrice;
			}

			/**
			 * Sets the value of the offerBasePrice property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setOfferBasePrice(String value) {
				this.offerBasePrice = value;
			}

			/**
			 * Gets the value of the offerQuota property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getOfferQuota() {
				return offerQuota;
			}

			/**
			 * Sets the value of the offerQuota property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setOfferQuota(String value) {
				this.offerQuota = value;
			}

			/**
			 * Gets the value of the offerType property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getOfferType() {
				return offerType;
			}

			/**
			 * Sets the value of the offerType property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setOfferType(String value) {
				this.offerType = value;
			}

			/**
			 * Gets the value of the offerPriority property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getOfferPriority() {
				return offerPriority;
			}

			/**
			 * Sets the value of the offerPriority property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setOfferPriority(String value) {
				this.offerPriority = value;
			}

			/**
			 * Gets the value of the offerGroup property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getOfferGroup() {
				return offerGroup;
			}

			/**
			 * Sets the value of the offerGroup property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setOfferGroup(String value) {
				this.offerGroup = value;
			}

			/**
			 * Gets the value of the isRecurrent property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getIsRecurrent() {
				return isRecurrent;
			}

			/**
			 * Sets the value of the isRecurrent property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIsRecurrent(String value) {
				this.isRecurrent = value;
			}

			/**
			 * Gets the value of the isCancellable property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getIsCancellable() {
				return isCancellable;
			}

			/**
			 * Sets the value of the isCancellable property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIsCancellable(String value) {
				this.isCancellable = value;
			}

			/**
			 * Gets the value of the showCancelSubscription property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getShowCancelSubscription() {
				return showCancelSubscription;
			}

			/**
			 * Sets the value of the showCancelSubscription property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setShowCancelSubscription(String value) {
				this.showCancelSubscription = value;
			}

			/**
			 * Gets the value of the cancelImmediate property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getCancelImmediate() {
				return cancelImmediate;
			}

			/**
			 * Sets the value of the cancelImmediate property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setCancelImmediate(String value) {
				this.cancelImmediate = value;
			}

			/**
			 * Gets the value of the isSharable property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getIsSharable() {
				return isSharable;
			}

			/**
			 * Sets the value of the isSharable property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIsSharable(String value) {
				this.isSharable = value;
			}

			/**
			 * Gets the value of the isParent property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getIsParent() {
				return isParent;
			}

			/**
			 * Sets the value of the isParent property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIsParent(String value) {
				this.isParent = value;
			}

			/**
			 * Gets the value of the isPromo property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getIsPromo() {
				return isPromo;
			}

			/**
			 * Sets the value of the isPromo property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIsPromo(String value) {
				this.isPromo = value;
			}

			/**
			 * Gets the value of the isRecommended property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getIsRecommended() {
				return isRecommended;
			}

			/**
			 * Sets the value of the isRecommended property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIsRecommended(String value) {
				this.isRecommended = value;
			}

			/**
			 * Gets the value of the offerLanguageList property.
			 *
			 * @return possible object is
			 * {@link QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList }
			 */
			public QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList getOfferLanguageList() {
				return offerLanguageList;
			}

			/**
			 * Sets the value of the offerLanguageList property.
			 *
			 * @param value allowed object is
			 *              {@link QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList }
			 */
			public void setOfferLanguageList(QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList value) {
				this.offerLanguageList = value;
			}

			/**
			 * Gets the value of the policyLanguageList property.
			 *
			 * @return possible object is
			 * {@link Object }
			 */
			public Object getPolicyLanguageList() {
				return policyLanguageList;
			}

			/**
			 * Sets the value of the policyLanguageList property.
			 *
			 * @param value allowed object is
			 *              {@link Object }
			 */
			public void setPolicyLanguageList(Object value) {
				this.policyLanguageList = value;
			}

			/**
			 * Gets the value of the offerCategory property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getOfferCategory() {
				return offerCategory;
			}

			/**
			 * Sets the value of the offerCategory property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setOfferCategory(String value) {
				this.offerCategory = value;
			}

			/**
			 * Gets the value of the fallBackOfferId property.
			 *
			 * @return possible object is
			 * {@link Object }
			 */
			public Object getFallBackOfferId() {
				return fallBackOfferId;
			}

			/**
			 * Sets the value of the fallBackOfferId property.
			 *
			 * @param value allowed object is
			 *              {@link Object }
			 */
			public void setFallBackOfferId(Object value) {
				this.fallBackOfferId = value;
			}

			/**
			 * Gets the value of the maxRenewals property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getMaxRenewals() {
				return maxRenewals;
			}

			/**
			 * Sets the value of the maxRenewals property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setMaxRenewals(String value) {
				this.maxRenewals = value;
			}

			/**
			 * Gets the value of the isMutuallyExclusive property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getIsMutuallyExclusive() {
				return isMutuallyExclusive;
			}

			/**
			 * Sets the value of the isMutuallyExclusive property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIsMutuallyExclusive(String value) {
				this.isMutuallyExclusive = value;
			}

			/**
			 * Gets the value of the isCancellationAllowed property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getIsCancellationAllowed() {
				return isCancellationAllowed;
			}

			/**
			 * Sets the value of the isCancellationAllowed property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIsCancellationAllowed(String value) {
				this.isCancellationAllowed = value;
			}

			/**
			 * Gets the value of the maxSharingReceivers property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getMaxSharingReceivers() {
				return maxSharingReceivers;
			}

			/**
			 * Sets the value of the maxSharingReceivers property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setMaxSharingReceivers(String value) {
				this.maxSharingReceivers = value;
			}

			/**
			 * Gets the value of the defaultOfferList property.
			 *
			 * @return possible object is
			 * {@link Object }
			 */
			public Object getDefaultOfferList() {
				return defaultOfferList;
			}

			/**
			 * Sets the value of the defaultOfferList property.
			 *
			 * @param value allowed object is
			 *              {@link Object }
			 */
			public void setDefaultOfferList(Object value) {
				this.defaultOfferList = value;
			}

			/**
			 * Gets the value of the isThrottled property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getIsThrottled() {
				return isThrottled;
			}

			/**
			 * Sets the value of the isThrottled property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIsThrottled(String value) {
				this.isThrottled = value;
			}

			/**
			 * Gets the value of the offerResources property.
			 *
			 * @return possible object is
			 * {@link QuerySubscriptionResponseElement.OffersList.Offers.OfferResources }
			 */
			public QuerySubscriptionResponseElement.OffersList.Offers.OfferResources getOfferResources() {
				return offerResources;
			}

			/**
			 * Sets the value of the offerResources property.
			 *
			 * @param value allowed object is
			 *              {@link QuerySubscriptionResponseElement.OffersList.Offers.OfferResources }
			 */
			public void setOfferResources(QuerySubscriptionResponseElement.OffersList.Offers.OfferResources value) {
				this.offerResources = value;
			}

			/**
			 * Gets the value of the purchaseDate property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getPurchaseDate() {
				return purchaseDate;
			}

			/**
			 * Sets the value of the purchaseDate property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setPurchaseDate(String value) {
				this.purchaseDate = value;
			}

			/**
			 * Gets the value of the renewalsAllowed property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getRenewalsAllowed() {
				return renewalsAllowed;
			}

			/**
			 * Sets the value of the renewalsAllowed property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setRenewalsAllowed(String value) {
				this.renewalsAllowed = value;
			}

			/**
			 * Gets the value of the endDate property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getEndDate() {
				return endDate;
			}

			/**
			 * Sets the value of the endDate property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setEndDate(String value) {
				this.endDate = value;
			}

			/**
			 * Gets the value of the daysLeft property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getDaysLeft() {
				return daysLeft;
			}

			/**
			 * Sets the value of the daysLeft property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setDaysLeft(String value) {
				this.daysLeft = value;
			}

			/**
			 * Gets the value of the opAutoRenewal property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getOpAutoRenewal() {
				return opAutoRenewal;
			}

			/**
			 * Sets the value of the opAutoRenewal property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setOpAutoRenewal(String value) {
				this.opAutoRenewal = value;
			}

			/**
			 * Gets the value of the opRenewalOptedIn property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getOpRenewalOptedIn() {
				return opRenewalOptedIn;
			}

			/**
			 * Sets the value of the opRenewalOptedIn property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setOpRenewalOptedIn(String value) {
				this.opRenewalOptedIn = value;
			}

			/**
			 * Gets the value of the keyword property.
			 *
			 * @return possible object is
			 * {@link Object }
			 */
			public Object getKeyword() {
				return keyword;
			}

			/**
			 * Sets the value of the keyword property.
			 *
			 * @param value allowed object is
			 *              {@link Object }
			 */
			public void setKeyword(Object value) {
				this.keyword = value;
			}

			/**
			 * Gets the value of the isResumable property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getIsResumable() {
				return isResumable;
			}

			/**
			 * Sets the value of the isResumable property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIsResumable(String value) {
				this.isResumable = value;
			}

			/**
			 * Gets the value of the isCummulative property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getIsCummulative() {
				return isCummulative;
			}

			/**
			 * Sets the value of the isCummulative property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setIsCummulative(String value) {
				this.isCummulative = value;
			}

			/**
			 * Gets the value of the metaLists property.
			 * <p>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the metaLists property.
			 * <p>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getMetaLists().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link QuerySubscriptionResponseElement.OffersList.Offers.MetaList }
			 */
			public List<QuerySubscriptionResponseElement.OffersList.Offers.MetaList> getMetaLists() {
				// JAXB leaves the field null when no metaList element arrived, and this getter
				// then replaces it with an empty list. The returned list is the one marshalled.
				if (metaLists == null) {
					metaLists = new ArrayList<>();
				}
				return this.metaLists;
			}

			/**
			 * Gets the value of the purchaseMetas property.
			 * <p>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the purchaseMetas property.
			 * <p>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getPurchaseMetas().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link QuerySubscriptionResponseElement.OffersList.Offers.PurchaseMeta }
			 */
			public List<QuerySubscriptionResponseElement.OffersList.Offers.PurchaseMeta> getPurchaseMetas() {
				// This getter never returns null. Its first call on an offer without purchaseMeta
				// elements creates and stores an empty list.
				if (purchaseMetas == null) {
					purchaseMetas = new ArrayList<>();
				}
				return this.purchaseMetas;
			}

			/**
			 * Gets the value of the defaultPriceList property.
			 *
			 * @return possible object is
			 * {@link QuerySubscriptionResponseElement.OffersList.Offers.DefaultPriceList }
			 */
			public QuerySubscriptionResponseElement.OffersList.Offers.DefaultPriceList getDefaultPriceList() {
				return defaultPriceList;
			}

			/**
			 * Sets the value of the defaultPriceList property.
			 *
			 * @param value allowed object is
			 *              {@link QuerySubscriptionResponseElement.OffersList.Offers.DefaultPriceList }
			 */
			public void setDefaultPriceList(QuerySubscriptionResponseElement.OffersList.Offers.DefaultPriceList value) {
				this.defaultPriceList = value;
			}

			/**
			 * Gets the value of the addonPriceList property.
			 *
			 * @return possible object is
			 * {@link QuerySubscriptionResponseElement.OffersList.Offers.AddonPriceList }
			 */
			public QuerySubscriptionResponseElement.OffersList.Offers.AddonPriceList getAddonPriceList() {
				return addonPriceList;
			}

			/**
			 * Sets the value of the addonPriceList property.
			 *
			 * @param value allowed object is
			 *              {@link QuerySubscriptionResponseElement.OffersList.Offers.AddonPriceList }
			 */
			public void setAddonPriceList(QuerySubscriptionResponseElement.OffersList.Offers.AddonPriceList value) {
				this.addonPriceList = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * <p>
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"volume",
					"price"
			})
			public static class AddonPriceList {

				// volume and price are raw element text. No unit, currency or number format is
				// applied here. Both are declared required in the schema, but only a validating
				// unmarshaller would reject a missing one.
				@XmlElement(required = true)
				protected String volume;
				@XmlElement(required = true)
				protected String price;

				/**
				 * Gets the value of the volume property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getVolume() {
					return volume;
				}

				/**
				 * Sets the value of the volume property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setVolume(String value) {
					this.volume = value;
				}

				/**
				 * Gets the value of the price property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getPrice() {
					return price;
				}

				/**
				 * Sets the value of the price property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setPrice(String value) {
					this.price = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * <p>
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"volume",
					"price"
			})
			public static class DefaultPriceList {

				// This class matches AddonPriceList field for field. A change to one does not
				// carry over to the other, so the two must be kept in step by hand if the shared
				// shape changes.
				@XmlElement(required = true)
				protected String volume;
				@XmlElement(required = true)
				protected String price;

				/**
				 * Gets the value of the volume property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getVolume() {
					return volume;
				}

				/**
				 * Sets the value of the volume property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setVolume(String value) {
					this.volume = value;
				}

				/**
				 * Gets the value of the price property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getPrice() {
					return price;
				}

				/**
				 * Sets the value of the price property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setPrice(String value) {
					this.price = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * <p>
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"key",
					"value"
			})
			public static class MetaList {

				// MetaList is a single key/value pair despite its name; the list of them is
				// Offers.metaLists.
				@XmlElement(required = true)
				protected String key;
				@XmlElement(required = true)
				protected String value;

				/**
				 * Gets the value of the key property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getKey() {
					return key;
				}

				/**
				 * Sets the value of the key property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setKey(String value) {
					this.key = value;
				}

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * <p>
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="languageDetails" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"languageDetails"
			})
			public static class OfferLanguageList {

				// The languageDetails elements repeat directly inside offerLanguageList, and each
				// one becomes one entry. The entries carry their language as an attribute, so a
				// caller should select by getLanguage() rather than by index.
				@XmlElement(required = true)
				protected List<QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList.LanguageDetails> languageDetails;

				/**
				 * Gets the value of the languageDetails property.
				 * <p>
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the languageDetails property.
				 * <p>
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getLanguageDetails().add(newItem);
				 * </pre>
				 * <p>
				 * <p>
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList.LanguageDetails }
				 */
				public List<QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList.LanguageDetails> getLanguageDetails() {
					// The list is created lazily for the same reason as in the other list getters.
					// An offerLanguageList element without languageDetails yields an empty list
					// here.
					if (languageDetails == null) {
						languageDetails = new ArrayList<>();
					}
					return this.languageDetails;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 * <p>
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * <p>
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *       &lt;/sequence>
				 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"name",
						"description"
				})
				public static class LanguageDetails {

					// name and description are child elements in that order, and language is the
					// attribute beside them. All three are plain strings.
					@XmlElement(required = true)
					protected String name;
					@XmlElement(required = true)
					protected String description;
					// @XmlAttribute makes language come from an attribute of the languageDetails
					// element rather than from a child element. Attributes are not ordered, so
					// this field is rightly absent from propOrder, which lists only elements. The
					// schema does not require the attribute, so null means it was not sent.
					@XmlAttribute(name = "language")
					protected String language;

					/**
					 * Gets the value of the name property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getName() {
						return name;
					}

					/**
					 * Sets the value of the name property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setName(String value) {
						this.name = value;
					}

					/**
					 * Gets the value of the description property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDescription() {
						return description;
					}

					/**
					 * Sets the value of the description property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDescription(String value) {
						this.description = value;
					}

					/**
					 * Gets the value of the language property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getLanguage() {
						return language;
					}

					/**
					 * Sets the value of the language property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setLanguage(String value) {
						this.language = value;
					}

				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * <p>
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="offerResource" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"offerResources"
			})
			public static class OfferResources {

				// The field is plural but each entry is one offerResource element, so the explicit
				// name maps the singular element name onto the list. The propOrder entry must stay
				// "offerResources", the field name. The wrapper element itself is the
				// offerResources element of the parent offer.
				@XmlElement(name = "offerResource", required = true)
				protected List<QuerySubscriptionResponseElement.OffersList.Offers.OfferResources.OfferResource> offerResources;

				/**
				 * Gets the value of the offerResources property.
				 * <p>
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the offerResources property.
				 * <p>
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getOfferResources().add(newItem);
				 * </pre>
				 * <p>
				 * <p>
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link QuerySubscriptionResponseElement.OffersList.Offers.OfferResources.OfferResource }
				 */
				public List<QuerySubscriptionResponseElement.OffersList.Offers.OfferResources.OfferResource> getOfferResources() {
					// This getter never returns null. Entries added to the returned list are
					// written as offerResource elements inside the wrapper.
					if (offerResources == null) {
						offerResources = new ArrayList<>();
					}
					return this.offerResources;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 * <p>
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * <p>
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="csOfferId" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="enDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="arDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="usageCounterValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="usageThresholdValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="unitType" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="isUnlimted" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="quotaType" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"csOfferId",
						"enDescription",
						"arDescription",
						"service",
						"usageCounterValue",
						"usageThresholdValue",
						"unitType",
						"unit",
						"isUnlimted",
						"quotaType"
				})
				public static class OfferResource {

					// The ten strings follow propOrder exactly and all hold raw text. Usage
					// counter and threshold values must be parsed before any arithmetic. For
					// example, a threshold of "1000" and a counter of "250" give 750 only after
					// both are converted to numbers.
					@XmlElement(required = true)
					protected String csOfferId;
					@XmlElement(required = true)
					protected String enDescription;
					@XmlElement(required = true)
					protected String arDescription;
					@XmlElement(required = true)
					protected String service;
					@XmlElement(required = true)
					protected String usageCounterValue;
					@XmlElement(required = true)
					protected String usageThresholdValue;
					@XmlElement(required = true)
					protected String unitType;
					@XmlElement(required = true)
					protected String unit;
					// The element name is taken from this field name exactly as spelled. Renaming
					// the field or its accessors without setting name="isUnlimted" on @XmlElement
					// would break the match with the document. Unlike the optional offer fields, a
					// mismatch here still leaves the field null instead of raising an error.
					@XmlElement(required = true)
					protected String isUnlimted;
					@XmlElement(required = true)
					protected String quotaType;

					/**
					 * Gets the value of the csOfferId property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getCsOfferId() {
						return csOfferId;
					}

					/**
					 * Sets the value of the csOfferId property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setCsOfferId(String value) {
						this.csOfferId = value;
					}

					/**
					 * Gets the value of the enDescription property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getEnDescription() {
						return enDescription;
					}

					/**
					 * Sets the value of the enDescription property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setEnDescription(String value) {
						this.enDescription = value;
					}

					/**
					 * Gets the value of the arDescription property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getArDescription() {
						return arDescription;
					}

					/**
					 * Sets the value of the arDescription property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setArDescription(String value) {
						this.arDescription = value;
					}

					/**
					 * Gets the value of the service property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getService() {
						return service;
					}

					/**
					 * Sets the value of the service property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setService(String value) {
						this.service = value;
					}

					/**
					 * Gets the value of the usageCounterValue property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getUsageCounterValue() {
						return usageCounterValue;
					}

					/**
					 * Sets the value of the usageCounterValue property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setUsageCounterValue(String value) {
						this.usageCounterValue = value;
					}

					/**
					 * Gets the value of the usageThresholdValue property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getUsageThresholdValue() {
						return usageThresholdValue;
					}

					/**
					 * Sets the value of the usageThresholdValue property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setUsageThresholdValue(String value) {
						this.usageThresholdValue = value;
					}

					/**
					 * Gets the value of the unitType property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getUnitType() {
						return unitType;
					}

					/**
					 * Sets the value of the unitType property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setUnitType(String value) {
						this.unitType = value;
					}

					/**
					 * Gets the value of the unit property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getUnit() {
						return unit;
					}

					/**
					 * Sets the value of the unit property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setUnit(String value) {
						this.unit = value;
					}

					/**
					 * Gets the value of the isUnlimted property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getIsUnlimted() {
						return isUnlimted;
					}

					/**
					 * Sets the value of the isUnlimted property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setIsUnlimted(String value) {
						this.isUnlimted = value;
					}

					/**
					 * Gets the value of the quotaType property.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getQuotaType() {
						return quotaType;
					}

					/**
					 * Sets the value of the quotaType property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setQuotaType(String value) {
						this.quotaType = value;
					}

				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * <p>
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"key",
					"value"
			})
			public static class PurchaseMeta {

				// PurchaseMeta is one key/value pair; the list of them is Offers.purchaseMetas.
				@XmlElement(required = true)
				protected String key;
				@XmlElement(required = true)
				protected String value;

				/**
				 * Gets the value of the key property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getKey() {
					return key;
				}

				/**
				 * Sets the value of the key property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setKey(String value) {
					this.key = value;
				}

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"key",
			"value"
	})
	public static class PcrfServiceInfoMetas {

		// PcrfServiceInfoMetas is one key/value pair. Its key and value are raw strings, and both
		// are left null if missing from the element.
		@XmlElement(required = true)
		protected String key;
		@XmlElement(required = true)
		protected String value;

		/**
		 * Gets the value of the key property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setKey(String value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
	 *         &lt;element ref="errorDetails"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"responseCodes",
			"errorDetails"
	})
	public static class ServiceResponse {

		// The Java name is plural while the XML repeats a singular responseCode element, with no
		// wrapper. Every occurrence becomes one list entry in document order. The schema asks for
		// at least one, but a response without any still unmarshals to an empty list unless schema
		// validation is enabled.
		@XmlElement(name = "responseCode", required = true)
		protected List<String> responseCodes;
		// errorDetails has no annotation, so JAXB binds it as an optional element named
		// errorDetails. Null means the element was absent, and a null value is omitted on
		// marshalling. Text content is kept as is; nothing here tells success from failure.
		protected String errorDetails;

		/**
		 * Gets the value of the responseCodes property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the responseCodes property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getResponseCodes().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 */
		public List<String> getResponseCodes() {
			// The list is created on demand, so a ServiceResponse without responseCode elements
			// reports an empty list rather than null.
			if (responseCodes == null) {
				responseCodes = new ArrayList<>();
			}
			return this.responseCodes;
		}

		/**
		 * Gets the value of the errorDetails property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getErrorDetails() {
			return errorDetails;
		}

		/**
		 * Sets the value of the errorDetails property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setErrorDetails(String value) {
			this.errorDetails = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"key",
			"value"
	})
	public static class UserMetas {

		// UserMetas is one key/value pair. Each repeated userMetas element becomes one instance.
		@XmlElement(required = true)
		protected String key;
		@XmlElement(required = true)
		protected String value;

		/**
		 * Gets the value of the key property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setKey(String value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="subscriberType" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="isDonor" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="isConvergedSubscriber" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element ref="spcode-data"/>
	 *         &lt;element name="lang" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="userSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="isFMC" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="isParent" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element ref="sharedChildren"/>
	 *         &lt;element name="sharedParent" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="aon" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="anniversaryGiftEligibility" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="lineActivationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"msisdn",
			"subscriberType",
			"isDonor",
			"isConvergedSubscriber",
			"spcodeData",
			"lang",
			"userSegment",
			"isFMC",
			"isParent",
			"sharedChildren",
			"sharedParent",
			"aon",
			"anniversaryGiftEligibility",
			"lineActivationDate"
	})
	public static class UserProfile {

		// The fourteen fields follow propOrder one to one. All except sharedChildren are raw
		// strings, and flags such as isDonor, isFMC and isParent are not converted to booleans.
		// msisdn here is a single value, unlike the list inside SharedChildren.
		@XmlElement(required = true)
		protected String msisdn;
		@XmlElement(required = true)
		protected String subscriberType;
		@XmlElement(required = true)
		protected String isDonor;
		@XmlElement(required = true)
		protected String isConvergedSubscriber;
		// The XML name contains a hyphen, which is not legal in a Java identifier. The explicit
		// name keeps the field spcodeData bound to the spcode-data element. Dropping the name
		// attribute would make JAXB look for an element called spcodeData and leave this field
		// null.
		@XmlElement(name = "spcode-data", required = true)
		protected String spcodeData;
		@XmlElement(required = true)
		protected String lang;
		@XmlElement(required = true)
		protected String userSegment;
		@XmlElement(required = true)
		protected String isFMC;
		// This isParent belongs to the user profile and is separate from Offers.isParent. The same
		// element name is bound independently under each parent element.
		@XmlElement(required = true)
		protected String isParent;
		// SharedChildren is a wrapper object, so null means the sharedChildren element was absent.
		// When present, its repeated msisdn children are in getMsisdns().
		@XmlElement(required = true)
		protected QuerySubscriptionResponseElement.UserProfile.SharedChildren sharedChildren;
		// sharedParent is a single string, not a wrapper. It is null if the element was absent.
		@XmlElement(required = true)
		protected String sharedParent;
		@XmlElement(required = true)
		protected String aon;
		@XmlElement(required = true)
		protected String anniversaryGiftEligibility;
		@XmlElement(required = true)
		protected String lineActivationDate;

		/**
		 * Gets the value of the msisdn property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getMsisdn() {
			return msisdn;
		}

		/**
		 * Sets the value of the msisdn property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setMsisdn(String value) {
			this.msisdn = value;
		}

		/**
		 * Gets the value of the subscriberType property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getSubscriberType() {
			return subscriberType;
		}

		/**
		 * Sets the value of the subscriberType property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setSubscriberType(String value) {
			this.subscriberType = value;
		}

		/**
		 * Gets the value of the isDonor property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getIsDonor() {
			return isDonor;
		}

		/**
		 * Sets the value of the isDonor property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setIsDonor(String value) {
			this.isDonor = value;
		}

		/**
		 * Gets the value of the isConvergedSubscriber property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getIsConvergedSubscriber() {
			return isConvergedSubscriber;
		}

		/**
		 * Sets the value of the isConvergedSubscriber property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setIsConvergedSubscriber(String value) {
			this.isConvergedSubscriber = value;
		}

		/**
		 * Gets the value of the spcodeData property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getSpcodeData() {
			return spcodeData;
		}

		/**
		 * Sets the value of the spcodeData property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setSpcodeData(String value) {
			this.spcodeData = value;
		}

		/**
		 * Gets the value of the lang property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getLang() {
			return lang;
		}

		/**
		 * Sets the value of the lang property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setLang(String value) {
			this.lang = value;
		}

		/**
		 * Gets the value of the userSegment property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getUserSegment() {
			return userSegment;
		}

		/**
		 * Sets the value of the userSegment property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setUserSegment(String value) {
			this.userSegment = value;
		}

		/**
		 * Gets the value of the isFMC property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getIsFMC() {
			return isFMC;
		}

		/**
		 * Sets the value of the isFMC property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setIsFMC(String value) {
			this.isFMC = value;
		}

		/**
		 * Gets the value of the isParent property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getIsParent() {
			return isParent;
		}

		/**
		 * Sets the value of the isParent property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setIsParent(String value) {
			this.isParent = value;
		}

		/**
		 * Gets the value of the sharedChildren property.
		 *
		 * @return possible object is
		 * {@link QuerySubscriptionResponseElement.UserProfile.SharedChildren }
		 */
		public QuerySubscriptionResponseElement.UserProfile.SharedChildren getSharedChildren() {
			return sharedChildren;
		}

		/**
		 * Sets the value of the sharedChildren property.
		 *
		 * @param value allowed object is
		 *              {@link QuerySubscriptionResponseElement.UserProfile.SharedChildren }
		 */
		public void setSharedChildren(QuerySubscriptionResponseElement.UserProfile.SharedChildren value) {
			this.sharedChildren = value;
		}

		/**
		 * Gets the value of the sharedParent property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getSharedParent() {
			return sharedParent;
		}

		/**
		 * Sets the value of the sharedParent property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setSharedParent(String value) {
			this.sharedParent = value;
		}

		/**
		 * Gets the value of the aon property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getAon() {
			return aon;
		}

		/**
		 * Sets the value of the aon property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setAon(String value) {
			this.aon = value;
		}

		/**
		 * Gets the value of the anniversaryGiftEligibility property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getAnniversaryGiftEligibility() {
			return anniversaryGiftEligibility;
		}

		/**
		 * Sets the value of the anniversaryGiftEligibility property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setAnniversaryGiftEligibility(String value) {
			this.anniversaryGiftEligibility = value;
		}

		/**
		 * Gets the value of the lineActivationDate property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getLineActivationDate() {
			return lineActivationDate;
		}

		/**
		 * Sets the value of the lineActivationDate property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setLineActivationDate(String value) {
			this.lineActivationDate = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"msisdns"
		})
		public static class SharedChildren {

			// The field is plural while the XML repeats a singular msisdn element, so the name
			// attribute links them. Entries stay in document order and duplicates are kept. A
			// SharedChildren element with no msisdn inside gives an empty list.
			@XmlElement(name = "msisdn", required = true)
			protected List<String> msisdns;

			/**
			 * Gets the value of the msisdns property.
			 * <p>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the msisdns property.
			 * <p>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getMsisdns().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 */
			public List<String> getMsisdns() {
				// The list is created on first call and never null afterwards. Adding to it adds
				// msisdn elements on marshalling.
				if (msisdns == null) {
					msisdns = new ArrayList<>();
				}
				return this.msisdns;
			}

		}

	}

}
