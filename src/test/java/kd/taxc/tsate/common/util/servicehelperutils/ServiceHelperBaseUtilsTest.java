/*
 * Checks ServiceHelperBaseUtils against TaxResult objects: a result passes only when its flag is
 * true and its code equals the expected one, the platform success code unless another is given,
 * and the throwing variants build their message from a prefix and the result's message.
 */
package kd.taxc.tsate.common.util.servicehelperutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import kd.bos.exception.KDBizException;
import kd.taxc.bdtaxr.common.dto.TaxResult;
import kd.taxc.bdtaxr.common.errorcode.TaxcErrorCode;

import org.junit.jupiter.api.Test;

class ServiceHelperBaseUtilsTest {

    private static final String SUCCESS = TaxcErrorCode.TAXC_SUCCESS_CODE.getCode();

    @Test
    void successfulResultPassesEveryCheck() {
        TaxResult<String> result = new TaxResult<>(true, SUCCESS, "ok", "data");
        assertTrue(ServiceHelperBaseUtils.checkTaxResult(result));
        // With an explicit expected code, a code such as T200 passes.
        assertTrue(ServiceHelperBaseUtils.checkTaxResultByCode(new TaxResult<>(true, "T200", "ok", null), "T200"));
        // These calls pass simply by not throwing.
        ServiceHelperBaseUtils.checkTaxResultAndThrowEx(result);
        ServiceHelperBaseUtils.checkTaxResultAndThrowEx(result, "查询纳税人失败：");
        ServiceHelperBaseUtils.checkTaxResultAndThrowEx(result, SUCCESS, "查询纳税人失败：");
    }

    @Test
    void failedResultOrWrongCodeFails() {
        TaxResult<String> failed = new TaxResult<>(false, SUCCESS, "超时", null);
        TaxResult<String> wrongCode = new TaxResult<>(true, "T500", "参数错误", null);
        // A false flag alone, or a mismatched code alone, is enough to fail.
        assertFalse(ServiceHelperBaseUtils.checkTaxResult(failed));
        assertFalse(ServiceHelperBaseUtils.checkTaxResult(wrongCode));
        assertFalse(ServiceHelperBaseUtils.checkTaxResultByCode(failed, SUCCESS));
        assertFalse(ServiceHelperBaseUtils.checkTaxResultByCode(wrongCode, SUCCESS));

        // Without a prefix the default 调用接口时失败： is put before the result's message.
        assertEquals("调用接口时失败：超时",
                assertThrows(KDBizException.class, () -> ServiceHelperBaseUtils.checkTaxResultAndThrowEx(failed)).getMessage());
        assertEquals("查询纳税人失败：参数错误",
                assertThrows(KDBizException.class, () -> ServiceHelperBaseUtils.checkTaxResultAndThrowEx(wrongCode, "查询纳税人失败：")).getMessage());
        // Passing the success code explicitly behaves like the default check, so the wrong code
        // still fails.
        assertEquals("查询纳税人失败：参数错误",
                assertThrows(KDBizException.class, () -> ServiceHelperBaseUtils.checkTaxResultAndThrowEx(wrongCode, SUCCESS, "查询纳税人失败：")).getMessage());
    }
}
