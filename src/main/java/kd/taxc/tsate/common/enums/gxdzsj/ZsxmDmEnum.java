/*
 * Maps an internal tax-type code to an external levy-item code and a short name; valueOfTaxType
 * resolves "zzsybnsr" to ZZSYBNSR and returns null for any other input, null included.
 */
package kd.taxc.tsate.common.enums.gxdzsj;

public enum ZsxmDmEnum {

    ZZSYBNSR("zzsybnsr", "10101", "zzs");


    private String kdTaxType;
    private String zsxmDm;
    private String name;

    ZsxmDmEnum(String kdTaxType, String zsxmDm, String name) {
        this.kdTaxType = kdTaxType;
        this.zsxmDm = zsxmDm;
        this.name = name;
    }

    public String getKdTaxType() {
        return kdTaxType;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * The name here is a fixed string, not a localized bridge as in YzpzzlDmEnum.
     */
    public String getName() {
        return name;
    }

    public static ZsxmDmEnum valueOfTaxType(String kdTaxType) {
        ZsxmDmEnum[] enumArray = values();
        for (int i = 0; i < enumArray.length; i++) {
            if (enumArray[i].kdTaxType.equals(kdTaxType)) {
                return enumArray[i];
            }
        }
        return null;
    }
}
