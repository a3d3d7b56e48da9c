/*
 * Gives JAXB one place to create every bound type of this package, including nested classes, and
 * to declare the three global fault elements. Each create method returns a new, empty instance
 * with no shared state, so callers fill it through its setters or live list getters. The last
 * three methods wrap the same Fault type under different element names, so one payload class
 * serves each kind of fault message.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PolicyException_QNAME = new QName("http://www.ooredoo.com.kw/EsmOffers", "PolicyException");
    private final static QName _ServiceException_QNAME = new QName("http://www.ooredoo.com.kw/EsmOffers", "ServiceException");
    /**
     * This local name starts in lower case, unlike the other two, and must stay as written because
     * XML names are case-sensitive.
     */
    private final static QName _FaultInfo_QNAME = new QName("http://www.ooredoo.com.kw/EsmOffers", "faultInfo");

    /**
     * JAXB instantiates this registry reflectively, so the public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Request and response wrappers for the query-subscription operation; the nested types that
     * follow are named by joining the outer-to-inner class path.
     */
    public QuerySubscriptionElement createQuerySubscriptionElement() {
        return new QuerySubscriptionElement();
    }

    public QuerySubscriptionResponseElement createQuerySubscriptionResponseElement() {
        return new QuerySubscriptionResponseElement();
    }

    public OfferResourcesDetails createOfferResourcesDetails() {
        return new OfferResourcesDetails();
    }

    /**
     * OffersList and its nested Offers live inside QuerySubscriptionResponseElement, so they are
     * distinct classes from the top-level OfferList and Offer.
     */
    public QuerySubscriptionResponseElement.OffersList createQuerySubscriptionResponseElementOffersList() {
        return new QuerySubscriptionResponseElement.OffersList();
    }

    public QuerySubscriptionResponseElement.OffersList.Offers createQuerySubscriptionResponseElementOffersListOffers() {
        return new QuerySubscriptionResponseElement.OffersList.Offers();
    }

    public QuerySubscriptionResponseElement.OffersList.Offers.OfferResources createQuerySubscriptionResponseElementOffersListOffersOfferResources() {
        return new QuerySubscriptionResponseElement.OffersList.Offers.OfferResources();
    }

    public QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList createQuerySubscriptionResponseElementOffersListOffersOfferLanguageList() {
        return new QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList();
    }

    public QuerySubscriptionResponseElement.UserProfile createQuerySubscriptionResponseElementUserProfile() {
        return new QuerySubscriptionResponseElement.UserProfile();
    }

    public QuerySubscriptionElement.RequestMetas createQuerySubscriptionElementRequestMetas() {
        return new QuerySubscriptionElement.RequestMetas();
    }

    /**
     * From here on the factory creates the element wrappers and their request, response or receipt
     * payloads for the cancel, purchase, discover, reset and change operations.
     */
    public CancelSubscriptionElement createCancelSubscriptionElement() {
        return new CancelSubscriptionElement();
    }

    public CancelSubscriptionRequest createCancelSubscriptionRequest() {
        return new CancelSubscriptionRequest();
    }

    public PurchaseOfferResponseElement createPurchaseOfferResponseElement() {
        return new PurchaseOfferResponseElement();
    }

    public PurchaseReceipt createPurchaseReceipt() {
        return new PurchaseReceipt();
    }

    public DiscoverUserOffersElement createDiscoverUserOffersElement() {
        return new DiscoverUserOffersElement();
    }

    public DiscoverUserOfferRequest createDiscoverUserOfferRequest() {
        return new DiscoverUserOfferRequest();
    }

    public PurchaseOfferElement createPurchaseOfferElement() {
        return new PurchaseOfferElement();
    }

    public PurchaseOfferRequest createPurchaseOfferRequest() {
        return new PurchaseOfferRequest();
    }

    public QuerySubscriptionElement.MetaTypes createQuerySubscriptionElementMetaTypes() {
        return new QuerySubscriptionElement.MetaTypes();
    }

    /**
     * Fault is the payload that the three element factories at the end of this class wrap.
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * ServiceResponse, UserMetas, AccumulatorMetas and PcrfServiceInfoMetas are all nested in
     * QuerySubscriptionResponseElement, and their factory names repeat that outer class.
     */
    public QuerySubscriptionResponseElement.ServiceResponse createQuerySubscriptionResponseElementServiceResponse() {
        return new QuerySubscriptionResponseElement.ServiceResponse();
    }

    public QuerySubscriptionResponseElement.UserMetas createQuerySubscriptionResponseElementUserMetas() {
        return new QuerySubscriptionResponseElement.UserMetas();
    }

    public QuerySubscriptionResponseElement.AccumulatorMetas createQuerySubscriptionResponseElementAccumulatorMetas() {
        return new QuerySubscriptionResponseElement.AccumulatorMetas();
    }

    public QuerySubscriptionResponseElement.PcrfServiceInfoMetas createQuerySubscriptionResponseElementPcrfServiceInfoMetas() {
        return new QuerySubscriptionResponseElement.PcrfServiceInfoMetas();
    }

    public DiscoverUserOffersResponseElement createDiscoverUserOffersResponseElement() {
        return new DiscoverUserOffersResponseElement();
    }

    public DiscoverUserOfferResponse createDiscoverUserOfferResponse() {
        return new DiscoverUserOfferResponse();
    }

    public ResetAccountElement createResetAccountElement() {
        return new ResetAccountElement();
    }

    public ResetAccountRequest createResetAccountRequest() {
        return new ResetAccountRequest();
    }

    public ChangeOfferElement createChangeOfferElement() {
        return new ChangeOfferElement();
    }

    public ChangeOfferRequest createChangeOfferRequest() {
        return new ChangeOfferRequest();
    }

    public CancelSubscriptionResponseElement createCancelSubscriptionResponseElement() {
        return new CancelSubscriptionResponseElement();
    }

    public CancelSubscriptionReceipt createCancelSubscriptionReceipt() {
        return new CancelSubscriptionReceipt();
    }

    public ChangeOfferResponseElement createChangeOfferResponseElement() {
        return new ChangeOfferResponseElement();
    }

    public ChangeOfferResponse createChangeOfferResponse() {
        return new ChangeOfferResponse();
    }

    public ResetAccountResponseElement createResetAccountResponseElement() {
        return new ResetAccountResponseElement();
    }

    public PaginationRequestElement createPaginationRequestElement() {
        return new PaginationRequestElement();
    }

    /**
     * Shared types that Offer and other payloads embed, such as Meta, LanguageDetails, Validity,
     * TransferPrice and Resource.
     */
    public Meta createMeta() {
        return new Meta();
    }

    public Metas createMetas() {
        return new Metas();
    }

    /**
     * Top-level LanguageDetails; a separate nested LanguageDetails under
     * QuerySubscriptionResponseElement is created further down, and the two are not
     * interchangeable.
     */
    public LanguageDetails createLanguageDetails() {
        return new LanguageDetails();
    }

    public Subscription createSubscription() {
        return new Subscription();
    }

    public Resource createResource() {
        return new Resource();
    }

    public OfferDetails createOfferDetails() {
        return new OfferDetails();
    }

    public LanguageList createLanguageList() {
        return new LanguageList();
    }

    public OfferList createOfferList() {
        return new OfferList();
    }

    public Validity createValidity() {
        return new Validity();
    }

    public Offer createOffer() {
        return new Offer();
    }

    public PaginationResult createPaginationResult() {
        return new PaginationResult();
    }

    public TransferPrice createTransferPrice() {
        return new TransferPrice();
    }

    /**
     * This OfferResource, nested in OfferResourcesDetails, differs from the one nested under
     * QuerySubscriptionResponseElement.OffersList.Offers.OfferResources.
     */
    public OfferResourcesDetails.OfferResource createOfferResourcesDetailsOfferResource() {
        return new OfferResourcesDetails.OfferResource();
    }

    public QuerySubscriptionResponseElement.OffersList.Offers.MetaList createQuerySubscriptionResponseElementOffersListOffersMetaList() {
        return new QuerySubscriptionResponseElement.OffersList.Offers.MetaList();
    }

    public QuerySubscriptionResponseElement.OffersList.Offers.PurchaseMeta createQuerySubscriptionResponseElementOffersListOffersPurchaseMeta() {
        return new QuerySubscriptionResponseElement.OffersList.Offers.PurchaseMeta();
    }

    public QuerySubscriptionResponseElement.OffersList.Offers.DefaultPriceList createQuerySubscriptionResponseElementOffersListOffersDefaultPriceList() {
        return new QuerySubscriptionResponseElement.OffersList.Offers.DefaultPriceList();
    }

    public QuerySubscriptionResponseElement.OffersList.Offers.AddonPriceList createQuerySubscriptionResponseElementOffersListOffersAddonPriceList() {
        return new QuerySubscriptionResponseElement.OffersList.Offers.AddonPriceList();
    }

    public QuerySubscriptionResponseElement.OffersList.Offers.OfferResources.OfferResource createQuerySubscriptionResponseElementOffersListOffersOfferResourcesOfferResource() {
        return new QuerySubscriptionResponseElement.OffersList.Offers.OfferResources.OfferResource();
    }

    public QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList.LanguageDetails createQuerySubscriptionResponseElementOffersListOffersOfferLanguageListLanguageDetails() {
        return new QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList.LanguageDetails();
    }

    public QuerySubscriptionResponseElement.UserProfile.SharedChildren createQuerySubscriptionResponseElementUserProfileSharedChildren() {
        return new QuerySubscriptionResponseElement.UserProfile.SharedChildren();
    }

    /**
     * This Meta is nested in QuerySubscriptionElement.RequestMetas and is a different class from
     * the top-level Meta that createMeta returns.
     */
    public QuerySubscriptionElement.RequestMetas.Meta createQuerySubscriptionElementRequestMetasMeta() {
        return new QuerySubscriptionElement.RequestMetas.Meta();
    }

    /**
     * Wraps a Fault as a PolicyException element; the null scope makes it a global element, and
     * the QName gives the element name the wrapper is marshalled under.
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/EsmOffers", name = "PolicyException")
    public JAXBElement<Fault> createPolicyException(Fault value) {
        return new JAXBElement<Fault>(_PolicyException_QNAME, Fault.class, null, value);
    }

    /**
     * Same Fault payload as createPolicyException, but marshalled under the ServiceException name,
     * so only the element name tells the two faults apart.
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/EsmOffers", name = "ServiceException")
    public JAXBElement<Fault> createServiceException(Fault value) {
        return new JAXBElement<Fault>(_ServiceException_QNAME, Fault.class, null, value);
    }

    /**
     * Third wrapper for Fault, named faultInfo; changing a name here also requires changing the
     * matching QName constant above, or the declared and written names diverge.
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/EsmOffers", name = "faultInfo")
    public JAXBElement<Fault> createFaultInfo(Fault value) {
        return new JAXBElement<Fault>(_FaultInfo_QNAME, Fault.class, null, value);
    }

}
