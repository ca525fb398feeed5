/*
 * Tests the CommonInfoUtil lookups against saved rows: climbing from a tax organ to its top
 * parent, finding a taxpayer by credit code, reaching the declare base and enabled channel of a
 * taxpayer or a declaration, and reading all parameter settings. Each test builds its own organ
 * chain under distinct numbers, and one test swaps the taxpayer query for a Mockito static mock to
 * reach the failure path.
 */
package kd.taxc.tsate.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.taxc.bdtaxr.common.dto.TaxResult;
import kd.taxc.bdtaxr.common.helper.tctb.taxcmain.TaxcMainDataServiceHelper;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

public class CommonInfoUtilTest {

    /**
     * Public so other tests, such as the HTTP tests, can write rows the same way; arguments are
     * read as field name then value.
     */
    public static DynamicObject save(String entity, Object... namesAndValues) {
        DynamicObject row = BusinessDataServiceHelper.newDynamicObject(entity);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            row.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        SaveServiceHelper.save(new DynamicObject[]{row});
        return row;
    }

    /** 多选基础资料字段的值：每个分录行的fbasedataid指向一个基础资料 */
    private static List<DynamicObject> multi(Object... basedata) {
        List<DynamicObject> entries = new ArrayList<>();
        for (Object value : basedata) {
            DynamicObject entry = BusinessDataServiceHelper.newDynamicObject("fbasedataid");
            entry.set("fbasedataid", value);
            entries.add(entry);
        }
        return entries;
    }

    /** 省局 > 市局 > 区局，返回 [省局, 区局] */
    private static DynamicObject[] organChain(String topNumber) {
        // Each child's number is its parent's number plus 01, and its parent field points at the
        // saved parent row.
        DynamicObject top = save("bastax_taxorgan", "number", topNumber);
        DynamicObject city = save("bastax_taxorgan", "number", topNumber + "01", "parent", top);
        return new DynamicObject[]{top, save("bastax_taxorgan", "number", topNumber + "0101", "parent", city)};
    }

    @Test
    void topTaxAuthorityIsFoundThroughTheParents() {
        DynamicObject[] chain = organChain("13300000000");
        // Starting from the district, the province's id and number are expected, two levels up.
        assertEquals(chain[0].getPkValue(), CommonInfoUtil.getParentTaxauthorityById((Long) chain[1].getPkValue()));
        assertEquals("13300000000", CommonInfoUtil.getParentTaxauthorityNumberById((Long) chain[1].getPkValue()));

        // An unknown id gives 0 from the id lookup but null from the number lookup.
        assertEquals(0L, CommonInfoUtil.getParentTaxauthorityById(-1L));
        assertNull(CommonInfoUtil.getParentTaxauthorityNumberById(-1L));
    }

    @Test
    void taxpayerIsFoundByItsCreditCode() {
        DynamicObject taxMain = save("tctb_tax_main", "unifiedsocialcode", "91330100MA2AAAAA1X");
        assertSame(taxMain, CommonInfoUtil.getByNsrshb("91330100MA2AAAAA1X"));
        assertNull(CommonInfoUtil.getByNsrshb("91330100MA2NOBODY"));
        // A code no taxpayer has and a blank code both give null rather than throwing; assertSame
        // above requires the saved row object itself.
        assertNull(CommonInfoUtil.getByNsrshb(" "));
    }

    @Test
    void failedTaxpayerQueryThrows() {
        // The static mock exists only inside the try block and is undone when it closes, so other
        // tests see the real helper.
        try (MockedStatic<TaxcMainDataServiceHelper> helper = Mockito.mockStatic(TaxcMainDataServiceHelper.class)) {
            helper.when(() -> TaxcMainDataServiceHelper.queryTaxcMainByUnifiedsocialCode("91330100MA2AAAAA1X"))
                    .thenReturn(new TaxResult<DynamicObject>(false, "500", "服务不可用", null));
            KDBizException e = assertThrows(KDBizException.class, () -> CommonInfoUtil.getByNsrshb("91330100MA2AAAAA1X"));
            // A failed TaxResult becomes a KDBizException with the default prefix in front of the
            // result's message.
            assertEquals("调用接口时失败：服务不可用", e.getMessage());
        }
    }

