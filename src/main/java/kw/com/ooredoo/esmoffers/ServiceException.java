/*
 * Checked exception for the JAX-WS fault named ServiceException. It carries the Fault bean exactly
 * as it was passed to the constructor, and getFaultInfo returns that bean.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.ws.WebFault;

/**
 * Thrown by every ESMOffersPort operation. The fault element is ServiceException; its content is the
 * Fault, read with getFaultInfo().
 */
@WebFault(name = "ServiceException", targetNamespace = "http://www.ooredoo.com.kw/EsmOffers")
public class ServiceException extends Exception {

    /**
     * Set only by the constructors, and returned unchanged; it is null if null was passed in.
     */
    private Fault faultInfo;

    public ServiceException(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: kw.com.ooredoo.esmoffers.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
