/*
 * Enumerates the kinds of declaration period. Each kind carries a localized label, a lowercase
 * code that serves as the lookup key, and a localized hint for the span it covers. The getters
 * load the labels through the bridge on each call, so the text follows the current language.
 * valueCode maps a stored code string back to its constant.
 */
package kd.taxc.tsate.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.taxc.bdtaxr.common.i18n.MultiLangEnumBridge;

public enum TaxPeriodType {

    MONTH(
            new MultiLangEnumBridge( "按月申报", "TaxPeriodType_0", "taxc-tsate-common"),
            "month",
            new MultiLangEnumBridge("整月", "TaxPeriodType_1", "taxc-tsate-common")
    ),
    SEASON(
            new MultiLangEnumBridge("按季申报", "TaxPeriodType_2", "taxc-tsate-common"),
            "season",
            new MultiLangEnumBridge("整季度", "TaxPeriodType_3", "taxc-tsate-common")
    ),
    HALFYEAR(
            new MultiLangEnumBridge("半年申报", "TaxPeriodType_4", "taxc-tsate-common"),
            "halfyear",
            new MultiLangEnumBridge("半年度", "TaxPeriodType_5", "taxc-tsate-common")
    ),
    YEAR(
            new MultiLangEnumBridge("按年申报", "TaxPeriodType_6", "taxc-tsate-common"),
            "year",
            new MultiLangEnumBridge("整年度", "TaxPeriodType_7", "taxc-tsate-common")
    ),
    SINGLE(
            new MultiLangEnumBridge("按次", "TaxPeriodType_8", "taxc-tsate-common"),
            "single",
            new MultiLangEnumBridge("同一天", "TaxPeriodType_9", "taxc-tsate-common")
    );

    /**
     * getDescr and getTip resolve descr and tip on each call, and a null bridge yields an empty
     * string instead of failing.
     */
    private MultiLangEnumBridge descr;
    private String code;
    private MultiLangEnumBridge tip;

    TaxPeriodType(MultiLangEnumBridge descr, String code, MultiLangEnumBridge tip) {
        this.descr = descr;
        this.code = code;
        this.tip = tip;
    }

    public String getDescr() {
        return descr == null ? "" : descr.loadKDString();
    }

    public String getCode() {
        return code;
    }

    /**
     * This changes the code on the shared constant for the whole JVM, and valueCode matches
     * against the current value, so after a change the old string no longer resolves.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getTip() {
        return tip == null ? "" : tip.loadKDString();
    }

    public static TaxPeriodType valueCode(String code) {
        // Matching is exact and case-sensitive, in declaration order, and a null or unknown code
        // returns null; for example "Month" gives null while "month" gives MONTH.
        Optional<TaxPeriodType> op = Arrays.stream(TaxPeriodType.values()).filter((item) -> item.getCode().equals(code)).findFirst();
        return op.isPresent() ? op.get() : null;
    }
}
