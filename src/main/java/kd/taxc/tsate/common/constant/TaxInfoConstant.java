/*
 * Holds the string keys that the tax-information pages share: entity and dialog form ids, entry
 * and field names, keys for values carried between pages, and one localized save message. Every
 * member except getSuccessSave is a static final String, so the class holds no state and needs no
 * call order.
 */
package kd.taxc.tsate.common.constant;

import kd.bos.dataentity.resource.ResManager;

/**
 * @desc 界面常量
 */

public class TaxInfoConstant {
    //通用
    public static final String MAIN_ENTITY = "tctb_tax_main";
    public static final String KEY_SAVE = "save";//保存按钮
    public static final String KEY_PAGEID = "pageid";//页面唯一标识
    public static final String ENTRY_ENTITY_CATEGORY = "categoryentryentity";//税种信息分录
    public static final String ENTRY_ENTITY_APITUDE = "apitudeentryentity";//资质信息分录
    public static final String ENTITY_APITUDE_DIALOG = "tctb_apitude_dialog";//弹窗
    public static final String TAX_VER_DIALOG = "tctb_tax_ver_changlist";//弹窗
    public static final String ENTITY_CATEGORY_DIALOG = "tctb_category_dialog";//弹窗
    public static final String ENTITY_CATEGORY_ADDTIONAL_DIALOG = "tctb_addtional_tax_dialog";//弹窗
    public static final String ENTITY_CATEGORY_YHS_DIALOG = "tctb_yhs_dialog";//弹窗
    public static final String ENTITY_CATEGORY_XFS_DIALOG = "tctb_xfs_dialog";//弹窗
    public static final String ENTITY_CATEGORY_FCS_DIALOG = "tctb_fcscztdsys_dialog";//弹窗
    public static final String ENTITY_CATEGORY_HJBHS_DIALOG = "tctb_hjbhs_dialog";//弹窗
    public static final String ENTITY_CATEGORY_SZYS_DIALOG = "tctb_szys_dialog";//弹窗
    public static final String ENTITY_TCCIT_BIZDEF = "tpo_tccit_bizdef_entry";//tccit业务集团维度
    public static final String KEY_IMAGE = "newcreate";//生成镜像
    public static final String KEY_APITUDE_TYPE = "apitudetype";//资质证书
    public static final String KEY_COMPANY_TYPE = "companytype";//企业类型
    public static final String KEY_EXPORT_TYPE = "exporttype";//主管税务机关
    public static final String KEY_START_DATE = "apitudestartdate";//资质起期
    public static final String KEY_END_DATE = "apitudeenddate";//资质止期
    public static final String KEY_YXSY = "yxsy";//有效/失效
    public static final String KEY_PROFIT_YEAR = "profitmyear";//利润额年份
    public static final String KEY_PROFIT_TYPE = "profittype";//利润额类型
    public static final String KEY_SHANG_HAI = "shanghai";//上海地区模板
    public static final String PARENT_NUMBER = "parentnumber";//新页面编码码制
    public static final String ISSUE_DATE = "issuedate";//发证日期
    public static final String CERTIFICATE_NO = "certificateno";//证书编号

    //tctb_category_dialog 相关参数
    public static final String KEY_TAX_TYPE = "taxtype";//税种下拉
    public static final String KEY_LEVY_TYPE = "levytype";//征收方式
    public static final String KEY_DEADLINE = "deadline";//申报期限
    public static final String KEY_TAXPAYERTYPE = "taxpayertype";//纳税人类型
    public static final String KEY_RESIDENTTYPE = "residenttype";//居民企业
    public static final String KEY_ENABLE = "enable";//启用状态
    /**
     * TAX_STARTDATE and TAX_ENDDATE are separate field keys, one for each end of the same date
     * range.
     */
    public static final String TAX_STARTDATE = "taxstartdate";//增值税起征日期开始
    public static final String TAX_ENDDATE = "taxenddate";//增值税起征日期结束
    // 增值税附加是否禁止申报 字段名
    public static final String IS_FORBIDDEN = "isForbidden";
    // 配置项 true: 启用  false ：禁用
    public static final String TRUE ="true";
    // 原始分录id
    public static final String ORIGINAL_ENTRY_ID = "originalEntryId";
    // 主表id
    public static final String MAIN_ID = "mainId";
    // 分录序号
    public static final String SEQ = "seq";
    // 原始申报期限
    public static final String ORIGINAL_DEADLINE_VALUE = "originalDeadlineValue";
    // 原始纳税人类型
    public static final String ORIGINAL_TAXPAYER_TYPE_VALUE = "originalTaxpayerTypeValue";
    //季度
    public static final String JIDU = "jidu";

    /**
     * Looks up the message under resource id TaxInfoConstant_0 in the taxc-tsate-common resource
     * project, with the Chinese literal as the default text. Because it is a method, the text is
     * resolved on each call rather than fixed when the class loads.
     */
    public static String getSuccessSave(){
       return ResManager.loadKDString("保存成功！", "TaxInfoConstant_0", "taxc-tsate-common");
    }

    /**
     * Holds maintableid. It differs from PRIMARY (primarykey) and ID (id), so these three keys are
     * not interchangeable.
     */
    public static final String PRIMARYKEY = "maintableid";//主键
    /**
     * Has the same value as ENTRY_ENTITY_CATEGORY, so both constants name one entry. Changing one
     * without the other would make them name different entries.
     */
    public static final String CATEGORYENTRYENTITY = "categoryentryentity";//税种分录
    public static final String ORGID = "orgid";//组织id
    public static final String ID = "id";//主键id
    public static final String INDEX = "index";//顺序
    public static final String PERIOD = "period";//新税种期间附件
    public static final String DECLARESTATUS = "declarestatus";//新税种申报状态
    public static final String TCTB_TAX_CHANGE_RECORD = "tctb_tax_change_record";//变更记录中间表
    public static final String SORTED = "sorted";//排序
    public static final String ALL_SIZE = "allSize";//删除版本 剩余版本
    public static final String TYPE = "type";//筛选数据
    public static final String CREATEDATE = "createdate";//创建日期
    public static final String MODIFYDATE = "modifydate";//修改日期
    public static final String CREATER = "creater";//创建人
    public static final String MODIFIER = "modifier";//修改人
    /**
     * COMMA and FULLPOINT are single-character separators; for example, joining the ids 1, 2 and 3
     * with COMMA gives 1,2,3.
     */
    public static final String COMMA = ",";//逗号
    public static final String FULLPOINT = ".";//句点
    public static final String SORTED_TIME = "sortedTime";//排序时间段
    public static final String LAST_DEAD_LINE = "lastDeadLine";
    public static final String ORIGINAL_ENABLE_VALUE = "originalEnableValue";
    public static final String ORIGINAL_LEVY_TYPE_VALUE = "originalLevyTypeValue";
    public static final String PRIMARY = "primarykey";
    public static final String NUMBER = "number";
    public static final  String CACHE_REGION = "taxc";

}