    @Test
    void declareBaseOfTheTaxpayersTopAuthority() {
        DynamicObject[] chain = organChain("14400000000");
        save("tctb_tax_main", "unifiedsocialcode", "91440300MA5BBBBB2Y", "taxoffice", chain[1]);
        // The base is attached to the top organ while the taxpayer's office is the district, so
        // the lookup must climb the chain.
        save("tsate_declare_base", "taxorgan", chain[0], "xzqh", "440000", "isspecial", "1");

        DynamicObject base = CommonInfoUtil.getAreaInfoByNsrsbh("91440300MA5BBBBB2Y");
        assertEquals("440000", base.getString("xzqh"));
        assertEquals("1", base.getString("isspecial"));

        DynamicObject[] bare = organChain("15500000000");
        save("tctb_tax_main", "unifiedsocialcode", "91550000MA6CCCCC3Z", "taxoffice", bare[1]);
        // A chain with no declare base on its top organ gives null.
        assertNull(CommonInfoUtil.getAreaInfoByNsrsbh("91550000MA6CCCCC3Z"));
    }

    @Test
    void declareBaseAndEnabledChannelOfADeclaration() {
        DynamicObject[] chain = organChain("16600000000");
        DynamicObject other = organChain("17700000000")[0];
        DynamicObject channelA = save("tsate_channel", "number", "A");
        DynamicObject channelB = save("tsate_channel", "number", "B");
        // Three channel rows: C is enabled and lists zzsybnsr but only another organ, A lists this
        // top organ and type but is disabled, and B is enabled and lists both, so only B matches.
        save("tsate_declare_channel", "enable", "1", "declarechannel", save("tsate_channel", "number", "C"),
                "taxorgancopy", multi(other), "taxtypecopy", multi("zzsybnsr"));
        save("tsate_declare_channel", "enable", "0", "declarechannel", channelA,
                "taxorgancopy", multi(other, chain[0]), "taxtypecopy", multi("qysdsjb", "zzsybnsr"));
        DynamicObject enabled = save("tsate_declare_channel", "enable", "1", "declarechannel", channelB,
                "taxorgancopy", multi(chain[0]), "taxtypecopy", multi("zzsybnsr"));
        // Two bases share the top organ and differ in channel; the area lookup is expected to give
        // A's 660000 although only B's channel row is enabled.
        save("tsate_declare_base", "taxorgan", chain[0], "declarechannel", channelA, "xzqh", "660000", "isspecial", "0");
        save("tsate_declare_base", "taxorgan", chain[0], "declarechannel", channelB, "xzqh", "660100", "isspecial", "1");
        // The declaration stores its authority as the district's id and its type as a declare type
        // code.
        DynamicObject declaration = save("tcvat_nsrxx", "taxauthority", chain[1].getPkValue(), "type", "zzsybnsr");
        Long sbbId = (Long) declaration.getPkValue();

        assertEquals("660000", CommonInfoUtil.getAreaInfo(sbbId).getString("xzqh"));
        // getChannel is expected to return the enabled channel row whose organ list holds the top
        // organ and whose type list holds the declaration's type.
        assertSame(enabled, CommonInfoUtil.getChannel(sbbId));

        DynamicObject undeclared = save("tcvat_nsrxx", "taxauthority", chain[1].getPkValue(), "type", "yhs");
        // With type yhs, which no channel row lists, both lookups give null even though bases
        // exist for the same top organ.
        assertNull(CommonInfoUtil.getAreaInfo((Long) undeclared.getPkValue()));
        assertNull(CommonInfoUtil.getChannel((Long) undeclared.getPkValue()));
    }

    @Test
    void commonSettingsHoldEverySavedKey() {
        save("tsate_param_setting", "key", "tsate_appkey", "value", "k-001");
        save("tsate_param_setting", "key", "tsate_gateway", "value", "https://gateway.test");

        // The map pairs each saved setting key with its value.
        Map<String, String> config = CommonInfoUtil.getCommonConfigInfo();
        assertEquals("k-001", config.get("tsate_appkey"));
        assertEquals("https://gateway.test", config.get("tsate_gateway"));
    }
}
