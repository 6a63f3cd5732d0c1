/**
 * JAXB classes of the SOAP 1.2 Fault, whose children are in the envelope namespace.
 */
@XmlSchema(namespace = ObjectFactory.NS, elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package weblogic.wsee.databinding.internal.soap12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
