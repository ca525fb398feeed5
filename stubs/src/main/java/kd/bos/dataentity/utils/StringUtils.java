// Stand-in for the Kingdee Cosmic platform, written from the calls of taxc-tsate-common.
package kd.bos.dataentity.utils;

/**
 * Hands on to commons-lang3.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
