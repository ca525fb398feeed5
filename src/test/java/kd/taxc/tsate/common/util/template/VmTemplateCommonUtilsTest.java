/*
 * Checks the template helpers: padding, splitting and trimming jmxz codes, converting tax names,
 * escaping XML, and calling services registered by other apps through DispatchServiceHelper, where
 * a failing call gives an empty string.
 */
package kd.taxc.tsate.common.util.template;

import static org.junit.jupiter.api.Assertions.assertEquals;

import kd.bos.servicehelper.DispatchServiceHelper;

import org.junit.jupiter.api.Test;

class VmTemplateCommonUtilsTest {

    /** 其他应用注册的服务 */
    public static class TaxService {

        /**
         * Echoes year and code so the test sees both arguments arrive in order.
         */
        public String getTaxName(String code, Integer year) {
            return year + ":" + code;
        }

        /**
         * Always throws, driving the failure path of the service call.
         */
        public String fail(String code) {
            throw new IllegalStateException("服务异常：" + code);
        }
    }

    @Test
    void doubleZeroPrefixUpToEightDigits() {
        // Eight digits get two leading zeros, nine are left as they are, and a blank code gives an
        // empty string.
        assertEquals("0012345678", VmTemplateCommonUtils.setJmxzdmDobuleZeroPrefix("12345678"));
        assertEquals("123456789", VmTemplateCommonUtils.setJmxzdmDobuleZeroPrefix("123456789"));
        assertEquals("", VmTemplateCommonUtils.setJmxzdmDobuleZeroPrefix(" "));
    }

    @Test
    void codeAndNameAreSplit() {
        assertEquals("0009049901", VmTemplateCommonUtils.splitJmxzDm("09049901|小微企业免征增值税"));
        // The code is the part before | padded as above, while the name keeps the | separator;
        // without a separator both give empty strings.
        assertEquals("|小微企业免征增值税", VmTemplateCommonUtils.splitJmxzMc("09049901|小微企业免征增值税"));
        assertEquals("", VmTemplateCommonUtils.splitJmxzDm("小微企业免征增值税"));
        assertEquals("", VmTemplateCommonUtils.splitJmxzMc("小微企业免征增值税"));
        // Keeps the last six digits: 0009049901 becomes 049901.
        assertEquals("049901", VmTemplateCommonUtils.getJmxzdmKeepDigit("0009049901", 6));
    }

    @Test
    void wrongTaxNamesAreConvertedAndXmlEscaped() {
        assertEquals("地方教育费附加", VmTemplateCommonUtils.errorZsxmConversion("地方教育附加"));
        assertEquals("增值税", VmTemplateCommonUtils.errorZsxmConversion("增值税"));
        // The characters <, > and & become entities.
        assertEquals("&lt;nsrmc&gt;A&amp;B&lt;/nsrmc&gt;", VmTemplateCommonUtils.escapeXml("<nsrmc>A&B</nsrmc>"));
    }

    @Test
    void servicesOfOtherAppsAreCalled() {
        DispatchServiceHelper.register("taxc", "tdm", "TaxService", new TaxService());
        DispatchServiceHelper.register("taxc", "tpo", "TaxService", new TaxService());
        // Trailing arguments are passed on to the named method; the tdm and tpo helpers reach the
        // services registered under those apps.
        assertEquals("2026:zzs", VmTemplateCommonUtils.invokeTdmTaxcBizService("TaxService", "getTaxName", "zzs", 2026));
        assertEquals("2026:yhs", VmTemplateCommonUtils.invokeTpoTaxcBizService("TaxService", "getTaxName", "yhs", 2026));
        // The service's exception does not propagate; the call gives an empty string.
        assertEquals("", VmTemplateCommonUtils.invokeTpoTaxcBizService("TaxService", "fail", "yhs"));
    }
}
