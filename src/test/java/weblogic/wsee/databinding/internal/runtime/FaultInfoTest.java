/*
 * Checks FaultInfo.read on small faults of both SOAP versions: the fault string, the first detail
 * element, the fault code after conversion to a SAAJ SOAPFault, nulls for missing parts, and a
 * WebServiceException for a root outside both envelope namespaces.
 */
package weblogic.wsee.databinding.internal.runtime;

import static javax.xml.soap.SOAPConstants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

/**
 * Reads SOAP 1.1 and SOAP 1.2 faults through FaultInfo.
 */
public class FaultInfoTest
{
    /**
     * Wraps body in a Fault whose prefix e is bound to ns, so the body's e: prefixes and its QName
     * text resolve to that namespace; nextTag then positions the reader on the Fault start tag.
     */
    private static FaultInfo read(String ns, String body) throws Exception
    {
        String xml = "<e:Fault xmlns:e='" + ns + "'>" + body + "</e:Fault>";
        XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        r.nextTag();
        return FaultInfo.read(r);
    }

    @Test
    public void readsSoap11() throws Exception
    {
        // The whitespace before a in detail is expected to be skipped, so the first element child
        // is returned.
        FaultInfo f = read(URI_NS_SOAP_1_1_ENVELOPE, "<faultcode>e:Server</faultcode>"
            + "<faultstring>boom</faultstring><detail> <a/><b/></detail>");
        assertEquals("boom", f.getFaultString());
        assertEquals("a", f.getDetailContent().getTagName());
        // The no-argument factory is SOAP 1.1, matching the fault read.
        QName code = f.toSOAPFault(SOAPFactory.newInstance()).getFaultCodeAsQName();
        assertEquals(new QName(URI_NS_SOAP_1_1_ENVELOPE, "Server"), code);
    }

    @Test
    public void readsSoap12() throws Exception
    {
        // With two Text elements, the first one, bad, is expected as the fault string.
        FaultInfo f = read(URI_NS_SOAP_1_2_ENVELOPE, "<e:Code><e:Value>e:Receiver</e:Value></e:Code>"
            + "<e:Reason><e:Text>bad</e:Text><e:Text>mal</e:Text></e:Reason><e:Detail><a/></e:Detail>");
        assertEquals("bad", f.getFaultString());
        assertEquals("a", f.getDetailContent().getTagName());
        SOAPFactory fac = SOAPFactory.newInstance(SOAP_1_2_PROTOCOL);
        assertEquals(SOAP_RECEIVER_FAULT, f.toSOAPFault(fac).getFaultCodeAsQName());
    }

    @Test
    public void missingPartsGiveNull() throws Exception
    {
        FaultInfo f = read(URI_NS_SOAP_1_2_ENVELOPE, "<e:Reason/>");
        assertNull(f.getFaultString());
        assertNull(f.getDetailContent());
        f.toSOAPFault(SOAPFactory.newInstance(SOAP_1_2_PROTOCOL));
        // A detail holding only whitespace still gives null content.
        assertNull(read(URI_NS_SOAP_1_1_ENVELOPE, "<detail> </detail>").getDetailContent());
    }

    @Test(expected = WebServiceException.class)
    public void otherElementFails() throws Exception
    {
        read("urn:x", "");
    }
}
