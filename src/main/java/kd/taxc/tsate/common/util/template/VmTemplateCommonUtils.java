/*
 * String helpers for templates: zero-padding relief-nature codes, splitting a code-and-name
 * string, keeping trailing digits, mapping tax-category names, escaping XML, and calling taxc
 * cloud business services. splitJmxzDm and splitJmxzMc both work from the first digit run in the
 * string.
 */
package kd.taxc.tsate.common.util.template;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.utils.StringUtils;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.taxc.tsate.common.enums.taxtype.ErroTaxCategoryEnum;

import org.apache.commons.lang.StringEscapeUtils;

public class VmTemplateCommonUtils {

    private static final String ZERO_PREFIX= "00";
    private static final String TAXC_CLOUD_ID= "taxc";
    private static Log logger = LogFactory.getLog(VmTemplateCommonUtils.class);

    /**
     * <p>减免性质代码补双零前缀</p>
     * <pre>
     * 补0：
     * 1、当jmxzdm为空白时，返回值为空串；
     * 2、当jmxzdm的长度大于8时，返回值为内容不进行任何操作；
     * 3、当jmxzdm的长度小于等于8时，则返回值内容=”00“字符后加上参数jmxzdm值。
     * </pre>
     *
     * @param jmxzdm String 减免性质代码（Int型）
     * @return 补充双零前缀的String类型减免性质代码
     */
    public static String setJmxzdmDobuleZeroPrefix(String jmxzdm) {
        if (StringUtils.isBlank(jmxzdm)) {
            return "";
        }
        // Codes longer than eight characters pass through unchanged; shorter ones are prefixed, so
        // 1234 becomes 001234.
        if (jmxzdm.length() > 8) {
            return jmxzdm;
        }
        return  ZERO_PREFIX + jmxzdm;
    }

    /**
     * <p>减免税基础信息拆分</p>
     * 取第一段数字作为代码并补双零前缀
     * @param jmxzdm String 代码与名称
     */
    public static String splitJmxzDm(String jmxzdm){
        if (StringUtils.isBlank(jmxzdm)) {
            return "";
        }
        Pattern p = Pattern.compile("\\d+");
        Matcher m = p.matcher(jmxzdm);
        // The loop body returns on the first match, so only the first digit run counts: 123abc456
        // yields 00123, and a string with no digits yields an empty string.
        while(m.find())
        {
            return setJmxzdmDobuleZeroPrefix(m.group());
        }
        return "";
    }
    /**
     * 拆分名称：去掉开头与第一段数字等长的部分
     * @param jmxzdm  String 代码与名称
     */
    public static String splitJmxzMc(String jmxzdm){
        if (StringUtils.isBlank(jmxzdm)) {
            return "";
        }
        Pattern p = Pattern.compile("\\d+");
        Matcher m = p.matcher(jmxzdm);
        while(m.find())
        {
            // Removes as many characters from the start of the string as the first digit run is
            // long, so the code must lead the string: 123abc gives abc.
            return jmxzdm.substring(m.group().length());
        }
        return "";
    }

    /**
     * 截取末尾指定位数
     * @param jmxzdm  String 代码数值
     * @param digit int  位数
     */
    public static String getJmxzdmKeepDigit(String jmxzdm,int digit){
        if (StringUtils.isBlank(jmxzdm)) {
            return "";
        }
        // Keeps the last digit characters, so 12345 with 3 gives 345. A digit larger than the
        // length, or a negative one, throws StringIndexOutOfBoundsException.
        return jmxzdm.substring(jmxzdm.length()-digit);
    }

    /**
     * 错误税种转换
     */
    public static String errorZsxmConversion(String zsxm) {
        String sysName = ErroTaxCategoryEnum.getSysNameByTaxNames(zsxm);
        // Names with no mapping are returned as given.
        if (sysName == null) {
            return zsxm;
        }
        return sysName;
    }

    public static String escapeXml(String data) {
        return StringEscapeUtils.escapeXml(data);
    }

    public static Object invokeTdmTaxcBizService(String serviceName, String methodName, Object... paras){
        // Unlike the tpo variant, exceptions from the tdm call reach the caller.
        return DispatchServiceHelper.invokeBizService(VmTemplateCommonUtils.TAXC_CLOUD_ID, "tdm", serviceName, methodName, paras);
    }

    /**
     * 调用失败时记录日志并返回空串
     */
    public static Object invokeTpoTaxcBizService(String serviceName, String methodName, Object... paras){
        try{
            return DispatchServiceHelper.invokeBizService(VmTemplateCommonUtils.TAXC_CLOUD_ID, "tpo", serviceName, methodName, paras);
        }catch (Exception e){
            // Failures are logged with the call parameters and then swallowed, and the method
            // returns an empty string instead of the service result.
            logger.error("appId:{},serviceName:{},methodName:{},paras:{}", "tpo", serviceName, methodName, paras);
            logger.error(e);
            return "";
        }

    }
}
