/*
 * Checks the enums' lookup methods: each test resolves known codes, ids or names to constants,
 * then feeds unknown input and expects null, except where a method has its own fallback. The last
 * test formats one fixed moment with every date pattern and matches the text against that
 * pattern's regex.
 */
package kd.taxc.tsate.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.GregorianCalendar;

import kd.taxc.tsate.common.constant.SupplierEnum;
import kd.taxc.tsate.common.constant.taxdialog.vo.OptionTypeEnums;
import kd.taxc.tsate.common.constant.taxdialog.vo.qxy.PoppupStatusEnum;
import kd.taxc.tsate.common.enums.gxdzsj.YzpzzlDmEnum;
import kd.taxc.tsate.common.enums.gxdzsj.ZsxmDmEnum;
import kd.taxc.tsate.common.enums.taxservice.ServiceCollectionEunm;
import kd.taxc.tsate.common.enums.taxtype.ErroTaxCategoryEnum;

import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void declareTypesByCodeAndId() {
        assertSame(DeclareTypeEnum.ZZSYBNSR, DeclareTypeEnum.valueOfCode("zzsybnsr"));
        assertSame(DeclareTypeEnum.CCXWS_FCS, DeclareTypeEnum.valueOfId("ccxw_fcs"));
        assertEquals("增值税一般纳税人", DeclareTypeEnum.getNameByCode("zzsybnsr"));
        assertNull(DeclareTypeEnum.valueOfCode("nosuchtype"));
        assertNull(DeclareTypeEnum.valueOfId("nosuchtype"));
        // Unlike the null from valueOfCode and valueOfId, an unknown code gives a single space for
        // the name.
        assertEquals(" ", DeclareTypeEnum.getNameByCode("nosuchtype"));
    }

    @Test
    void taxesByCodeIdAndName() {
        assertSame(TaxEnum.CSWHJSS, TaxEnum.valueOfCode("006"));
        assertSame(TaxEnum.CJRJYBZJ, TaxEnum.valueOfId(1494840676213680000L));
        assertSame(TaxEnum.FCS, TaxEnum.valueOfName("房产税"));
        // Codes match exactly, so 6 does not find the constant coded 006; names likewise need the
        // full text.
        assertNull(TaxEnum.valueOfCode("6"));
        assertNull(TaxEnum.valueOfId(-1L));
        assertNull(TaxEnum.valueOfName("房产"));
    }

    @Test
    void statusesAndPeriodsByCode() {
        assertSame(TaxPeriodType.SEASON, TaxPeriodType.valueCode("season"));
        assertEquals("按季申报", TaxPeriodType.SEASON.getDescr());
        assertSame(ExecuteStatusEnum.SUCCESS, ExecuteStatusEnum.valueOfCode("2"));
        assertSame(DeclareStatusEnum.DECLAREFAILED, DeclareStatusEnum.valueOfCode("declarefailed"));
        assertSame(PayStatusEnum.PARTPAID, PayStatusEnum.valueOfCode("partpaid"));
        assertSame(PoppupStatusEnum.USED, PoppupStatusEnum.valueOfCode("2"));
        // xfsjfj supports exactly month then season, since the list is compared with equals.
        assertEquals(Arrays.asList(TaxPeriodType.MONTH, TaxPeriodType.SEASON), TaxSupportPeriodEnum.getSupportPeriodByTaxType("xfsjfj"));
        assertNull(TaxPeriodType.valueCode("week"));
        assertNull(ExecuteStatusEnum.valueOfCode("9"));
        assertNull(DeclareStatusEnum.valueOfCode("unknown"));
        assertNull(PayStatusEnum.valueOfCode("unknown"));
        assertNull(PoppupStatusEnum.valueOfCode("9"));
        assertNull(TaxSupportPeriodEnum.getSupportPeriodByTaxType("unknown"));
    }

    @Test
    void optionTypeByTypeOrKeyElseDropdown() {
        // getByOptionTyp accepts either the type name or its key, so TEXT and 1 both give TEXT,
        // while an unmatched value falls back to DROPDOWN instead of null.
        assertSame(OptionTypeEnums.TEXT, OptionTypeEnums.getByOptionTyp("TEXT"));
        assertSame(OptionTypeEnums.TEXT, OptionTypeEnums.getByOptionTyp("1"));
        assertSame(OptionTypeEnums.DROPDOWN, OptionTypeEnums.getByOptionTyp("checkbox"));
    }

    @Test
    void taxTypeMappings() {
        assertEquals("BDA0610606", YzpzzlDmEnum.valueOfTaxType("zzsybnsr").getYzpzzlDm());
        assertEquals("10101", ZsxmDmEnum.valueOfTaxType("zzsybnsr").getZsxmDm());
        assertEquals("kd.taxc.tsate.msmessage.collection.declare.SbbCollectionForMultiModel",
                ServiceCollectionEunm.getClassNameByIdentification("declare_3"));
        assertEquals("车船使用税", ErroTaxCategoryEnum.getSysNameByTaxNames("车船税"));
        // yhs has no entry in either code mapping, so both give null.
        assertNull(YzpzzlDmEnum.valueOfTaxType("yhs"));
        assertNull(ZsxmDmEnum.valueOfTaxType("yhs"));
        // An unknown identification gives an empty string, not null.
        assertEquals("", ServiceCollectionEunm.getClassNameByIdentification("declare_9"));
        // A name with no entry, here 增值税, gives null rather than being echoed back.
        assertNull(ErroTaxCategoryEnum.getSysNameByTaxNames("增值税"));
    }

    @Test
    void suppliersSupportTheirDeclareTypes() {
        // Support is per supplier: FR0002 is in QXY's history list but not ZWY's, and QYSDSJB is
        // missing from QXY's SupportQcDataEnum list; a null supplier gives null instead of
        // throwing.
        assertTrue(SupportHistoryDataEnum.valueOfSupplier(SupplierEnum.QXY).containsType(DeclareTypeEnum.FR0002));
        assertFalse(SupportHistoryDataEnum.valueOfSupplier(SupplierEnum.ZWY).containsType(DeclareTypeEnum.FR0002));
        assertTrue(SupportQcDataEnum.valueOfSupplier(SupplierEnum.ZWY).containsType(DeclareTypeEnum.ZDSYBS_YD));
        assertFalse(SupportQcDataEnum.valueOfSupplier(SupplierEnum.QXY).containsType(DeclareTypeEnum.QYSDSJB));
        assertNull(SupportHistoryDataEnum.valueOfSupplier(null));
        assertNull(SupportQcDataEnum.valueOfSupplier(null));
    }

    @Test
    void eachDateFormatMatchesItsExpression() {
        // The month argument is zero-based, so 11 is the twelfth month; hour 9, minute 5 and
        // second 7 are single digits, so two-letter pattern fields pad them with a zero.
        GregorianCalendar date = new GregorianCalendar(2026, 11, 10, 9, 5, 7);
        for (DateFormatEnum format : DateFormatEnum.values()) {
            String text = new SimpleDateFormat(format.getFormat()).format(date.getTime());
            // The constant and the formatted text form the failure message, so a failing pattern
            // is named.
            assertTrue(text.matches(format.getZhengze()), format + ": " + text);
        }
        assertEquals("yyyy年MM月dd日", DateFormatEnum.YYYYMMDD_CHINESE.getFormat());
        // A year and month alone must not pass the full-date regex, which shows the regex is not
        // accepting everything.
        assertFalse("2026-12".matches(DateFormatEnum.YYYY_MM_DD.getZhengze()));
    }
}
