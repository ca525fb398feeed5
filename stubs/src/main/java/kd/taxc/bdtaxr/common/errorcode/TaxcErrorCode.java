// Stand-in for the bdtaxr tax module, written from the calls of taxc-tsate-common.
package kd.taxc.bdtaxr.common.errorcode;

import kd.bos.exception.ErrorCode;

public class TaxcErrorCode {

    public static final ErrorCode TAXC_SUCCESS_CODE = new ErrorCode("0", "success");
}
