/*
 * An example caller of the library. Run it against the stand-in (see README.md):
 * OffersExample WSDL_URL MSISDN [CATEGORY]
 */
package example;

import java.net.URL;
import java.util.List;

import kw.com.ooredoo.esmoffers.CancelSubscriptionElement;
import kw.com.ooredoo.esmoffers.CancelSubscriptionReceipt;
import kw.com.ooredoo.esmoffers.CancelSubscriptionRequest;
import kw.com.ooredoo.esmoffers.ChangeOfferElement;
import kw.com.ooredoo.esmoffers.ChangeOfferRequest;
import kw.com.ooredoo.esmoffers.ChangeOfferResponse;
import kw.com.ooredoo.esmoffers.DiscoverUserOfferRequest;
import kw.com.ooredoo.esmoffers.DiscoverUserOffersElement;
import kw.com.ooredoo.esmoffers.ESMOffersPort;
import kw.com.ooredoo.esmoffers.ESMOffersPortSOAP11BindingQSService;
import kw.com.ooredoo.esmoffers.Fault;
import kw.com.ooredoo.esmoffers.Metas;
import kw.com.ooredoo.esmoffers.Offer;
import kw.com.ooredoo.esmoffers.OfferCategory;
import kw.com.ooredoo.esmoffers.PolicyException;
import kw.com.ooredoo.esmoffers.PurchaseOfferElement;
import kw.com.ooredoo.esmoffers.PurchaseOfferRequest;
import kw.com.ooredoo.esmoffers.PurchaseReceipt;
import kw.com.ooredoo.esmoffers.QuerySubscriptionElement;
import kw.com.ooredoo.esmoffers.QuerySubscriptionResponseElement;
import kw.com.ooredoo.esmoffers.ResetAccountElement;
import kw.com.ooredoo.esmoffers.ResetAccountRequest;
import kw.com.ooredoo.esmoffers.ServiceException;

/**
 * Walks one subscriber through discover, purchase, change, cancel and reset, in that order,
 * against the service whose WSDL URL is given, printing each result. Every later step uses the
 * offer ids picked from the first discover call.
 */
public class OffersExample {

    /**
     * Sent as the channel identifier on every request that has one. The cancel request here sets
     * no channel.
     */
    private static final String CHANNEL = "EXAMPLE";

