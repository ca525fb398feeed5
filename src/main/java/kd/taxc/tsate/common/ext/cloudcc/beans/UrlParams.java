/*
 * Mutable holder for three gateway query values that HttpUtils adds to the URL; its tests show set
 * values sorted by name as AppKey and Timestamp, with an unset sign left out.
 */
package kd.taxc.tsate.common.ext.cloudcc.beans;

/**
 * 通用网关url参数：应用key、时间戳、签名
 */
public class UrlParams {

    private String appKey;

    private String timestamp;

    private String sign;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
