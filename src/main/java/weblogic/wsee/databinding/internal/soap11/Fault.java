/*
 * Binds a SOAP 1.1 Fault: field access maps each field to the unqualified child element of the
 * same name.
 */
package weblogic.wsee.databinding.internal.soap11;

import javax.xml.namespace.QName;

/**
 * The SOAP 1.1 Fault element.
 */
public class Fault
{
    /**
     * Read from prefixed text such as e:Server, resolved against the namespaces in scope.
     */
    private QName faultcode;
    private String faultstring;
    private Detail detail;

    public QName getFaultcode()
    {
        return faultcode;
    }

    public String getFaultstring()
    {
        return faultstring;
    }

    public Detail getDetail()
    {
        return detail;
    }
}
