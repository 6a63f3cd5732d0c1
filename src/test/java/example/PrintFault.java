/*
 * Reads a Fault from the file named by the first argument and prints its fault string and detail
 * content, then rebuilds it as a SAAJ SOAPFault to print the fault code.
 */
package example;

import static javax.xml.soap.SOAPConstants.*;

import java.io.FileInputStream;

import javax.xml.soap.SOAPFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import weblogic.wsee.databinding.internal.runtime.FaultInfo;

/**
 * Prints the fault string, detail and fault code of the Fault in the file named by the argument.
 */
public class PrintFault
{
    public static void main(String[] args) throws Exception
    {
        XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(new FileInputStream(args[0]));
        // Skips the prolog and leaves the reader on the Fault start tag.
        r.nextTag();
        // The Fault's namespace picks the SOAP version, so the SOAPFault is built by a factory of
        // that protocol.
        boolean soap12 = URI_NS_SOAP_1_2_ENVELOPE.equals(r.getNamespaceURI());
        FaultInfo f = FaultInfo.read(r);
        System.out.println(f.getFaultString());
        System.out.println(f.getDetailContent());
        SOAPFactory fac = SOAPFactory.newInstance(soap12 ? SOAP_1_2_PROTOCOL : SOAP_1_1_PROTOCOL);
        System.out.println(f.toSOAPFault(fac).getFaultCodeAsQName());
    }
}
