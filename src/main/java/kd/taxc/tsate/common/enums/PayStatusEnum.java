/*
 * Enumerates payment states, from unpaid through paying to paid, partly paid or failed. Each state
 * has a lower-case code and a description loaded from the resource bundle.
 */
package kd.taxc.tsate.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.taxc.bdtaxr.common.i18n.MultiLangEnumBridge;

public enum PayStatusEnum {

    UNPAID(new MultiLangEnumBridge("未缴款","PayStatusEnum_0","taxc-tsate-common"),"unpaid"),
    NOPAY(new MultiLangEnumBridge("无需缴款","PayStatusEnum_1","taxc-tsate-common"),"nopay"),
    YYPAID(new MultiLangEnumBridge("预约成功","PayStatusEnum_2","taxc-tsate-common"),"yypaid"),
    /**
     * The code "submitted" is also used by DeclareStatusEnum.SUBMITTED, so a bare code string does
     * not show which enum it came from.
     */
    SUBMITTED(new MultiLangEnumBridge("已提交待缴款","PayStatusEnum_3","taxc-tsate-common"),"submitted"),
    PAYING(new MultiLangEnumBridge("缴款中","PayStatusEnum_4","taxc-tsate-common"),"paying"),
    PAID(new MultiLangEnumBridge("缴款成功","PayStatusEnum_5","taxc-tsate-common"),"paid"),
    PARTPAID(new MultiLangEnumBridge("部分缴款","PayStatusEnum_6","taxc-tsate-common"),"partpaid"),
    YYPAYFAILED(new MultiLangEnumBridge("预约失败","PayStatusEnum_7","taxc-tsate-common"),"yypayfailed"),
    PAYFAILED(new MultiLangEnumBridge("缴款失败","PayStatusEnum_8","taxc-tsate-common"),"payfailed");

    /**
     * Returns the first constant whose code matches exactly. An unknown or null code returns null.
     */
    public static PayStatusEnum valueOfCode(String code){
        Optional<PayStatusEnum> op = Arrays.stream(PayStatusEnum.values()).filter(item -> item.getCode().equals(code)).findFirst();
        if (op.isPresent()) {
            return op.get();
        }
        return null;
    }
    private MultiLangEnumBridge descr;
    private String code;

    PayStatusEnum(MultiLangEnumBridge descr, String code) {
        this.descr = descr;
        this.code = code;
    }

    /**
     * Empty string when no bridge is set.
     */
    public String getDescr() {
        return descr==null? "": descr.loadKDString();
    }

    public String getCode() {
        return code;
    }

}
