/*
 * Records, for each supplier, which declaration types support Qc data. It has the same shape as
 * SupportHistoryDataEnum but different type lists.
 */
package kd.taxc.tsate.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.taxc.tsate.common.constant.SupplierEnum;

public enum SupportQcDataEnum {
    ZWY(SupplierEnum.ZWY, new DeclareTypeEnum[]{DeclareTypeEnum.ZZSYBNSR, DeclareTypeEnum.ZDSYBS_YD}),
    /**
     * Order in the array does not matter, because containsType checks membership with findAny.
     */
    QXY(SupplierEnum.QXY, new DeclareTypeEnum[]{DeclareTypeEnum.ZZSYBNSR, DeclareTypeEnum.FR0002, DeclareTypeEnum.FR0003, DeclareTypeEnum.ZZSXGMNSR});
    private SupplierEnum supplier;
    private final DeclareTypeEnum[] declareTypes;

    private SupportQcDataEnum(SupplierEnum supplier, DeclareTypeEnum[] declareTypes) {
        this.supplier = supplier;
        this.declareTypes = declareTypes;
    }

    public SupplierEnum getSupplier() {
        return supplier;
    }

    /**
     * Replaces the supplier on the shared constant, so every later valueOfSupplier call sees the
     * new mapping.
     */
    public void setSupplier(SupplierEnum supplier) {
        this.supplier = supplier;
    }

    public boolean containsType(DeclareTypeEnum declareType) {
        Optional<DeclareTypeEnum> op = Arrays.stream(declareTypes).filter(type -> type == declareType).findAny();
        return op.isPresent();
    }

    /**
     * Matches the supplier by identity; returns null when no entry has it.
     */
    public static SupportQcDataEnum valueOfSupplier(SupplierEnum supplier) {
        Optional<SupportQcDataEnum> op = Arrays.stream(values()).filter(support -> support.getSupplier() == supplier).findFirst();
        return op.isPresent() ? op.get() : null;
    }
}
