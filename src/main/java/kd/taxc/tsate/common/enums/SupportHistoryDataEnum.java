/*
 * Records, for each supplier, which declaration types support history data. valueOfSupplier finds
 * a supplier's entry, and containsType checks a type against that entry's array.
 */
package kd.taxc.tsate.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.taxc.tsate.common.constant.SupplierEnum;

public enum SupportHistoryDataEnum {
    ZWY(SupplierEnum.ZWY, new DeclareTypeEnum[]{DeclareTypeEnum.ZZSYBNSR, DeclareTypeEnum.QYSDSJB}),
    QXY(SupplierEnum.QXY, new DeclareTypeEnum[]{DeclareTypeEnum.ZZSYBNSR, DeclareTypeEnum.ZZSXGMNSR, DeclareTypeEnum.FR0002, DeclareTypeEnum.FR0003});
    private SupplierEnum supplier;
    private final DeclareTypeEnum[] declareTypes;

    private SupportHistoryDataEnum(SupplierEnum supplier, DeclareTypeEnum[] declareTypes) {
        this.supplier = supplier;
        this.declareTypes = declareTypes;
    }

    public SupplierEnum getSupplier() {
        return supplier;
    }

    /**
     * Enum constants are single shared instances, so this change is seen by every caller and
     * changes which entry valueOfSupplier returns.
     */
    public void setSupplier(SupplierEnum supplier) {
        this.supplier = supplier;
    }

    /**
     * Membership test by identity; the order of the array does not matter.
     */
    public boolean containsType(DeclareTypeEnum declareType) {
        Optional<DeclareTypeEnum> op = Arrays.stream(declareTypes).filter(type -> type == declareType).findAny();
        return op.isPresent();
    }

    /**
     * Returns the first entry whose supplier is the same constant, or null if the supplier has
     * none. Check for null before calling containsType.
     */
    public static SupportHistoryDataEnum valueOfSupplier(SupplierEnum supplier) {
        Optional<SupportHistoryDataEnum> op = Arrays.stream(values()).filter(support -> support.getSupplier() == supplier).findFirst();
        return op.isPresent() ? op.get() : null;
    }
}
