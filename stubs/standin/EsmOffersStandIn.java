/*
 * A stand-in of the offers service for local runs and tests: not the real service. It is own code
 * written from the library's types, keeps a small catalogue and what each msisdn holds in memory,
 * charges nothing, keeps no balance and listens on localhost only.
 */
package standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import kw.com.ooredoo.esmoffers.CancelSubscriptionElement;
import kw.com.ooredoo.esmoffers.CancelSubscriptionReceipt;
import kw.com.ooredoo.esmoffers.CancelSubscriptionRequest;
import kw.com.ooredoo.esmoffers.CancelSubscriptionResponseElement;
import kw.com.ooredoo.esmoffers.ChangeOfferElement;
import kw.com.ooredoo.esmoffers.ChangeOfferRequest;
import kw.com.ooredoo.esmoffers.ChangeOfferResponse;
import kw.com.ooredoo.esmoffers.ChangeOfferResponseElement;
import kw.com.ooredoo.esmoffers.DiscoverUserOfferRequest;
import kw.com.ooredoo.esmoffers.DiscoverUserOfferResponse;
import kw.com.ooredoo.esmoffers.DiscoverUserOffersElement;
import kw.com.ooredoo.esmoffers.DiscoverUserOffersResponseElement;
import kw.com.ooredoo.esmoffers.ESMOffersPort;
import kw.com.ooredoo.esmoffers.Fault;
import kw.com.ooredoo.esmoffers.Language;
import kw.com.ooredoo.esmoffers.LanguageDetails;
import kw.com.ooredoo.esmoffers.LanguageList;
import kw.com.ooredoo.esmoffers.Meta;
import kw.com.ooredoo.esmoffers.Metas;
import kw.com.ooredoo.esmoffers.Offer;
import kw.com.ooredoo.esmoffers.OfferCategory;
import kw.com.ooredoo.esmoffers.PaginationResult;
import kw.com.ooredoo.esmoffers.PolicyException;
import kw.com.ooredoo.esmoffers.PurchaseOfferElement;
import kw.com.ooredoo.esmoffers.PurchaseOfferRequest;
import kw.com.ooredoo.esmoffers.PurchaseOfferResponseElement;
import kw.com.ooredoo.esmoffers.PurchaseReceipt;
import kw.com.ooredoo.esmoffers.PurchaseState;
import kw.com.ooredoo.esmoffers.PurchaseType;
import kw.com.ooredoo.esmoffers.QuerySubscriptionElement;
import kw.com.ooredoo.esmoffers.QuerySubscriptionResponseElement;
import kw.com.ooredoo.esmoffers.ResetAccountElement;
import kw.com.ooredoo.esmoffers.ResetAccountRequest;
import kw.com.ooredoo.esmoffers.ResetAccountResponseElement;
import kw.com.ooredoo.esmoffers.ServiceException;
import kw.com.ooredoo.esmoffers.TimeUnit;
import kw.com.ooredoo.esmoffers.Validity;

@WebService(endpointInterface = "kw.com.ooredoo.esmoffers.ESMOffersPort",
        serviceName = "ESMOffersPortSOAP11BindingQSService",
        portName = "ESMOffersPortSOAP11BindingQSPort",
        targetNamespace = "http://www.ooredoo.com.kw/EsmOffers")
public class EsmOffersStandIn implements ESMOffersPort {

    public static final int BLANK_MSISDN = 100;
    public static final int UNKNOWN_OFFER = 201;
    public static final int ALREADY_HELD = 202;
    public static final int NOT_HELD = 203;

    private final Map<String, Offer> catalogue = new LinkedHashMap<>();
    // msisdn -> offer id -> the receipt of its purchase, in purchase order
    private final Map<String, Map<String, PurchaseReceipt>> holdings = new HashMap<>();
    private final AtomicLong ids = new AtomicLong();
    private final DatatypeFactory datatypes;

