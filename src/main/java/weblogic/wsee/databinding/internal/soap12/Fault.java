/*
 * Binds a SOAP 1.2 Fault; the package default qualifies Code, Reason and Detail in the 1.2
 * envelope namespace, and the explicit names give their capitalized forms.
 */
package weblogic.wsee.databinding.internal.soap12;

import javax.xml.bind.annotation.XmlElement;

/**
 * The SOAP 1.2 Fault element.
 */
public class Fault
{
    @XmlElement(name = "Code")
    private Faultcode code;
    @XmlElement(name = "Reason")
    private Faultreason reason;
    @XmlElement(name = "Detail")
    private Detail detail;

    public Faultcode getCode()
    {
        return code;
    }

    public Faultreason getReason()
    {
        return reason;
    }

    public Detail getDetail()
    {
        return detail;
    }
}