    /**
     * Expects args[0] to be the WSDL URL, args[1] the msisdn and an optional args[2] to be the
     * category text. Only PolicyException and ServiceException are caught; any other failure
     * leaves main as an exception.
     */
    public static void main(String[] args) throws Exception {
        // With fewer than two arguments the usage line is printed and the service is never
        // contacted.
        if (args.length < 2) {
            System.out.println("usage: OffersExample WSDL_URL MSISDN [CATEGORY]");
            return;
        }
        // JAX-WS reads the WSDL when the service object is built, so a URL that cannot be reached
        // fails here, before any request is sent.
        ESMOffersPort port = new ESMOffersPortSOAP11BindingQSService(new URL(args[0]))
                .getESMOffersPortSOAP11BindingQSPort();
        String msisdn = args[1];
        // With no third argument the category is "DATA". Otherwise the text is passed to
        // OfferCategory.fromValue as it is given.
        OfferCategory category = OfferCategory.fromValue(args.length > 2 ? args[2] : "DATA");
        try {
            DiscoverUserOfferRequest discover = new DiscoverUserOfferRequest();
            discover.setMsisdn(msisdn);
            discover.setOfferCategory(category);
            discover.setChanneldentitifer(CHANNEL);
            // Asks the service to sort by offerBasePrice in ascending order, so offers.get(0) is
            // the first offer in the service's price order.
            discover.setSortField("offerBasePrice");
            discover.setSortOrder("ASC");
            discover.setRequestMetas(new Metas());
            DiscoverUserOffersElement discoverElement = new DiscoverUserOffersElement();
            discoverElement.setDiscoverUserOfferRequest(discover);
            List<Offer> offers = port.discoverUserOffers(discoverElement).getReturn().getOfferLists();
            for (Offer offer : offers) {
                System.out.println("offer " + offer.getOfferId() + " price " + offer.getOfferBasePrice());
            }
            // Two different offers are needed, because the first is bought and then changed into
            // the second. With zero or one offer the run stops after the listing.
            if (offers.size() < 2) {
                System.out.println("fewer than two " + category + " offers to buy and change; done");
                return;
            }
            // Both ids are taken now, before the purchase, because the tests expect discover to
            // leave out offers that are already held.
            String first = offers.get(0).getOfferId();
            String second = offers.get(1).getOfferId();

            PurchaseOfferRequest purchase = new PurchaseOfferRequest();
            purchase.setMsisdn(msisdn);
            purchase.setOfferId(first);
            purchase.setChannelIdentitifer(CHANNEL);
            purchase.setRequestMetas(new Metas());
            PurchaseOfferElement purchaseElement = new PurchaseOfferElement();
            purchaseElement.setPurchaseOfferRequest(purchase);
            PurchaseReceipt bought = port.purchaseOffer(purchaseElement).getReturn();
            System.out.println("purchased " + first + " receipt " + bought.getPurchaseId() + " price " + bought.getPrice());
            // The first offer should now appear in the held list.
            printHeld(port, msisdn);

            ChangeOfferRequest change = new ChangeOfferRequest();
            change.setMsisdn(msisdn);
            change.setChannelIdentitifer(CHANNEL);
            // The change has to come after the purchase; the tests expect a change whose old offer
            // is not held to fault with NOT_HELD.
            change.setOldOffer(first);
            change.setNewOffer(second);
            ChangeOfferElement changeElement = new ChangeOfferElement();
            changeElement.setChangeOfferRequest(change);
            // One response carries two receipts: one for cancelling the old offer and one for
            // buying the new one.
            ChangeOfferResponse changed = port.changeOffer(changeElement).getReturn();
            System.out.println("changed " + first + " to " + second + " cancel receipt "
                    + changed.getCancelsubscriptionreceipt().getPurchaseId() + " purchase receipt "
                    + changed.getPurchasereceipt().getPurchaseId());

            // This cancels the second offer, which the change bought. isImmediate is left unset,
            // and the tests expect an unset value to end the subscription at once.
            CancelSubscriptionRequest cancel = new CancelSubscriptionRequest();
            cancel.setMsisdn(msisdn);
            cancel.setOfferId(second);
            cancel.setRequestMetas(new Metas());
            CancelSubscriptionElement cancelElement = new CancelSubscriptionElement();
            cancelElement.setCancelSubscriptionRequest(cancel);
            CancelSubscriptionReceipt cancelled = port.cancelSubscription(cancelElement).getReturn();
            System.out.println("cancelled " + second + " receipt " + cancelled.getPurchaseId() + " transaction "
                    + cancelled.getTransactionId() + " terminated " + cancelled.isIsTerminated());

            ResetAccountRequest reset = new ResetAccountRequest();
            reset.setMsisdn(msisdn);
            reset.setOfferId(first);
            // This request takes the category as text, so the enum is converted to its XML value.
            reset.setOfferCategory(category.value());
            reset.setChannelIdentitifer(CHANNEL);
            reset.setRequestMetas(new Metas());
            ResetAccountElement resetElement = new ResetAccountElement();
            resetElement.setResetAccountRequest(reset);
            // Because a category is given, the tests expect every held offer in that category to
            // be dropped, not just offerId.
            port.resetAccount(resetElement);
            System.out.println("reset " + category);
            printHeld(port, msisdn);
        } catch (PolicyException e) {
            printFault("PolicyException", e.getFaultInfo());
        } catch (ServiceException e) {
            printFault("ServiceException", e.getFaultInfo());
        }
    }

    /**
     * Queries the current subscriptions and prints every held id on one line, separated by spaces,
     * for example "held by X: DATA-1GB".
     */
    private static void printHeld(ESMOffersPort port, String msisdn) throws PolicyException, ServiceException {
        QuerySubscriptionElement query = new QuerySubscriptionElement();
        query.setMsisdn(msisdn);
        query.setChannel(CHANNEL);
        StringBuilder held = new StringBuilder("held by " + msisdn + ":");
        for (QuerySubscriptionResponseElement.OffersList.Offers offer : port.querySubscription(query).getOffersList().getOffers()) {
            held.append(' ').append(offer.getOfferId());
        }
        System.out.println(held);
    }

    private static void printFault(String name, Fault fault) {
        System.out.println(name + " " + fault.getFaultCode() + ": " + fault.getFaultDescription());
    }
}
