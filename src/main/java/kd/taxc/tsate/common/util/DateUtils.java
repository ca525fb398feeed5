/*
 * Two date patterns with Chinese year, month and day markers, in SimpleDateFormat pattern syntax.
 */
package kd.taxc.tsate.common.util;

public class DateUtils {

    public static final String YYYYMM_CHINESE = "yyyy年MM月";

    public static final String YYYYMMDD_CHINESE = "yyyy年MM月dd日";
}
