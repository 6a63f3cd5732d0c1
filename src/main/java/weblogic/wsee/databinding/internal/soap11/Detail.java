package weblogic.wsee.databinding.internal.soap11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;

/**
 * The SOAP 1.1 detail element, whose child elements are kept as DOM.
 */
public class Detail
{
    @XmlAnyElement
    private List<Object> any = new ArrayList<Object>();

    public List<Object> getAny()
    {
        return any;
    }
}
