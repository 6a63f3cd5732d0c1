/*
 * Registers the SOAP 1.2 Fault as a global element in the 1.2 envelope namespace, so a Fault there
 * unmarshals to this package's Fault type.
 */
package weblogic.wsee.databinding.internal.soap12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the SOAP 1.2 Fault element.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Also the package namespace in package-info, which qualifies every child element.
     */
    static final String NS = "http://www.w3.org/2003/05/soap-envelope";

    @XmlElementDecl(namespace = NS, name = "Fault")
    public JAXBElement<Fault> createFault(Fault value)
    {
        return new JAXBElement<Fault>(new QName(NS, "Fault"), Fault.class, value);
    }
}
