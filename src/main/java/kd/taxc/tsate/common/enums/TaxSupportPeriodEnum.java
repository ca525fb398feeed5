/*
 * Maps each tax-type code to the period kinds that a declaration of that tax may use, each list
 * ordered from MONTH towards SINGLE. getSupportPeriodByTaxType does the lookup: it scans the
 * constants in declaration order and returns the stored list. The codes mix lowercase keys with
 * uppercase FR-prefixed keys, and matching is case-sensitive.
 */
package kd.taxc.tsate.common.enums;

import java.util.Arrays;
import java.util.List;

public enum TaxSupportPeriodEnum {

    /**
     * The lists come from Arrays.asList, so they are fixed-size: add or remove throws
     * UnsupportedOperationException, while set writes through.
     */
    ZZSYBNSR("zzsybnsr",Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON)),
    ZZSXGMNSR("zzsxgmnsr",Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON)),
    QYSDSJB("qysdsjb",Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON)),
    FR0001("FR0001", Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON,TaxPeriodType.YEAR)),
    FR0002("FR0002", Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON,TaxPeriodType.YEAR)),
    FR0003("FR0003", Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON,TaxPeriodType.YEAR)),
    FR0004("FR0004", Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON,TaxPeriodType.YEAR)),
    FR0011("FR0011", Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON,TaxPeriodType.YEAR)),
    YHS("yhs",Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON,TaxPeriodType.HALFYEAR,TaxPeriodType.YEAR,TaxPeriodType.SINGLE)),
    FCSCZTDSYS("fcscztdsys",Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON,TaxPeriodType.HALFYEAR,TaxPeriodType.YEAR)),
    QTSF_FSSTYSBB("qtsf_fsstysbb",Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON,TaxPeriodType.HALFYEAR,TaxPeriodType.YEAR,TaxPeriodType.SINGLE)),
    QTSF_TYSBB("qtsf_tysbb",Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON,TaxPeriodType.HALFYEAR,TaxPeriodType.YEAR,TaxPeriodType.SINGLE)),
    XFSJFJ("xfsjfj",Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON)),
    TOTF_CJRJYBZJ("totf_cjrjybzj",Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON,TaxPeriodType.HALFYEAR,TaxPeriodType.YEAR,TaxPeriodType.SINGLE)),
    WHSYJSF("whsyjsf",Arrays.asList(TaxPeriodType.MONTH,TaxPeriodType.SEASON,TaxPeriodType.HALFYEAR,TaxPeriodType.YEAR,TaxPeriodType.SINGLE));


    private TaxSupportPeriodEnum(String taxType, List<TaxPeriodType> supportPeriod) {
        this.taxType = taxType;
        this.supportPeriod = supportPeriod;
    }

    private String taxType;

    private List<TaxPeriodType> supportPeriod;

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    /**
     * Returns the stored list itself, not a copy, so any element change a caller makes is seen by
     * every later lookup.
     */
    public List<TaxPeriodType> getSupportPeriod() {
        return supportPeriod;
    }

    /**
     * Replaces the list on the shared constant, and every later getSupportPeriodByTaxType call
     * returns the new list.
     */
    public void setSupportPeriod(List<TaxPeriodType> supportPeriod) {
        this.supportPeriod = supportPeriod;
    }

    public static List<TaxPeriodType> getSupportPeriodByTaxType(String taxType) {
        for (TaxSupportPeriodEnum value : TaxSupportPeriodEnum.values()) {
            if (value.getTaxType().equals(taxType)){
                return value.getSupportPeriod();
            }
        }
        // An unknown or null taxType returns null rather than an empty list, so callers must check
        // before iterating; for example "fr0001" returns null because only "FR0001" matches.
        return null;
    }
}
