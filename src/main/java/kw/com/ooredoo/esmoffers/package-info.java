/**
 * Sets the XML namespace that JAXB uses for the schema types and root elements of classes in this
 * package.
 */
@XmlSchema(namespace = "http://www.ooredoo.com.kw/EsmOffers")
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlSchema;
