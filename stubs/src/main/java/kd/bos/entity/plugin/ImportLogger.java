// Stand-in for the Kingdee Cosmic platform, written from the calls of taxc-tsate-common.
package kd.bos.entity.plugin;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ImportLogger {

    /**
     * The exception's stack trace as text.
     */
    public static String formatException(Throwable e) {
        StringWriter text = new StringWriter();
        e.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
