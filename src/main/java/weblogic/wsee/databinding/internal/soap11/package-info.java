/**
 * JAXB classes of the SOAP 1.1 Fault, whose children carry no namespace.
 */
@XmlSchema(namespace = ObjectFactory.NS)
@XmlAccessorType(XmlAccessType.FIELD)
package weblogic.wsee.databinding.internal.soap11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
