/*
 * Carries a paging request as the root XML element PaginationRequest, binding the two int fields
 * directly so their element order follows propOrder.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paginationRequest", propOrder = {
    "fromItem",
    "maxItems"})
@XmlRootElement(name = "PaginationRequest")
public class PaginationRequestElement {

    // Primitive int, so an absent element reads as 0 rather than null.
    protected int fromItem;
    protected int maxItems;

    public int getFromItem() {
        return fromItem;
    }

   
    public void setFromItem(int value) {
        this.fromItem = value;
    }

 
    public int getMaxItems() {
        return maxItems;
    }

    
    public void setMaxItems(int value) {
        this.maxItems = value;
    }

}
