/*
 * Lists the stages a tax declaration moves through, each with a lower-case code string and a
 * description that is loaded from the resource bundle on every call.
 */
package kd.taxc.tsate.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.taxc.bdtaxr.common.i18n.MultiLangEnumBridge;

public enum  DeclareStatusEnum {

    UNDECLARE(new MultiLangEnumBridge("未编制","DeclareStatusEnum_0","taxc-tsate-common"),"undeclare"),
    EDITING(new MultiLangEnumBridge("未申报","DeclareStatusEnum_1","taxc-tsate-common"),"editing"),
    SUBMITTED(new MultiLangEnumBridge("已提交待申报","DeclareStatusEnum_2","taxc-tsate-common"),"submitted"),
    DECLARING(new MultiLangEnumBridge("申报中","DeclareStatusEnum_3","taxc-tsate-common"),"declaring"),
    IMPORTING(new MultiLangEnumBridge("已申报未导入","DeclareStatusEnum_4","taxc-tsate-common"),"importing"),
    DECLARED(new MultiLangEnumBridge("申报成功","DeclareStatusEnum_5","taxc-tsate-common"),"declared"),
    DECLAREFAILED(new MultiLangEnumBridge("申报失败","DeclareStatusEnum_6","taxc-tsate-common"),"declarefailed");

    /**
     * Scans the constants in order and returns the one whose code equals the argument exactly,
     * case-sensitively. An unknown or null code yields null, so callers must check the result.
     */
    public static DeclareStatusEnum valueOfCode(String code){
        Optional<DeclareStatusEnum> op = Arrays.stream(DeclareStatusEnum.values()).filter(item -> item.getCode().equals(code)).findFirst();
        if (op.isPresent()) {
            return op.get();
        }
        return null;
    }
    private MultiLangEnumBridge descr;
    private String code;

    DeclareStatusEnum(MultiLangEnumBridge descr, String code) {
        this.descr = descr;
        this.code = code;
    }

    /**
     * Returns an empty string rather than null when no bridge is set.
     */
    public String getDescr() {
        return descr==null? "": descr.loadKDString();
    }

    public String getCode() {
        return code;
    }

}
