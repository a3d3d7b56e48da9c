/*
 * Checks the JAXB bindings directly, with no service involved, by marshalling objects built
 * through ObjectFactory to text and reading them back. One test follows an offer's validity,
 * language attribute and metas list through a round trip. The other checks that the same Fault
 * bean keeps each of its three element names.
 */
package kw.com.ooredoo.esmoffers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class XmlBindingTest {

    private static final String NS = "http://www.ooredoo.com.kw/EsmOffers";
    /**
     * JUnit creates a new test instance for each test method by default, so every test gets its
     * own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals into the writer the caller passes, so the caller can look at the XML text, then
     * unmarshals that same text. Element types come back as their own classes, while factory-made
     * JAXBElements come back as JAXBElement.
     */
    private static Object roundTrip(JAXBContext context, Object element, StringWriter xml) throws Exception {
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void objectFactoryTypesMarshalAndReadBack() throws Exception {
        // A context built from ObjectFactory knows every type that the factory can create.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        Validity validity = factory.createValidity();
        validity.setTimeUnit(TimeUnit.WEEK);
        validity.setValue(2);
        LanguageDetails details = factory.createLanguageDetails();
        details.setLanguage(Language.ARABIC);
        details.setName("name");
        details.setDescription("description");
        Offer offer = factory.createOffer();
        offer.setOfferValidity(validity);
        // The fallback list is live, so adding to it is what puts the details into the marshalled
        // offer.
        offer.getFallbackOfferLanguageLists().add(details);
        PurchaseReceipt receipt = factory.createPurchaseReceipt();
        receipt.setOffer(offer);
        PurchaseOfferResponseElement response = factory.createPurchaseOfferResponseElement();
        response.setReturn(receipt);
        StringWriter offerXml = new StringWriter();
        Offer readOffer = ((PurchaseOfferResponseElement) roundTrip(context, response, offerXml)).getReturn().getOffer();
        // The enum is written by its name inside the timeUnit element, and the language is written
        // as an attribute rather than a child element.
        assertTrue(offerXml.toString().contains("<timeUnit>WEEK</timeUnit>"), offerXml.toString());
        assertTrue(offerXml.toString().contains("language=\"ARABIC\""), offerXml.toString());
        assertEquals(TimeUnit.WEEK, readOffer.getOfferValidity().getTimeUnit());
        assertEquals(2, readOffer.getOfferValidity().getValue());
        LanguageDetails readDetails = readOffer.getFallbackOfferLanguageLists().get(0);
        assertEquals(Language.ARABIC, readDetails.getLanguage());
        assertEquals("name", readDetails.getName());
        assertEquals("description", readDetails.getDescription());

        Metas metas = factory.createMetas();
        // Two metas are added in this order, so after the round trip index 1 must be "agent",
        // which shows the order is kept.
        for (String key : new String[] { "channel", "agent" }) {
            Meta meta = factory.createMeta();
            meta.setKey(key);
            meta.setValue(key + "-value");
            metas.getMeta().add(meta);
        }
        PurchaseOfferRequest request = factory.createPurchaseOfferRequest();
        request.setRequestMetas(metas);
        PurchaseOfferElement purchase = factory.createPurchaseOfferElement();
        purchase.setPurchaseOfferRequest(request);
        PurchaseOfferElement readPurchase = (PurchaseOfferElement) roundTrip(context, purchase, new StringWriter());
        Metas readMetas = readPurchase.getPurchaseOfferRequest().getRequestMetas();
        assertEquals(2, readMetas.getMeta().size());
        assertEquals("agent", readMetas.getMeta().get(1).getKey());
        assertEquals("agent-value", readMetas.getMeta().get(1).getValue());
    }

    @Test
    void faultElementsKeepTheirOwnNames() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Fault fault = factory.createFault();
        fault.setFaultCode(42);
        fault.setFaultDescription("refused");
        // One Fault bean is wrapped under three element names. Each must read back under its own
        // QName with the same code and description, so only the element name tells them apart.
        JAXBElement<?>[] elements = { factory.createPolicyException(fault), factory.createServiceException(fault),
                factory.createFaultInfo(fault) };
        String[] names = { "PolicyException", "ServiceException", "faultInfo" };
        // elements and names are parallel arrays, matched by index.
        for (int i = 0; i < names.length; i++) {
            JAXBElement<?> read = (JAXBElement<?>) roundTrip(context, elements[i], new StringWriter());
            assertEquals(new QName(NS, names[i]), read.getName());
            Fault readFault = (Fault) read.getValue();
            assertEquals(42, readFault.getFaultCode());
            assertEquals("refused", readFault.getFaultDescription());
        }
    }
}
