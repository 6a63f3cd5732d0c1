/*
 * Collects each Text child of a SOAP 1.2 Reason in document order; the list stays empty, not null,
 * when none appear.
 */
package weblogic.wsee.databinding.internal.soap12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * The SOAP 1.2 Reason element.
 */
public class Faultreason
{
    @XmlElement(name = "Text")
    private List<Reasontext> text = new ArrayList<Reasontext>();

    public List<Reasontext> getText()
    {
        return text;
    }
}
