/*
 * Describes a page of results as a non-root XML type whose two int fields are bound directly and
 * written in propOrder order.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationResult", propOrder = {
    "lastItem",
    "nbrIems"})
public class PaginationResult {

    protected int lastItem;
    // The field name is also the XML element name, so renaming it changes the wire format.
    protected int nbrIems;

    public int getLastItem() {
        return lastItem;
    }

    public void setLastItem(int value) {
        this.lastItem = value;
    }

    public int getNbrIems() {
        return nbrIems;
    }

    public void setNbrIems(int value) {
        this.nbrIems = value;
    }

}
