/*
 * Holds the Value child of a SOAP 1.2 Code as a QName; no Subcode is bound.
 */
package weblogic.wsee.databinding.internal.soap12;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;

/**
 * The SOAP 1.2 Code element.
 */
public class Faultcode
{
    @XmlElement(name = "Value")
    private QName value;

    public QName getValue()
    {
        return value;
    }
}
