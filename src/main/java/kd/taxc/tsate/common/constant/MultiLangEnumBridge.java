/*
 * Subclasses the bdtaxr bridge and passes description, resource id and system type straight to its
 * constructor.
 */
package kd.taxc.tsate.common.constant;

/**
 * 多语言枚举桥接，沿用bdtaxr的实现
 */
public class MultiLangEnumBridge extends kd.taxc.bdtaxr.common.i18n.MultiLangEnumBridge {

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        super(description, resourceID, systemType);
    }
}
