package weblogic.wsee.databinding.internal.soap12;

/**
 * The SOAP 1.2 Detail element, read as the SOAP 1.1 one: its child elements kept as DOM.
 */
public class Detail extends weblogic.wsee.databinding.internal.soap11.Detail
{
}
