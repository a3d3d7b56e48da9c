/*
 * Provides the JAX-WS client entry point for the EsmOffers service. It resolves a WSDL location,
 * passes it with the service QName to javax.xml.ws.Service, and creates ESMOffersPort proxies for
 * the one SOAP 1.1 port. The default WSDL location is parsed once in a static block. A parse
 * failure is stored rather than thrown, so class loading succeeds and the error only surfaces when
 * a constructor that relies on the default location runs.
 */
package kw.com.ooredoo.esmoffers;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ESMOffersPortSOAP11BindingQSService", 
                  wsdlLocation = "file:/E:/Developer/Clients/ESMSubscriptionManagement/EsmOffersProxy.wsdl",
                  targetNamespace = "http://www.ooredoo.com.kw/EsmOffers") 
public class ESMOffersPortSOAP11BindingQSService extends Service {

    /**
     * After the static block exactly one of this field and the next is non-null: the parsed URL on
     * success, or the wrapped exception on failure.
     */
    private final static URL ESMOFFERSPORTSOAP11BINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException ESMOFFERSPORTSOAP11BINDINGQSSERVICE_EXCEPTION;
    private final static QName ESMOFFERSPORTSOAP11BINDINGQSSERVICE_QNAME = new QName("http://www.ooredoo.com.kw/EsmOffers", "ESMOffersPortSOAP11BindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Developer/Clients/ESMSubscriptionManagement/EsmOffersProxy.wsdl");
        } catch (MalformedURLException ex) {
            // kept and rethrown when the default wsdl location is used
            e = new WebServiceException(ex);
        }
        ESMOFFERSPORTSOAP11BINDINGQSSERVICE_WSDL_LOCATION = url;
        ESMOFFERSPORTSOAP11BINDINGQSSERVICE_EXCEPTION = e;
    }

    public ESMOffersPortSOAP11BindingQSService() {
        super(__getWsdlLocation(), ESMOFFERSPORTSOAP11BINDINGQSSERVICE_QNAME);
    }

    public ESMOffersPortSOAP11BindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ESMOFFERSPORTSOAP11BINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Passing a URL skips the stored default location and its possible exception entirely, so
     * callers can point at another copy of the WSDL.
     */
    public ESMOffersPortSOAP11BindingQSService(URL wsdlLocation) {
        super(wsdlLocation, ESMOFFERSPORTSOAP11BINDINGQSSERVICE_QNAME);
    }

    public ESMOffersPortSOAP11BindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ESMOFFERSPORTSOAP11BINDINGQSSERVICE_QNAME, features);
    }

    /**
     * This also replaces the service QName, which has to name a service declared in the supplied
     * WSDL.
     */
    public ESMOffersPortSOAP11BindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ESMOffersPortSOAP11BindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ESMOffersPort
     */
    @WebEndpoint(name = "ESMOffersPortSOAP11BindingQSPort")
    public ESMOffersPort getESMOffersPortSOAP11BindingQSPort() {
        // A new port QName is built on every call. getPort returns a proxy bound to this port
        // whose methods send the SOAP calls declared in ESMOffersPort.
        return super.getPort(new QName("http://www.ooredoo.com.kw/EsmOffers", "ESMOffersPortSOAP11BindingQSPort"), ESMOffersPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ESMOffersPort
     */
    @WebEndpoint(name = "ESMOffersPortSOAP11BindingQSPort")
    public ESMOffersPort getESMOffersPortSOAP11BindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ooredoo.com.kw/EsmOffers", "ESMOffersPortSOAP11BindingQSPort"), ESMOffersPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so each construction that
        // uses the default location fails the same way.
        if (ESMOFFERSPORTSOAP11BINDINGQSSERVICE_EXCEPTION != null) {
            throw ESMOFFERSPORTSOAP11BINDINGQSSERVICE_EXCEPTION;
        }
        return ESMOFFERSPORTSOAP11BINDINGQSSERVICE_WSDL_LOCATION;
    }

}
