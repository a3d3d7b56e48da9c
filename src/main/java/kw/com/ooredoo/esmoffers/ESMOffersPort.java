/*
 * Declares the JAX-WS service endpoint interface for the EsmOffers SOAP service, with six
 * operations: subscription query, offer discovery, account reset, purchase, cancellation and offer
 * change. Each operation takes one JAXB request element and returns one response element, both in
 * the EsmOffers namespace. Each also declares PolicyException and ServiceException as its faults.
 * Clients get an implementation of this interface as a proxy from
 * ESMOffersPortSOAP11BindingQSService.
 */
package kw.com.ooredoo.esmoffers;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, the single parameter and the return object map directly to the
 * SOAP body element, so wrapper classes such as PurchaseOfferElement are the messages themselves.
 * XmlSeeAlso on ObjectFactory lets JAXB find the schema types these messages refer to.
 */
@WebService(targetNamespace = "http://www.ooredoo.com.kw/EsmOffers", name = "ESMOffersPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESMOffersPort {

	@WebMethod(action = "http://www.ooredoo.com.kw/EsmOffers" + "esmoffers")
	@WebResult(name = "querySubscriptionResponse", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers", partName = "querySubscriptionResponse")
	public QuerySubscriptionResponseElement querySubscription(
			@WebParam(partName = "querySubscription", name = "querySubscription", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers") 
			QuerySubscriptionElement querySubscription
	) throws PolicyException, ServiceException;

	@WebMethod
	@WebResult(name = "discoverUserOffersResponse", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers", partName = "parameters")
	public DiscoverUserOffersResponseElement discoverUserOffers(
			@WebParam(partName = "parameters", name = "discoverUserOffers", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers") 
			DiscoverUserOffersElement parameters
	) throws PolicyException, ServiceException;

	@WebMethod
	@WebResult(name = "resetAccountResponse", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers", partName = "parameters")
	public ResetAccountResponseElement resetAccount(
			@WebParam(partName = "parameters", name = "resetAccount", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers") 
			ResetAccountElement parameters
	) throws PolicyException, ServiceException;

	@WebMethod
	@WebResult(name = "purchaseOfferResponse", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers", partName = "parameters")
	public PurchaseOfferResponseElement purchaseOffer(
			@WebParam(partName = "parameters", name = "purchaseOffer", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers") 
			PurchaseOfferElement parameters
	) throws PolicyException, ServiceException;

	@WebMethod
	@WebResult(name = "cancelSubscriptionResponse", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers", partName = "parameters")
	public CancelSubscriptionResponseElement cancelSubscription(
			@WebParam(partName = "parameters", name = "cancelSubscription", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers") 
			CancelSubscriptionElement parameters
	) throws PolicyException, ServiceException;

	@WebMethod
	@WebResult(name = "changeOfferResponse", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers", partName = "parameters")
	public ChangeOfferResponseElement changeOffer(
			@WebParam(partName = "parameters", name = "changeOffer", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers") 
			ChangeOfferElement parameters
	) throws PolicyException, ServiceException;
}
