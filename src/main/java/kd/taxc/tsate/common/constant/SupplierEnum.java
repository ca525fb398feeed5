/*
 * Two supplier constants, which the support-data enums take to look up the declare types each
 * supplier supports.
 */
package kd.taxc.tsate.common.constant;

/**
 * 申报服务供应商
 */
public enum SupplierEnum {
    ZWY,
    QXY
}
