/*
 * Holds an upgrade service's outcome in two final fields; the constructor is private and success
 * is the only factory, so code outside the class can build successful results only.
 */
package kd.taxc.tsate.common.upgrade;

/**
 * 升级服务结果
 */
public class UpgradeResult {

    private final boolean success;

    private final String message;

    private UpgradeResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public static UpgradeResult success(String message) {
        return new UpgradeResult(true, message);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
