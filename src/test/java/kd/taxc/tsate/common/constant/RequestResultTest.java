/*
 * Checks how RequestResult builds successes and failures, how it turns exceptions into error codes
 * and messages, and that toMap followed by fromMap keeps the flag, message and code.
 */
package kd.taxc.tsate.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.exception.KDException;

import org.junit.jupiter.api.Test;

class RequestResultTest {

    @Test
    void successAndFailCarryTheirFlagsAndCodes() {
        RequestResult success = RequestResult.success("data");
        assertTrue(success.getSuccess());
        // Success and a plain failure carry the fixed codes success and fail; the two-argument
        // fail replaces the code.
        assertEquals("success", success.getErrorCode());
        assertEquals("data", success.getData());

        RequestResult fail = RequestResult.fail("申报失败");
        assertFalse(fail.getSuccess());
        assertEquals("fail", fail.getErrorCode());
        assertEquals("申报失败", fail.getMessage());
        assertEquals("E100", RequestResult.fail("申报失败", "E100").getErrorCode());
    }

    @Test
    void exceptionGivesItsOwnCodeWhereItHasOne() {
        RequestResult result = RequestResult.ex(new KDException(new ErrorCode("tsate.E01", "网关超时")));
        assertFalse(result.getSuccess());
        assertEquals("tsate.E01", result.getErrorCode());
        assertEquals("网关超时", result.getMessage());
        // A blank error code counts as none and falls back to fail, as does an exception that has
        // no error code.
        assertEquals("fail", RequestResult.ex(new KDException(new ErrorCode(" ", "网关超时"))).getErrorCode());
        assertEquals("fail", RequestResult.ex(new IllegalStateException("空指针")).getErrorCode());
    }

    @Test
    void stackTraceIsShownOnlyWhenAskedAndNeverForBusinessErrors() {
        IllegalStateException error = new IllegalStateException("空指针");
        // Without the trace flag an unexpected exception's text is replaced by a fixed advice
        // message; with it, the message starts with the exception's toString.
        assertEquals("系统异常，请联系管理员查日志分析。", RequestResult.ex(error, false).getMessage());
        assertTrue(RequestResult.ex(error, true).getMessage().startsWith("java.lang.IllegalStateException: 空指针"));
        // A KDBizException keeps its own message even when the trace is requested.
        assertEquals("税号不能为空", RequestResult.ex(new KDBizException("税号不能为空"), true).getMessage());
    }

    @Test
    void mapRoundTripKeepsTheValues() {
        Map<String, Object> map = RequestResult.toMap(RequestResult.fail("申报失败", "E100"));
        // The map holds the flag under success and the text under message; fromMap restores the
        // error code as well.
        assertEquals(false, map.get("success"));
        assertEquals("申报失败", map.get("message"));
        RequestResult back = RequestResult.fromMap(map);
        assertFalse(back.getSuccess());
        assertEquals("申报失败", back.getMessage());
        assertEquals("E100", back.getErrorCode());
    }
}
