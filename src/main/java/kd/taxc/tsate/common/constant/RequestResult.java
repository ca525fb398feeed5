/*
 * Carries the outcome of a request: a success flag, an error code, a message, a data payload and
 * an optional HTTP status. Static factories build success, failure and exception results, and
 * fromMap/toMap convert to and from a map keyed "success", "message", "data" and "errorCode".
 * Setting the success flag also overwrites the error code with "success" or "fail", so an explicit
 * code must be set after it, which every factory and init do.
 */
package kd.taxc.tsate.common.constant;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.plugin.ImportLogger;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.exception.KDException;

public class RequestResult implements Serializable {

	private static final long serialVersionUID = -7971747279298311643L;

	private static final String SUCCESS = "success";

	private static final String ERROR = "fail";

	/**
	 * A new instance starts as successful with a null errorCode, since only setSuccess and
	 * setErrorCode assign that field.
	 */
	private boolean success = true;

	private Integer httpStatus;

	private Object data;

	private String message;

	private String errorCode;

	/**
	 * Order matters: setErrorCode("E1") followed by setSuccess(false) leaves errorCode as "fail",
	 * not "E1".
	 */
	public void setSuccess(boolean success) {
		if (success) {
			this.errorCode = SUCCESS;
		} else {
			this.errorCode = ERROR;
		}
		this.success = success;
	}

	public boolean getSuccess(){
		return this.success;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public RequestResult() {

	}


	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * The map must hold a non-null Boolean under "success", because a missing key unboxes null and
	 * throws NullPointerException. The errorCode read last replaces the one setSuccess derived,
	 * even when the map holds null for it.
	 */
	protected void init(Map<String, Object> obj) {
		setSuccess((Boolean) obj.get("success"));
		setMessage((String) obj.get("message"));
		setData(obj.get("data"));
		setErrorCode((String) obj.get("errorCode"));
	}

	/**
	 * httpStatus is not written here, so a toMap/fromMap round trip drops it.
	 */
	protected Map<String, Object> toMap() {
		Map<String, Object> ret = new HashMap<String, Object>();
		ret.put("success", getSuccess());
		ret.put("message", getMessage());
		ret.put("data", getData());
		ret.put("errorCode", getErrorCode());
		return ret;
	}

	public static RequestResult fail(String msg) {
		return fail(msg, ERROR);
	}

	public static RequestResult fail(String msg, String errorCode) {
		RequestResult result = new RequestResult();
		result.setSuccess(false);
		result.setMessage(msg);
		result.setErrorCode(errorCode);
		return result;
	}

	public static RequestResult success(Object data) {
		RequestResult result = new RequestResult();
		result.setSuccess(true);
		result.setData(data);
		result.setErrorCode(SUCCESS);
		return result;
	}

	/**
	 * Throwable.getMessage may return null, and then the result's message is null as well.
	 */
	public static RequestResult ex(Throwable ex) {
		RequestResult result = new RequestResult();
		result.setSuccess(false);
		result.setMessage(ex.getMessage());
		result.setErrorCode(getErrorCode(ex));
		return result;
	}

	/**
	 * A KDBizException's message is passed through unchanged. For any other throwable,
	 * showStackTrace chooses between the formatted stack trace and a fixed localized notice loaded
	 * under RequestResult_0.
	 */
	public static RequestResult ex(Throwable ex, boolean showStackTrace) {
		RequestResult result = new RequestResult();
		result.setSuccess(false);
		if (ex instanceof KDBizException) {
			result.setMessage(ex.getMessage());
		} else {
			result.setMessage(showStackTrace ? ImportLogger.formatException(ex) : ResManager.loadKDString("系统异常，请联系管理员查日志分析。", "RequestResult_0", "taxc-tsate-common"));
		}
		result.setErrorCode(getErrorCode(ex));
		return result;
	}

	/**
	 * Example: a KDException whose ErrorCode has a blank code yields "fail", as does a null
	 * ErrorCode or any throwable that is not a KDException.
	 */
	private static String getErrorCode(Throwable ex) {
		if (ex instanceof KDException) {
			ErrorCode errorCode = ((KDException) ex).getErrorCode();
			return (errorCode != null && StringUtils.isNotBlank(errorCode.getCode())) ? errorCode.getCode() : ERROR;
		}
		return ERROR;
	}


	public static RequestResult fromMap(Map<String, Object> ret) {
		RequestResult apiret = new RequestResult();
		apiret.init(ret);
		return apiret;
	}

	public static Map<String, Object> toMap(RequestResult result) {
		return result.toMap();
	}

	public Integer getHttpStatus() {
		return httpStatus;
	}

	public void setHttpStatus(Integer httpStatus) {
		this.httpStatus = httpStatus;
	}
}
