/*
 * Publishes EsmOffersStandIn once for the whole class on a free loopback port and calls it only
 * through the generated client proxy. All tests share that one endpoint and one proxy, so the
 * service keeps its state between tests. Each test takes its own msisdn from a counter, so one
 * test's holdings never show up in another's assertions, whatever order the tests run in. The
 * helpers fill in the fields each request needs and return the unwrapped result.
 */
package kw.com.ooredoo.esmoffers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.EsmOffersStandIn;

/** Every call goes through the library's client, built from the stand-in's WSDL on a free loopback port. */
class EsmOffersServiceTest {

    /**
     * Namespace used to build service and element QNames.
     */
    private static final String NS = "http://www.ooredoo.com.kw/EsmOffers";
    private static Endpoint endpoint;
    private static URL wsdl;
    private static ESMOffersPort port;
    /**
     * Incremented by newMsisdn. It starts at zero, so the first subscriber gets suffix 1.
     */
    private static int msisdns;

    @BeforeAll
    static void publish() throws Exception {
        // Binding a ServerSocket to port 0 makes the system pick a free port. The socket is closed
        // right away so that the endpoint can bind that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/EsmOffers";
        // Starts an HTTP server at the address, serving EsmOffersStandIn.
        endpoint = Endpoint.publish(address, new EsmOffersStandIn());
        // The client is built from the WSDL that the published endpoint serves itself.
        wsdl = new URL(address + "?wsdl");
        port = new ESMOffersPortSOAP11BindingQSService(wsdl).getESMOffersPortSOAP11BindingQSPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    private static String newMsisdn() {
        // Fixed prefix plus the counter, so the third call returns "96550003".
        return "9655000" + (++msisdns);
    }

    private static Metas metas(String key, String value) {
        Meta meta = new Meta();
        meta.setKey(key);
        meta.setValue(value);
        Metas metas = new Metas();
        metas.getMeta().add(meta);
        return metas;
    }

    /**
     * The helper overwrites msisdn, category, channel, sort and metas on the request passed in.
     * Tests therefore set only the filters or paging they want before calling it.
     */
    private static DiscoverUserOfferResponse discover(String msisdn, OfferCategory category, String sortOrder,
            DiscoverUserOfferRequest request) throws Exception {
        request.setMsisdn(msisdn);
        request.setOfferCategory(category);
        request.setChanneldentitifer("TEST");
        request.setSortField("offerBasePrice");
        request.setSortOrder(sortOrder);
        request.setRequestMetas(new Metas());
        DiscoverUserOffersElement element = new DiscoverUserOffersElement();
        element.setDiscoverUserOfferRequest(request);
        return port.discoverUserOffers(element).getReturn();
    }

    /**
     * Keeps the order the service returned, so assertions on this list also check the sort order.
     */
    private static List<String> ids(DiscoverUserOfferResponse response) {
        List<String> ids = new ArrayList<>();
        response.getOfferLists().forEach(offer -> ids.add(offer.getOfferId()));
        return ids;
    }

    private static PurchaseReceipt purchase(String msisdn, String offerId, Metas metas) throws Exception {
        PurchaseOfferRequest request = new PurchaseOfferRequest();
        request.setMsisdn(msisdn);
        request.setOfferId(offerId);
        request.setChannelIdentitifer("TEST");
        request.setRequestMetas(metas);
        PurchaseOfferElement element = new PurchaseOfferElement();
        element.setPurchaseOfferRequest(request);
        return port.purchaseOffer(element).getReturn();
    }

    /**
     * immediate may be null, which leaves isImmediate unset in the request.
     */
    private static CancelSubscriptionReceipt cancel(String msisdn, String offerId, Boolean immediate) throws Exception {
        CancelSubscriptionRequest request = new CancelSubscriptionRequest();
        request.setMsisdn(msisdn);
        request.setOfferId(offerId);
        request.setIsImmediate(immediate);
        request.setRequestMetas(new Metas());
        CancelSubscriptionElement element = new CancelSubscriptionElement();
        element.setCancelSubscriptionRequest(request);
        return port.cancelSubscription(element).getReturn();
    }

    private static ChangeOfferResponse change(String msisdn, String oldOffer, String newOffer) throws Exception {
        ChangeOfferRequest request = new ChangeOfferRequest();
        request.setMsisdn(msisdn);
        request.setChannelIdentitifer("TEST");
        request.setOldOffer(oldOffer);
        request.setNewOffer(newOffer);
        ChangeOfferElement element = new ChangeOfferElement();
        element.setChangeOfferRequest(request);
        return port.changeOffer(element).getReturn();
    }

    /**
     * A null category asks to drop just offerId; a category drops every held offer in it, as
     * resetDropsTheWholeCategoryOrOneOffer expects.
     */
    private static void reset(String msisdn, String offerId, String category) throws Exception {
        ResetAccountRequest request = new ResetAccountRequest();
        request.setMsisdn(msisdn);
        request.setOfferId(offerId);
        request.setOfferCategory(category);
        request.setChannelIdentitifer("TEST");
        request.setRequestMetas(new Metas());
        ResetAccountElement element = new ResetAccountElement();
        element.setResetAccountRequest(request);
        assertNotNull(port.resetAccount(element));
    }

    private static QuerySubscriptionResponseElement query(String msisdn) throws Exception {
        QuerySubscriptionElement request = new QuerySubscriptionElement();
        request.setMsisdn(msisdn);
        request.setChannel("TEST");
        return port.querySubscription(request);
    }

    private static List<String> held(String msisdn) throws Exception {
        List<String> ids = new ArrayList<>();
        query(msisdn).getOffersList().getOffers().forEach(offer -> ids.add(offer.getOfferId()));
        return ids;
    }

    /**
     * Covers the constructor that takes an explicit service QName and the port getter that takes
     * features. AddressingFeature(false) turns WS-Addressing off. A query with no channel still
     * gets response code "0". A service name not in the WSDL fails with WebServiceException as
     * soon as the service is constructed.
     */
    @Test
    void connectsWithServiceNameAndFeatures() throws Exception {
        QName serviceName = new QName(NS, "ESMOffersPortSOAP11BindingQSService");
        ESMOffersPort featured = new ESMOffersPortSOAP11BindingQSService(wsdl, serviceName)
                .getESMOffersPortSOAP11BindingQSPort(new AddressingFeature(false));
        QuerySubscriptionElement request = new QuerySubscriptionElement();
        request.setMsisdn(newMsisdn());
        assertEquals(List.of("0"), featured.querySubscription(request).getServiceResponse().getResponseCodes());
        assertThrows(WebServiceException.class, () -> new ESMOffersPortSOAP11BindingQSService(wsdl, new QName(NS, "Other")));
    }

    @Test
    void discoverFiltersByCategoryAndHoldings() throws Exception {
        String msisdn = newMsisdn();
        // With nothing held, ascending order lists all three DATA offers. After DATA-1GB is
        // bought, it no longer appears even in descending order.
        assertEquals(List.of("DATA-1GB", "DATA-20GB", "DATA-5GB"), ids(discover(msisdn, OfferCategory.DATA, "ASC", new DiscoverUserOfferRequest())));
        assertEquals(List.of("VOICE-100"), ids(discover(msisdn, OfferCategory.VOICE, "ASC", new DiscoverUserOfferRequest())));
        purchase(msisdn, "DATA-1GB", new Metas());
        assertEquals(List.of("DATA-5GB", "DATA-20GB"), ids(discover(msisdn, OfferCategory.DATA, "DESC", new DiscoverUserOfferRequest())));

        // Each extra filter narrows the same subscriber's DATA list: promo offers left out, offer
        // type ADDON only, or one id only.
        DiscoverUserOfferRequest noPromo = new DiscoverUserOfferRequest();
        noPromo.setIsPromoIncluded(false);
        assertEquals(List.of("DATA-5GB"), ids(discover(msisdn, OfferCategory.DATA, "ASC", noPromo)));
        DiscoverUserOfferRequest byType = new DiscoverUserOfferRequest();
        byType.setOfferType("ADDON");
        assertEquals(List.of("DATA-20GB"), ids(discover(msisdn, OfferCategory.DATA, "ASC", byType)));
        DiscoverUserOfferRequest byId = new DiscoverUserOfferRequest();
        byId.setOfferId("DATA-5GB");
        assertEquals(List.of("DATA-5GB"), ids(discover(msisdn, OfferCategory.DATA, "ASC", byId)));

        // Marshalling the wrapper on its own should write the request child as a bare
        // <DiscoverUserOfferRequest> tag, with no prefix and no attributes.
        DiscoverUserOffersElement element = new DiscoverUserOffersElement();
        element.setDiscoverUserOfferRequest(byId);
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(DiscoverUserOffersElement.class).createMarshaller().marshal(element, xml);
        assertTrue(xml.toString().contains("<DiscoverUserOfferRequest>"), xml.toString());
    }

    @Test
    void discoverPagesAndCountsBeforePaging() throws Exception {
        // Items are counted from zero, so with fromItem 1 and maxItems 1 the page holds the second
        // of the three ascending DATA offers, DATA-20GB. lastItem is 2 and nbrIems is 3, which is
        // the count before paging.
        DiscoverUserOfferRequest request = new DiscoverUserOfferRequest();
        request.setPaginationRequest(new PaginationRequestElement());
        request.getPaginationRequest().setFromItem(1);
        request.getPaginationRequest().setMaxItems(1);
        DiscoverUserOfferResponse page = discover(newMsisdn(), OfferCategory.DATA, "ASC", request);
        assertEquals(List.of("DATA-20GB"), ids(page));
        assertEquals(2, page.getPaginationResult().getLastItem());
        assertEquals(3, page.getPaginationResult().getNbrIems());
        Offer offer = page.getOfferLists().get(0);
        // The page's offer should keep its enum fields: MONTH validity, and ARABIC for its second
        // language entry.
        assertEquals(TimeUnit.MONTH, offer.getOfferValidity().getTimeUnit());
        assertEquals(Language.ARABIC, offer.getOfferLanguageList().getLanguageDetails().get(1).getLanguage());
    }

    @Test
    void purchaseReturnsReceiptWithTheRequestMetas() throws Exception {
        PurchaseReceipt receipt = purchase(newMsisdn(), "DATA-5GB", metas("agent", "A7"));
        assertNotNull(receipt.getPurchaseId());
        assertEquals("5", receipt.getPrice());
        assertNotNull(receipt.getCreated());
        assertEquals("DATA-5GB", receipt.getOffer().getOfferId());
        assertEquals(PurchaseType.NORMAL, PurchaseType.fromValue(receipt.getType()));
        assertEquals(PurchaseState.CLOSED, PurchaseState.fromValue(receipt.getState()));
        assertEquals("agent", receipt.getMetas().get(0).getKey());
        assertEquals("A7", receipt.getMetas().get(0).getValue());
    }

    @Test
    void queryShowsHeldOffersAndNothingAfterReset() throws Exception {
        String msisdn = newMsisdn();
        PurchaseReceipt receipt = purchase(msisdn, "DATA-5GB", metas("agent", "A7"));
        QuerySubscriptionResponseElement response = query(msisdn);
        assertEquals(List.of("0"), response.getServiceResponse().getResponseCodes());
        assertEquals(msisdn, response.getUserProfile().getMsisdn());
        QuerySubscriptionResponseElement.OffersList.Offers offer = response.getOffersList().getOffers().get(0);
        assertEquals("DATA-5GB", offer.getOfferId());
        assertEquals("5", offer.getOfferBasePrice());
        assertEquals("DATA", offer.getOfferCategory());
        assertEquals(receipt.getCreated().toXMLFormat(), offer.getPurchaseDate());
        assertEquals("ENGLISH", offer.getOfferLanguageList().getLanguageDetails().get(0).getLanguage());
        assertEquals("5 GB for a week", offer.getOfferLanguageList().getLanguageDetails().get(0).getName());
        assertEquals("A7", offer.getPurchaseMetas().get(0).getValue());
        reset(msisdn, "DATA-5GB", null);
        assertEquals(List.of(), held(msisdn));
    }

    @Test
    void cancelEndsAtOnceUnlessNotImmediate() throws Exception {
        String msisdn = newMsisdn();
        PurchaseReceipt data = purchase(msisdn, "DATA-1GB", new Metas());
        purchase(msisdn, "SMS-50", new Metas());
        CancelSubscriptionReceipt later = cancel(msisdn, "SMS-50", false);
        assertFalse(later.isIsTerminated());
        assertEquals(List.of("DATA-1GB", "SMS-50"), held(msisdn));

        CancelSubscriptionReceipt now = cancel(msisdn, "DATA-1GB", null);
        assertTrue(now.isIsTerminated());
        assertEquals(data.getPurchaseId(), now.getPurchaseId());
        assertEquals("DATA-1GB", now.getTerminatedOffer().getOfferId());
        assertEquals(0, now.getStatusCode());
        assertNotNull(now.getTransactionId());
        assertEquals(List.of("SMS-50"), held(msisdn));
    }

    @Test
    void changeCancelsTheOldOfferAndBuysTheNew() throws Exception {
        String msisdn = newMsisdn();
        PurchaseReceipt old = purchase(msisdn, "DATA-1GB", new Metas());
        ChangeOfferResponse response = change(msisdn, "DATA-1GB", "DATA-5GB");
        assertEquals(old.getPurchaseId(), response.getCancelsubscriptionreceipt().getPurchaseId());
        assertTrue(response.getCancelsubscriptionreceipt().isIsTerminated());
        assertEquals("DATA-5GB", response.getPurchasereceipt().getOffer().getOfferId());
        assertEquals(List.of("DATA-5GB"), held(msisdn));
    }

    @Test
    void resetDropsTheWholeCategoryOrOneOffer() throws Exception {
        String msisdn = newMsisdn();
        purchase(msisdn, "DATA-1GB", new Metas());
        purchase(msisdn, "DATA-5GB", new Metas());
        purchase(msisdn, "VOICE-100", new Metas());
        purchase(msisdn, "SMS-50", new Metas());
        reset(msisdn, "DATA-1GB", "DATA");
        assertEquals(List.of("VOICE-100", "SMS-50"), held(msisdn));
        reset(msisdn, "SMS-50", null);
        assertEquals(List.of("VOICE-100"), held(msisdn));
    }

    @Test
    void faultsCarryTheirElementAndFault() throws Exception {
        String msisdn = newMsisdn();
        ServiceException blank = assertThrows(ServiceException.class, () -> purchase(" ", "DATA-1GB", new Metas()));
        assertEquals(EsmOffersStandIn.BLANK_MSISDN, blank.getFaultInfo().getFaultCode());
        assertEquals("msisdn is blank", blank.getFaultInfo().getFaultDescription());
        assertThrows(ServiceException.class, () -> query(""));

        PolicyException unknown = assertThrows(PolicyException.class, () -> purchase(msisdn, "DATA-9GB", new Metas()));
        assertEquals(EsmOffersStandIn.UNKNOWN_OFFER, unknown.getFaultInfo().getFaultCode());
        assertTrue(unknown.getFaultInfo().getFaultDescription().contains("DATA-9GB"));

        purchase(msisdn, "DATA-1GB", new Metas());
        purchase(msisdn, "DATA-5GB", new Metas());
        PolicyException twice = assertThrows(PolicyException.class, () -> purchase(msisdn, "DATA-1GB", new Metas()));
        assertEquals(EsmOffersStandIn.ALREADY_HELD, twice.getFaultInfo().getFaultCode());
        PolicyException notHeld = assertThrows(PolicyException.class, () -> cancel(msisdn, "SMS-50", true));
        assertEquals(EsmOffersStandIn.NOT_HELD, notHeld.getFaultInfo().getFaultCode());
        assertEquals(EsmOffersStandIn.NOT_HELD,
                assertThrows(PolicyException.class, () -> change(msisdn, "SMS-50", "VOICE-100")).getFaultInfo().getFaultCode());
        // A change refused on its new half leaves the old offer held.
        assertEquals(EsmOffersStandIn.ALREADY_HELD,
                assertThrows(PolicyException.class, () -> change(msisdn, "DATA-1GB", "DATA-5GB")).getFaultInfo().getFaultCode());
        // Neither refused change altered the holdings, so both DATA offers are still held in
        // purchase order.
        assertEquals(List.of("DATA-1GB", "DATA-5GB"), held(msisdn));
    }
}
