/*
 * Maps each supported date layout to a pattern string for formatting and a regular expression for
 * recognising text in that layout. The regex is held in a MultiLangEnumBridge with a resource key,
 * so getZhengze reads it through the resource loader rather than from a plain field. Callers pair
 * getFormat and getZhengze from the same constant.
 */
package kd.taxc.tsate.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.taxc.tsate.common.constant.MultiLangEnumBridge;
import kd.taxc.tsate.common.util.DateUtils;

public enum DateFormatEnum {
    YYYY_MM_DD("yyyy-MM-dd", new MultiLangEnumBridge("\\d{4}-\\d{2}-\\d{2}","DateFormatEnum_2","taxc-tsate-common")),
    YYYY("yyyy",new MultiLangEnumBridge("\\d{4}","DateFormatEnum_3","taxc-tsate-common")),
    YYYY_MM("yyyy-MM",new MultiLangEnumBridge("\\d{4}-\\d{2}","DateFormatEnum_4","taxc-tsate-common")),
    YYYYMM("yyyyMM",new MultiLangEnumBridge("\\d{6}","DateFormatEnum_5","taxc-tsate-common")),
    /**
     * The two Chinese-character layouts pass the regex through ResManager.loadKDString before
     * wrapping it, so their default text is itself a loaded resource.
     */
    YYYYMM_CHINESE(DateUtils.YYYYMM_CHINESE,new MultiLangEnumBridge(ResManager.loadKDString("\\d{4}年\\d{2}月","DateFormatEnum_0","taxc-tsate-common"),"DateFormatEnum_0","taxc-tsate-common")),
    YYYYMMDD_CHINESE(DateUtils.YYYYMMDD_CHINESE,new MultiLangEnumBridge(ResManager.loadKDString("\\d{4}年\\d{1,2}月\\d{1,2}日","DateFormatEnum_1","taxc-tsate-common"),"DateFormatEnum_1","taxc-tsate-common")),
    /**
     * Seconds may be followed by an optional dot and any number of digits, so text with fractional
     * seconds also fits.
     */
    YYYY_MM_DD_HH_MM_SS("yyyy-MM-dd HH:mm:ss", new MultiLangEnumBridge("\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}:\\d{2}\\.?\\d{0,}", "DateFormatEnum_6","taxc-tsate-common")),
    YYYY_MM_DD_HH_MM("yyyy-MM-dd HH:mm", new MultiLangEnumBridge("\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}", "DateFormatEnum_7","taxc-tsate-common")),
    /**
     * Sixteen digits in all: four for the year and two each for month, day, hour, minute, second
     * and the trailing field.
     */
    YYYYMMDDHHMMSSSS("yyyyMMddHHmmssSS", new MultiLangEnumBridge("\\d{16}", "DateFormatEnum_8","taxc-tsate-common"));


    private String format;
    private String zhengze;

    private MultiLangEnumBridge bridge = null;


    private DateFormatEnum(String format, MultiLangEnumBridge bridge) {
        this.format = format;
        this.bridge = bridge;
    }

    public String getFormat() {
        return this.format;
    }

    public String getZhengze() {
        return this.bridge.loadKDString();
    }
}
