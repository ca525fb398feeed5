// Stand-in for the Kingdee Cosmic platform, written from the calls of taxc-tsate-common.
package kd.bos.dataentity.resource;

/**
 * Multi-language texts: this stand-in has only the description, the text of the default language.
 */
public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return args == null || args.length == 0 ? description : String.format(description, args);
    }
}
