/*
 * Status of an executed task, keyed by the numeric strings "1" to "3", with localized
 * descriptions.
 */
package kd.taxc.tsate.common.enums;

import kd.taxc.bdtaxr.common.i18n.MultiLangEnumBridge;

public enum ExecuteStatusEnum {
    PROCESSING("1",new MultiLangEnumBridge("执行中","ExecuteStatusEnum_0","taxc-tsate-common")),
    SUCCESS("2",new MultiLangEnumBridge("处理成功","ExecuteStatusEnum_1","taxc-tsate-common")),
    FAIL("3",new MultiLangEnumBridge("处理失败","ExecuteStatusEnum_2","taxc-tsate-common"));

    private String code;
    private MultiLangEnumBridge descr;

    public String getCode() {
        return code;
    }

    /**
     * Empty string when no bridge is set.
     */
    public String getDescr() {
        return descr==null? "": descr.loadKDString();
    }

    ExecuteStatusEnum(String code, MultiLangEnumBridge descr) {
        this.code = code;
        this.descr = descr;
    }
    /**
     * Linear search by code, so "2" gives SUCCESS. An unmatched or null code returns null, because
     * equals is called on each constant's own code.
     */
    public static ExecuteStatusEnum valueOfCode(String code){
        for (ExecuteStatusEnum item : ExecuteStatusEnum.values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return null;
    }
}
