/*
 * Maps an internal tax-type code to an external document-type code and a localized name. ZZSYBNSR
 * is the only constant, so valueOfTaxType resolves only "zzsybnsr".
 */
package kd.taxc.tsate.common.enums.gxdzsj;

import kd.taxc.bdtaxr.common.i18n.MultiLangEnumBridge;

public enum YzpzzlDmEnum {
    ZZSYBNSR("zzsybnsr", "BDA0610606", new MultiLangEnumBridge("增值税一般纳税人", "YzpzzlDmEnum_0", "taxc-tsate-common"));


    private String kdTaxType;
    private String yzpzzlDm;
    private MultiLangEnumBridge name;

    YzpzzlDmEnum(String kdTaxType, String yzpzzlDm, MultiLangEnumBridge name) {
        this.kdTaxType = kdTaxType;
        this.yzpzzlDm = yzpzzlDm;
        this.name = name;
    }

    public String getKdTaxType() {
        return kdTaxType;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public String getName() {
        return name == null ? "" : name.loadKDString();
    }

    public static YzpzzlDmEnum valueOfTaxType(String kdTaxType) {
        YzpzzlDmEnum[] enumArray = values();
        for (int i = 0; i < enumArray.length; i++) {
            // The match on kdTaxType is exact and case-sensitive, and any other input, null
            // included, falls through to return null.
            if (enumArray[i].kdTaxType.equals(kdTaxType)) {
                return enumArray[i];
            }
        }
        return null;
    }
}
