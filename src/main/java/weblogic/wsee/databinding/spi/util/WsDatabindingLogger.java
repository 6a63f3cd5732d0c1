package weblogic.wsee.databinding.spi.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs the errors of the databinding runtime and gives their message text.
 */
public class WsDatabindingLogger
{
    public static String databindingError(Throwable e)
    {
        String msg = "Databinding error: " + e;
        Logger.getLogger(WsDatabindingLogger.class.getName()).log(Level.SEVERE, msg, e);
        return msg;
    }
}
