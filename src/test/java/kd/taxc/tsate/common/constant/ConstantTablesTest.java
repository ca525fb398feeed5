/*
 * Spot-checks the constant lookup tables and fixed texts: each test reads a table through its
 * getter and compares one known key, list or array with its expected value, so a renamed key or a
 * changed text fails here.
 */
package kd.taxc.tsate.common.constant;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ConstantTablesTest {

    @Test
    void taxTables() {
        // The taxpayer type and the levy type both resolve through the same card map.
        assertEquals("一般纳税人", TaxConstant.getTaxTypeCardMap().get(TaxConstant.TAXPAYER_TYPE_YBNSR));
        assertEquals("按期汇总", TaxConstant.getTaxTypeCardMap().get(TaxConstant.LEVY_TYPE_AQHZ));
        assertEquals("整季度", TaxConstant.getTaxLimitNameMap().get(TaxConstant.TAX_LIMIT_SEASON));
        // Compared as an ordered list, so reordering the periods also fails.
        assertEquals(Arrays.asList("month", "season", "halfyear", "year"), TaxConstant.TAX_LIMITS);
        assertEquals("城市维护建设税", TaxConstant.getCswhjssName());
    }

    @Test
    void templateTables() {
        assertEquals("一般纳税人增值税及附加税费", TemplateTypeConstant.getMap().get(TemplateTypeConstant.ZZSYBNSR));
        assertEquals("tdm_finance_lrb", TemplateTypeConstant.getFinanceMap().get("lrb"));
        assertEquals("预缴申报", TemplateTypeConstant.getNsrtypemap().get(TemplateTypeConstant.QYSDSJB));
        // assertArrayEquals compares elements, since an array's own equals compares identity only.
        assertArrayEquals(new String[]{"fcs", "cztdsys", "fcscztdsys"}, TemplateTypeConstant.getTypeMap().get("fcs"));
    }

    @Test
    void messageTables() {
        assertEquals("BDA0610611", MessageSendConstant.getYzpzzldmmap().get("zzsxgmnsr"));
        assertEquals("10111", MessageSendConstant.getZsxmdmmap().get("yhs"));
        assertEquals("10104", MessageSendConstant.getZsxmdmmap().get("qysdsjb"));
        assertEquals("51ys.asb.asbcSer.zt.skjn", MessageSendConstant.getTranidmap().get("fastpaypay"));
        // The key is the constant rather than a literal, so a changed constant value still reaches
        // its entry.
        assertEquals("51ys.asb.asbcSer.zt.queryresult", MessageSendConstant.getInterfacemap().get(MessageSendConstant.HX_INTERFACE_CODE_QUERY_RESULT));
    }

    @Test
    void declareAndTaxInfoTexts() {
        assertEquals("纳税申报", DeclareConstant.getTaxDeclareCn());
        assertEquals("申报表编制", DeclareConstant.getDeclaredEditingCn());
        assertEquals("保存成功！", TaxInfoConstant.getSuccessSave());
    }
}
