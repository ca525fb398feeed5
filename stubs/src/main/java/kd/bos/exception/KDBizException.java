// Stand-in for the Kingdee Cosmic platform, written from the calls of taxc-tsate-common.
package kd.bos.exception;

/**
 * A business error, whose message is shown to the user.
 */
public class KDBizException extends KDException {

    public KDBizException(String message) {
        super(new ErrorCode("bizerror", message));
    }
}
