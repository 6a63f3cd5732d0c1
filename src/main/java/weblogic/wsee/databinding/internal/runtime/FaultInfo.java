/*
 * Unmarshals a SOAP 1.1 or 1.2 Fault element from a stream and hides the version behind one API. A
 * JAXB context covering both versions' object factories is built once, so a single unmarshaller
 * accepts either element. read picks the private subclass from the type of the unmarshalled value.
 * Callers then ask for the fault text, the first detail element, or a new SAAJ SOAPFault made with
 * a factory they supply.
 */
package weblogic.wsee.databinding.internal.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;

import weblogic.wsee.databinding.internal.soap11.Detail;
import weblogic.wsee.databinding.internal.soap11.Fault;
import weblogic.wsee.databinding.internal.soap11.ObjectFactory;
import weblogic.wsee.databinding.internal.soap12.Faultreason;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;

/**
 * This class provides the functionality to interpret the fault
 * information. It serves a facade to <code>Fault11</code> and
 * <code>Fault12</code>.
 *
 */
public abstract class FaultInfo
{
    /**
     * Shared by all calls to read and built once in the static initializer; JAXBContext instances
     * are thread-safe, so sharing is fine.
     */
    static JAXBContext jaxbContext = null;
    static
    {
        try
        {
            jaxbContext = JAXBContext.newInstance(ObjectFactory.class,
                weblogic.wsee.databinding.internal.soap12.ObjectFactory.class);
        } catch (JAXBException e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Create a fault info from the underlying stream. The stream
     * is expected to be positioned at the start tag of
     * either version of Fault element, which is unmarshalled
     * with JAXB.
     */
    static public FaultInfo read(XMLStreamReader reader)
    {
        try
        {
            // A fresh Unmarshaller per call is needed because JAXB unmarshallers are not
            // thread-safe.
            Unmarshaller um = jaxbContext.createUnmarshaller();
            // The root Fault element unmarshals to a JAXBElement wrapper, so getValue yields the
            // bound Fault object.
            Object o = ((JAXBElement)um.unmarshal(reader)).getValue();
            // Any value that is not a SOAP 1.1 Fault is cast to the SOAP 1.2 type.
            if (o instanceof Fault) {
                return new Fault11((Fault)o);
            } else {
                return new Fault12((weblogic.wsee.databinding.internal.soap12.Fault)o);
            }
        } catch (JAXBException e)
        {
            // Checked JAXB failures become unchecked, with the cause kept.
            throw new WebServiceException(WsDatabindingLogger.databindingError(e), e);
        }
    }

    abstract public String getFaultString();
    abstract public Element getDetailContent();

    /**
     * Builds a new SAAJ fault from the caller's factory instead of converting the bound object.
     */
    abstract public SOAPFault toSOAPFault(SOAPFactory fac) throws SOAPException;

    static private class Fault11 extends FaultInfo
    {
        private Fault fault;

        public Fault11(Fault o)
        {
            this.fault = o;
        }

        public Element getDetailContent()
        {
            Detail d = fault.getDetail();
            // A missing or empty detail gives null; otherwise only the first child counts, so a
            // detail with two elements yields the first.
            if (d == null || d.getAny().size() == 0) {
                return null;
            } else {
                return (Element)d.getAny().get(0);
            }
        }

        public String getFaultString()
        {
            return fault.getFaultstring();
        }

        public SOAPFault toSOAPFault(SOAPFactory fac) throws SOAPException
        {
            SOAPFault sf = fac.createFault();
            // Only the fault code is carried over; the fault string and detail are not.
            sf.setFaultCode(fault.getFaultcode());
            return sf;
        }
    }

    static private class Fault12 extends FaultInfo
    {
        private weblogic.wsee.databinding.internal.soap12.Fault fault;

        public Fault12(weblogic.wsee.databinding.internal.soap12.Fault o)
        {
            this.fault = o;
        }

        public Element getDetailContent()
        {
            weblogic.wsee.databinding.internal.soap12.Detail d = fault.getDetail();
            if (d == null || d.getAny().size() == 0) {
                return null;
            } else {
                return (Element)d.getAny().get(0);
            }
        }

        public String getFaultString()
        {
            Faultreason r = fault.getReason();
            // With several reason texts, such as one per language, only the first one's value is
            // returned.
            if (r == null || r.getText().size() == 0) {
                return null;
            } else {
                return fault.getReason().getText().get(0).getValue();
            }
        }

        public SOAPFault toSOAPFault(SOAPFactory fac) throws SOAPException
        {
            SOAPFault sf = fac.createFault();
            // Code is optional here, so the SOAPFault keeps its default code when it is absent.
            if (fault.getCode() != null) {
                sf.setFaultCode(fault.getCode().getValue());
            }
            return sf;
        }
    }
}
