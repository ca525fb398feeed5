// Stand-in for the bdtaxr tax module, written from the calls of taxc-tsate-common.
package kd.taxc.bdtaxr.common.dto;

/**
 * The answer of a tax service: whether it succeeded, its code and message, and its data.
 */
public class TaxResult<T> {

    private final boolean success;

    private final String code;

    private final String message;

    private final T data;

    public TaxResult(boolean success, String code, String message, T data) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
