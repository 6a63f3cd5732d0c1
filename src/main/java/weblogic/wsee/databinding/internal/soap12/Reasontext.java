package weblogic.wsee.databinding.internal.soap12;

import javax.xml.bind.annotation.XmlValue;

/**
 * The SOAP 1.2 Text element of a Reason.
 */
public class Reasontext
{
    @XmlValue
    private String value;

    public String getValue()
    {
        return value;
    }
}