    public EsmOffersStandIn() throws DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
        add("DATA-1GB", OfferCategory.DATA, "ADDON", 1, 1024L, TimeUnit.DAY, false, "1 GB for a day", "1 جيجا ليوم");
        add("DATA-5GB", OfferCategory.DATA, "RECURRING", 5, 5120L, TimeUnit.WEEK, false, "5 GB for a week", "5 جيجا لأسبوع");
        add("DATA-20GB", OfferCategory.DATA, "ADDON", 3, 20480L, TimeUnit.MONTH, true, "20 GB promo", "20 جيجا عرض");
        add("VOICE-100", OfferCategory.VOICE, "ADDON", 2, 100L, TimeUnit.WEEK, false, "100 minutes", "100 دقيقة");
        add("SMS-50", OfferCategory.SMS, "ADDON", 1, 50L, TimeUnit.WEEK, false, "50 messages", "50 رسالة");
    }

    private void add(String id, OfferCategory category, String type, int price, Long quota, TimeUnit unit,
            boolean promo, String english, String arabic) {
        Offer offer = new Offer();
        offer.setOfferId(id);
        offer.setOfferCategory(category);
        offer.setOfferType(type);
        offer.setOfferBasePrice(price);
        offer.setOfferQuota(quota);
        offer.setIsPromo(promo);
        Validity validity = new Validity();
        validity.setTimeUnit(unit);
        validity.setValue(1);
        offer.setOfferValidity(validity);
        LanguageList names = new LanguageList();
        names.getLanguageDetails().add(details(Language.ENGLISH, english));
        names.getLanguageDetails().add(details(Language.ARABIC, arabic));
        offer.setOfferLanguageList(names);
        catalogue.put(id, offer);
    }

    private static LanguageDetails details(Language language, String name) {
        LanguageDetails details = new LanguageDetails();
        details.setLanguage(language);
        details.setName(name);
        details.setDescription(name);
        return details;
    }

    private static Fault fault(int code, String description) {
        Fault fault = new Fault();
        fault.setFaultCode(code);
        fault.setFaultDescription(description);
        return fault;
    }

    private Map<String, PurchaseReceipt> held(String msisdn) throws ServiceException {
        if (msisdn == null || msisdn.isBlank()) {
            throw new ServiceException("msisdn is blank", fault(BLANK_MSISDN, "msisdn is blank"));
        }
        return holdings.computeIfAbsent(msisdn, k -> new LinkedHashMap<>());
    }

    private Offer offer(String offerId) throws PolicyException {
        Offer offer = catalogue.get(offerId);
        if (offer == null) {
            throw new PolicyException("unknown offer", fault(UNKNOWN_OFFER, "unknown offer " + offerId));
        }
        return offer;
    }

    private static void requireHeld(Map<String, PurchaseReceipt> held, String offerId, boolean mustHold)
            throws PolicyException {
        if (held.containsKey(offerId) != mustHold) {
            int code = mustHold ? NOT_HELD : ALREADY_HELD;
            String description = "offer " + offerId + (mustHold ? " is not held" : " is already held");
            throw new PolicyException(description, fault(code, description));
        }
    }

    private PurchaseReceipt purchase(Map<String, PurchaseReceipt> held, String offerId, Metas metas)
            throws PolicyException {
        Offer offer = offer(offerId);
        requireHeld(held, offerId, false);
        PurchaseReceipt receipt = new PurchaseReceipt();
        receipt.setPurchaseId("P" + ids.incrementAndGet());
        receipt.setPrice(String.valueOf(offer.getOfferBasePrice()));
        receipt.setCreated(datatypes.newXMLGregorianCalendar(new GregorianCalendar()));
        receipt.setOffer(offer);
        receipt.setType(PurchaseType.NORMAL.value());
        receipt.setState(PurchaseState.CLOSED.value());
        if (metas != null) {
            receipt.getMetas().addAll(metas.getMeta());
        }
        held.put(offerId, receipt);
        return receipt;
    }

    private CancelSubscriptionReceipt cancel(Map<String, PurchaseReceipt> held, String offerId, boolean immediate)
            throws PolicyException {
        Offer offer = offer(offerId);
        requireHeld(held, offerId, true);
        CancelSubscriptionReceipt receipt = new CancelSubscriptionReceipt();
        receipt.setPurchaseId(held.get(offerId).getPurchaseId());
        receipt.setTerminatedOffer(offer);
        receipt.setStatusCode(0);
        receipt.setTransactionId("T" + ids.incrementAndGet());
        // Without isImmediate the offer ends now; with false it stays until the close of its period.
        if (immediate) {
            held.remove(offerId);
        }
        receipt.setIsTerminated(immediate);
        return receipt;
    }

    @Override
    public synchronized QuerySubscriptionResponseElement querySubscription(QuerySubscriptionElement request)
            throws PolicyException, ServiceException {
        Map<String, PurchaseReceipt> held = held(request.getMsisdn());
        QuerySubscriptionResponseElement response = new QuerySubscriptionResponseElement();
        response.setServiceResponse(new QuerySubscriptionResponseElement.ServiceResponse());
        response.getServiceResponse().getResponseCodes().add("0");
        response.setUserProfile(new QuerySubscriptionResponseElement.UserProfile());
        response.getUserProfile().setMsisdn(request.getMsisdn());
        response.setOffersList(new QuerySubscriptionResponseElement.OffersList());
        for (PurchaseReceipt receipt : held.values()) {
            QuerySubscriptionResponseElement.OffersList.Offers offers = new QuerySubscriptionResponseElement.OffersList.Offers();
            offers.setOfferId(receipt.getOffer().getOfferId());
            offers.setOfferBasePrice(String.valueOf(receipt.getOffer().getOfferBasePrice()));
            offers.setOfferCategory(receipt.getOffer().getOfferCategory().value());
            offers.setPurchaseDate(receipt.getCreated().toXMLFormat());
            offers.setOfferLanguageList(new QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList());
            for (LanguageDetails details : receipt.getOffer().getOfferLanguageList().getLanguageDetails()) {
                QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList.LanguageDetails name =
                        new QuerySubscriptionResponseElement.OffersList.Offers.OfferLanguageList.LanguageDetails();
                name.setLanguage(details.getLanguage().value());
                name.setName(details.getName());
                name.setDescription(details.getDescription());
                offers.getOfferLanguageList().getLanguageDetails().add(name);
            }
            for (Meta meta : receipt.getMetas()) {
                QuerySubscriptionResponseElement.OffersList.Offers.PurchaseMeta purchaseMeta =
                        new QuerySubscriptionResponseElement.OffersList.Offers.PurchaseMeta();
                purchaseMeta.setKey(meta.getKey());
                purchaseMeta.setValue(meta.getValue());
                offers.getPurchaseMetas().add(purchaseMeta);
            }
            response.getOffersList().getOffers().add(offers);
        }
        return response;
    }

    @Override
    public synchronized DiscoverUserOffersResponseElement discoverUserOffers(DiscoverUserOffersElement parameters)
            throws PolicyException, ServiceException {
        DiscoverUserOfferRequest request = parameters.getDiscoverUserOfferRequest();
        Map<String, PurchaseReceipt> held = held(request.getMsisdn());
        List<Offer> found = new ArrayList<>();
        for (Offer offer : catalogue.values()) {
            if (offer.getOfferCategory() == request.getOfferCategory() && !held.containsKey(offer.getOfferId())
                    && (request.getOfferId() == null || request.getOfferId().equals(offer.getOfferId()))
                    && (request.getOfferType() == null || request.getOfferType().equals(offer.getOfferType()))
                    && (request.isIsPromoIncluded() == null || request.isIsPromoIncluded() || !offer.isIsPromo())) {
                found.add(offer);
            }
        }
        Comparator<Offer> order = "offerBasePrice".equals(request.getSortField())
                ? Comparator.comparing(Offer::getOfferBasePrice) : Comparator.comparing(Offer::getOfferId);
        found.sort("DESC".equals(request.getSortOrder()) ? order.reversed() : order);
        // fromItem counts from 0; lastItem is the position after the last offer returned, where
        // the next page starts.
        int from = 0;
        int to = found.size();
        if (request.getPaginationRequest() != null) {
            from = Math.min(request.getPaginationRequest().getFromItem(), to);
            to = Math.min(from + request.getPaginationRequest().getMaxItems(), to);
        }
        DiscoverUserOfferResponse result = new DiscoverUserOfferResponse();
        result.getOfferLists().addAll(found.subList(from, to));
        result.setPaginationResult(new PaginationResult());
        result.getPaginationResult().setLastItem(to);
        result.getPaginationResult().setNbrIems(found.size());
        DiscoverUserOffersResponseElement response = new DiscoverUserOffersResponseElement();
        response.setReturn(result);
        return response;
    }

    @Override
    public synchronized ResetAccountResponseElement resetAccount(ResetAccountElement parameters)
            throws PolicyException, ServiceException {
        ResetAccountRequest request = parameters.getResetAccountRequest();
        Map<String, PurchaseReceipt> held = held(request.getMsisdn());
        if (request.getOfferCategory() != null) {
            held.values().removeIf(r -> r.getOffer().getOfferCategory().value().equals(request.getOfferCategory()));
        } else {
            held.remove(offer(request.getOfferId()).getOfferId());
        }
        return new ResetAccountResponseElement();
    }

    @Override
    public synchronized PurchaseOfferResponseElement purchaseOffer(PurchaseOfferElement parameters)
            throws PolicyException, ServiceException {
        PurchaseOfferRequest request = parameters.getPurchaseOfferRequest();
        PurchaseOfferResponseElement response = new PurchaseOfferResponseElement();
        response.setReturn(purchase(held(request.getMsisdn()), request.getOfferId(), request.getRequestMetas()));
        return response;
    }

    @Override
    public synchronized CancelSubscriptionResponseElement cancelSubscription(CancelSubscriptionElement parameters)
            throws PolicyException, ServiceException {
        CancelSubscriptionRequest request = parameters.getCancelSubscriptionRequest();
        CancelSubscriptionResponseElement response = new CancelSubscriptionResponseElement();
        response.setReturn(cancel(held(request.getMsisdn()), request.getOfferId(),
                !Boolean.FALSE.equals(request.isIsImmediate())));
        return response;
    }

    @Override
    public synchronized ChangeOfferResponseElement changeOffer(ChangeOfferElement parameters)
            throws PolicyException, ServiceException {
        ChangeOfferRequest request = parameters.getChangeOfferRequest();
        Map<String, PurchaseReceipt> held = held(request.getMsisdn());
        // Both halves are checked before either is made, so a refused change leaves the holdings as they were.
        offer(request.getOldOffer());
        requireHeld(held, request.getOldOffer(), true);
        offer(request.getNewOffer());
        requireHeld(held, request.getNewOffer(), false);
        ChangeOfferResponse result = new ChangeOfferResponse();
        result.setCancelsubscriptionreceipt(cancel(held, request.getOldOffer(), true));
        result.setPurchasereceipt(purchase(held, request.getNewOffer(), request.getRequestMetas()));
        ChangeOfferResponseElement response = new ChangeOfferResponseElement();
        response.setReturn(result);
        return response;
    }

    /** Publishes the stand-in at http://localhost:PORT/EsmOffers (PORT from the first argument, default 8088). */
    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8088") + "/EsmOffers";
        Endpoint.publish(address, new EsmOffersStandIn());
        System.out.println("Offers service stand-in running; WSDL: " + address + "?wsdl");
    }
}
