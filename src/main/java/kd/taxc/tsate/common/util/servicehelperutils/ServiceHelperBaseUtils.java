/*
 * Checks TaxResult objects returned by service calls. Two predicates test the success flag
 * together with an expected code, and three thrower variants build on them: when the check fails
 * they log the result at info level and raise KDBizException. logTaxResultInfo only logs a result
 * and does not check it.
 */
package kd.taxc.tsate.common.util.servicehelperutils;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.taxc.bdtaxr.common.dto.TaxResult;
import kd.taxc.bdtaxr.common.errorcode.TaxcErrorCode;

import org.apache.commons.lang.StringUtils;

/**
 * 调用三方服务返回信息参数判断
 */
public class ServiceHelperBaseUtils {

	private static Log logger = LogFactory.getLog(ServiceHelperBaseUtils.class);

	/**
	 * 检查接口调用返回结果，若接口调用成功且errorCode为成功码则正常返回
	 * 
	 * @param result
	 * @return boolean
	 */
	public static boolean checkTaxResult(TaxResult result) {
		// Both conditions must hold, so a successful call that carries any code other than the
		// success code still counts as a failure. result must not be null, because it is
		// dereferenced directly.
		if (!result.isSuccess() || !StringUtils.equals(TaxcErrorCode.TAXC_SUCCESS_CODE.getCode(), result.getCode())) {
			return false;
		}
		return true;
	}

	/**
	 * 检查接口调用返回结果，若接口调用成功且errorCode为code则正常返回
	 * 
	 * @param result
	 * @param code
	 * @return boolean
	 */
	public static boolean checkTaxResultByCode(TaxResult result, String code) {
		// StringUtils.equals is null-safe, so a null code matches only a null result code.
		if (!result.isSuccess() || !StringUtils.equals(code, result.getCode())) {
			return false;
		}
		return true;
	}

	/**
	 * 根据接口调用返回是否正常，若正常则返回，若不正常使用默认错误信息：调用接口时失败
	 * 
	 * @param result
	 */
	public static void checkTaxResultAndThrowEx(TaxResult result) {
		if (!checkTaxResult(result)) {
			logger.info("isSuccess={},errorCode={} message={}", result.isSuccess(), result.getCode(), result.getMessage());
			throw new KDBizException(ResManager.loadKDString("调用接口时失败：%s", "ServiceHelperBaseUtils_0", "taxc-tsate-common", result.getMessage()));
		}
	}

	/**
	 * 根据接口调用返回是否正常，若正常则返回，若不正常使用输入的错误信息和结果返回信息
	 * 
	 * @param result
	 * @param mesg
	 */
	public static void checkTaxResultAndThrowEx(TaxResult result, String mesg) {
		if (!checkTaxResult(result)) {
			logger.info("isSuccess={},errorCode={} message={}", result.isSuccess(), result.getCode(), mesg);
			// The caller's prefix is joined directly to the result message, so a null message
			// appears as the text null.
			throw new KDBizException(mesg + result.getMessage());
		}
	}

	/**
	 * 记录接口调用返回的日志信息
	 * 
	 * @param result
	 * @param serviceMsg
	 */
	public static void logTaxResultInfo(TaxResult result, String serviceMsg) {
		logger.info("serviceMsg ={} isSuccess={},errorCode={} msg={}", serviceMsg, result.isSuccess(), result.getCode(), result.getMessage());
	}

	/**
	 * 根据接口调用返回是否正常，若正常则返回，若不正常使用输入的错误信息和结果返回信息
	 * 
	 * @param result
	 * @param successCode
	 * @param mesg
	 */
	public static void checkTaxResultAndThrowEx(TaxResult result, String successCode, String mesg) {
		if (!checkTaxResultByCode(result, successCode)) {
			logger.info("isSuccess={},errorCode={} msg={}", result.isSuccess(), result.getCode(), mesg);
			throw new KDBizException(mesg + result.getMessage());
		}
	}
}
