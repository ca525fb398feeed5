/*
 * Creates a three-level chain of tax organs, a taxpayer under the lowest one, a declare base for
 * the top one and one parameter row, then prints what the common utilities derive from them. Every
 * row passes through save, so each later row can reference an object saved before it.
 */
package kd.taxc.tsate.example;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.taxc.tsate.common.enums.DeclareTypeEnum;
import kd.taxc.tsate.common.util.CommonInfoUtil;
import kd.taxc.tsate.common.util.template.VmTemplateCommonUtils;

/**
 * 示例：像申报模块一样调用公共库，平台数据由stubs中的替身保存
 */
public class TsateCommonExample {

    /**
     * Creates one row of the given entity, sets each name/value pair on it, persists it and
     * returns that same object.
     */
    private static DynamicObject save(String entity, Object... namesAndValues) {
        DynamicObject row = BusinessDataServiceHelper.newDynamicObject(entity);
        // Pairs are read two at a time; an odd argument count makes the last value index run past
        // the array and throw.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            row.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        SaveServiceHelper.save(new DynamicObject[]{row});
        return row;
    }

    public static void main(String[] args) {
        //税务机关：省局 > 市局 > 区局，纳税人的主管税务机关为区局
        DynamicObject province = save("bastax_taxorgan", "number", "13300000000", "name", "浙江省税务局");
        DynamicObject city = save("bastax_taxorgan", "number", "13301000000", "name", "杭州市税务局", "parent", province);
        DynamicObject district = save("bastax_taxorgan", "number", "13301060000", "name", "西湖区税务局", "parent", city);
        save("tctb_tax_main", "unifiedsocialcode", "91330106MA2H000001", "taxoffice", district);
        // The base hangs on the province, not the district, so the lookup by credit code has to
        // climb from the taxpayer's office to the top organ to find it.
        save("tsate_declare_base", "taxorgan", province, "xzqh", "330000", "isspecial", "0");
        save("tsate_param_setting", "key", "tsate_gateway", "value", "https://gateway.example");

        Long districtId = (Long) district.getPkValue();
        System.out.println("顶级税务机关id: " + CommonInfoUtil.getParentTaxauthorityById(districtId));
        System.out.println("顶级税务机关编码: " + CommonInfoUtil.getParentTaxauthorityNumberById(districtId));
        DynamicObject base = CommonInfoUtil.getAreaInfoByNsrsbh("91330106MA2H000001");
        System.out.println("申报基础信息: xzqh=" + base.getString("xzqh") + ", isspecial=" + base.getString("isspecial"));
        System.out.println("公共配置: " + CommonInfoUtil.getCommonConfigInfo());
        System.out.println("申报类型名称: " + DeclareTypeEnum.getNameByCode("zzsybnsr"));
        System.out.println("减免性质代码: " + VmTemplateCommonUtils.splitJmxzDm("09049901|小微企业免征增值税"));
    }
}
