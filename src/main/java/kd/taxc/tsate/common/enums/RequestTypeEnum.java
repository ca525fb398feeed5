/*
 * Kinds of request, coded "1" to "4", with localized names. Unlike the status enums it offers no
 * lookup from a code, so callers must compare getCode themselves.
 */
package kd.taxc.tsate.common.enums;

import kd.taxc.bdtaxr.common.i18n.MultiLangEnumBridge;

public enum RequestTypeEnum {
    DECLARE("1",new MultiLangEnumBridge("申报请求","RequestTypeEnum_0","taxc-tsate-common")),
    PAY("2",new MultiLangEnumBridge("缴款请求","RequestTypeEnum_1","taxc-tsate-common")),
    VOUCHER("3",new MultiLangEnumBridge("转开凭证请求","RequestTypeEnum_2","taxc-tsate-common")),
    VERIFICATION("4",new MultiLangEnumBridge("税费种核定","RequestTypeEnum_3","taxc-tsate-common"));

    private String code;
    private MultiLangEnumBridge name;

    RequestTypeEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Yields an empty string when the name bridge is null.
     */
    public String getName() {
        return name==null? "": name.loadKDString();
    }
}
