/*
 * Maps alternative tax names to the name the system uses for that tax, and gives each entry a
 * number. getTaxNames turns the bridges into current-language strings, and getSysNameByTaxNames
 * searches those lists to translate an incoming name.
 */
package kd.taxc.tsate.common.enums.taxtype;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kd.taxc.bdtaxr.common.i18n.MultiLangEnumBridge;

public enum ErroTaxCategoryEnum {
    DFJYFJ(
    new MultiLangEnumBridge("地方教育费附加","ErroTaxCategoryEnum_0","taxc-tsate-common"),
    "020",
    Collections.singletonList(new MultiLangEnumBridge("地方教育附加","ErroTaxCategoryEnum_1","taxc-tsate-common"))),
    HJBHS(
    new MultiLangEnumBridge("环保税","ErroTaxCategoryEnum_2","taxc-tsate-common"),
    "018",
    Collections.singletonList(new MultiLangEnumBridge("环境保护税","ErroTaxCategoryEnum_3","taxc-tsate-common"))),
    DFJYFFJ(
    new MultiLangEnumBridge("车船使用税","ErroTaxCategoryEnum_4","taxc-tsate-common"),
    "020",
    Collections.singletonList(new MultiLangEnumBridge("车船税","ErroTaxCategoryEnum_5","taxc-tsate-common")));


    private MultiLangEnumBridge kdSysName;
    /**
     * The number is not unique, because DFJYFJ and DFJYFFJ both carry "020", so it cannot serve as
     * a key for a reverse lookup.
     */
    private String kdNumber;
    private List<MultiLangEnumBridge> taxNames;


    public String getKdSysName() {
        return kdSysName == null ? "" : kdSysName.loadKDString();
    }

    public String getKdNumber(){return kdNumber;}

    public List<String> getTaxNames(){
        // Builds a fresh list on each call, so callers may change it without touching the enum; a
        // null taxNames gives an empty list.
        List<String> stringTaxNames = new ArrayList<>(8);
        if (taxNames == null){
            return stringTaxNames;
        }
        for (MultiLangEnumBridge taxName : this.taxNames) {
            stringTaxNames.add(taxName.loadKDString());
        }
        return stringTaxNames;
    }

    ErroTaxCategoryEnum(MultiLangEnumBridge kdSysName, String kdNumber, List<MultiLangEnumBridge> taxNames){
        this.kdSysName = kdSysName;
        this.kdNumber = kdNumber;
        this.taxNames = taxNames;
    }


    /**
     * 根据税种名称获取对应的系统名称，未匹配时返回 null
     */
    public static String getSysNameByTaxNames(String taxName) {
        // The names are reloaded in the current language on every pass and compared exactly, so
        // the input must be in that same language; the first constant in declaration order whose
        // list contains it wins.
        for (ErroTaxCategoryEnum categoryEnum : ErroTaxCategoryEnum.values()) {
            if (categoryEnum.getTaxNames().contains(taxName)){
                return categoryEnum.getKdSysName();
            }
        }
        return null;
    }


}
