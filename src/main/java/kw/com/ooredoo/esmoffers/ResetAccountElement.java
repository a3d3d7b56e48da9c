package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetAccount complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="resetAccount">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="resetAccountRequest"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetAccount", propOrder = {
		"resetAccountRequest"
})
@XmlRootElement(name = "resetAccount")
public class ResetAccountElement {

	// resetAccount is the root element and wraps exactly one resetAccountRequest. required=true
	// only shapes a generated schema. A null value is simply left out on marshalling and is not
	// rejected.
	@XmlElement(required = true)
	protected ResetAccountRequest resetAccountRequest;

	/**
	 * Gets the value of the resetAccountRequest property.
	 *
	 * @return possible object is
	 * {@link ResetAccountRequest }
	 */
	public ResetAccountRequest getResetAccountRequest() {
		// This returns the held instance itself, so changes made through it appear in the next
		// marshalling.
		return resetAccountRequest;
	}

	/**
	 * Sets the value of the resetAccountRequest property.
	 *
	 * @param value allowed object is
	 *              {@link ResetAccountRequest }
	 */
	public void setResetAccountRequest(ResetAccountRequest value) {
		this.resetAccountRequest = value;
	}

}
