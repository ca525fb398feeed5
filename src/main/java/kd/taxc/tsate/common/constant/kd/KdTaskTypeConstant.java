/*
 * Holds the string codes that identify task kinds, such as declaring, paying, fetching data,
 * screenshots, verifying and voiding.
 */
package kd.taxc.tsate.common.constant.kd;

public class KdTaskTypeConstant {
    // 直接申报  directdeclare
    public static final String TYPE_DECLARE = "directdeclare";

    // 快速缴款  fastpay
    public static final String TYPE_PAY = "fastpay";
    // 数据获取 getData
    public static final String TYPE_GET_DATA = "getData";

    // 截图申报
    public static final String TYPE_SCREENSHOT_SUBMIT = "sbjt";

    // 截图缴款
    public static final String TYPE_SCREENSHOT_PAY = "kkjt";

    // 预约缴款
    public static final String TYPE_PAY_APPT = "yyjk";

    // 数据核查
    public static final String TYPE_VERIFY = "verify";

    // 数据作废
    public static final String TYPE_UNDO = "undo";

    // 三方证缴款
    public static final String TYPE_SFZHD = "sfzhdxx";

    // 申报凭证
    public static final String TYPE_SBPZ = "wspz";

    //申报表附件
    public static final String TYPE_SBBFILE = "sbbfile";

    //历史申报表下载
    public static final String TYPE_LSSBBXZ = "lsxz";

    //同步状态回调
    public static final String TYPE_TBZT = "tbzt";

    //确证申报
    public static final String TYPE_QZSB = "qzsb";
}
