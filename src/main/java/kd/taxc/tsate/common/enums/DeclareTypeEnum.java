/*
 * Catalogues the declaration, working-paper and report types used across the tax module, each as
 * an enum constant carrying a translatable label, a code and an id. Callers turn a stored string
 * back into a constant with valueOfCode or valueOfId, or go straight from a code to display text
 * with getNameByCode, which chains valueOfCode and getName. Every lookup walks the constants in
 * declaration order, compares with case-sensitive equals and returns null rather than throwing
 * when nothing matches. The lookups only read the constants' fields and write nothing, so they can
 * be called in any order.
 */
package kd.taxc.tsate.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.taxc.bdtaxr.common.i18n.MultiLangEnumBridge;

/**
 * Each constant's first argument holds a default label, a key of the form DeclareTypeEnum_n and
 * the module string taxc-tsate-common; the second is the code and the third the id. For all but
 * the three constants declared last, code and id are the same string, so either lookup finds them;
 * those three split them, e.g. CCXWS_FCS has code fcs and id ccxw_fcs. Codes are matched exactly,
 * so mixed-case ones such as Overseas_CIT must be passed in that case. RDESD_FZZ and RDESD_YHMXB
 * share key DeclareTypeEnum_51 and one default label, so they display alike while keeping distinct
 * codes.
 */
public enum DeclareTypeEnum {
    /**
     *报表附注
     */
    BBFZ(new MultiLangEnumBridge("报表附注", "DeclareTypeEnum_0", "taxc-tsate-common"), "bbfz", "bbfz"),
    /**
     财产行为税
     */
    CCXWS(new MultiLangEnumBridge("财产行为税", "DeclareTypeEnum_1", "taxc-tsate-common"), "ccxws", "ccxws"),


    /**
     *代扣代缴
     */
    DKDJ(new MultiLangEnumBridge("代扣代缴", "DeclareTypeEnum_2", "taxc-tsate-common"), "dkdj", "dkdj"),
    /**
     * 企业所得税预缴计提底稿
     */
    DRAFT_QYSDSJB(new MultiLangEnumBridge("企业所得税预缴计提底稿", "DeclareTypeEnum_3", "taxc-tsate-common"), "draft_qysdsjb", "draft_qysdsjb"),
    /**
     * 增值税小规模纳税人底稿
     */
    DRAFT_ZZSXGMNSR(new MultiLangEnumBridge("增值税小规模纳税人底稿", "DeclareTypeEnum_4", "taxc-tsate-common"), "draft_zzsxgmnsr", "draft_zzsxgmnsr"),
    /**
     * 增值税小规模纳税人(计提底稿)
     */
    DRAFT_ZZSXGMNSR_SJJT(new MultiLangEnumBridge("增值税计提小规模纳税人底稿", "DeclareTypeEnum_5", "taxc-tsate-common"), "draft_zzsxgmnsr_sjjt", "draft_zzsxgmnsr_sjjt"),
    /**
     * 增值税一般纳税人底稿
     */
    DRAFT_ZZSYBNSR(new MultiLangEnumBridge("增值税一般纳税人底稿", "DeclareTypeEnum_6", "taxc-tsate-common"), "draft_zzsybnsr", "draft_zzsybnsr"),
    /**
     * 增值税一般纳税人,汇总上级企业,仅汇总申报(计提底稿)
     */
    DRAFT_ZZSYBNSR_HZ_ZJG_SJJT(new MultiLangEnumBridge("一般企业汇总申报仅汇总计提增值税底稿", "DeclareTypeEnum_7", "taxc-tsate-common"), "draft_zzsybnsr_hz_zjg_sjjt", "draft_zzsybnsr_hz_zjg_sjjt"),
    /**
     * 增值税一般纳税人(计提底稿)
     */
    DRAFT_ZZSYBNSR_SJJT(new MultiLangEnumBridge("增值税计提一般纳税人底稿", "DeclareTypeEnum_8", "taxc-tsate-common"), "draft_zzsybnsr_sjjt", "draft_zzsybnsr_sjjt"),
    /**
     * 增值税汇总一般企业底稿
     */
    DRAFT_ZZSYBNSR_YBHZ(new MultiLangEnumBridge("增值税汇总一般企业底稿", "DeclareTypeEnum_9", "taxc-tsate-common"), "draft_zzsybnsr_ybhz", "draft_zzsybnsr_ybhz"),
    /**
     * 汇总一般企业计提增值税底稿
     */
    DRAFT_ZZSYBNSR_YBHZ_SJJT(new MultiLangEnumBridge("汇总一般企业计提增值税底稿", "DeclareTypeEnum_10", "taxc-tsate-common"), "draft_zzsybnsr_ybhz_sjjt", "draft_zzsybnsr_ybhz_sjjt"),
    /**
     * 一般企业汇总申报预征方式总机构计提增值税底稿
     */
    DRAFT_ZZSYBNSR_YZ_ZJG_SJJT(new MultiLangEnumBridge("一般企业汇总申报预征方式总机构计提增值税底稿", "DeclareTypeEnum_11", "taxc-tsate-common"), "draft_zzsybnsr_yz_zjg_sjjt", "draft_zzsybnsr_yz_zjg_sjjt"),
    /**
     *出口退税
     */
    DRAWBACK(new MultiLangEnumBridge("出口退税", "DeclareTypeEnum_12", "taxc-tsate-common"), "drawback", "drawback"),
    /**
     * 生产企业出口退税明细
     */
    ETRSC(new MultiLangEnumBridge("生产企业出口退税明细", "DeclareTypeEnum_13", "taxc-tsate-common"), "etrsc", "etrsc"),
    /**
     * 生产企业出口退税汇总
     */
    ETRSCSUM(new MultiLangEnumBridge("生产企业出口退税汇总", "DeclareTypeEnum_14", "taxc-tsate-common"), "etrscsum", "etrscsum"),
    /**
     * 房产和城镇土地使用税
     */
    FCSCZTDSYS(new MultiLangEnumBridge("房产和城镇土地使用税", "DeclareTypeEnum_15", "taxc-tsate-common"), "fcscztdsys", "fcscztdsys"),
    /**
     *附加税费
     */
    FJSF(new MultiLangEnumBridge("附加税费", "DeclareTypeEnum_16", "taxc-tsate-common"), "fjsf", "fjsf"),
    /**
     *一般企业未执行
     */
    FR0001(new MultiLangEnumBridge("财务报表（一般企业_未执行）", "DeclareTypeEnum_17", "taxc-tsate-common"), "FR0001", "FR0001"),
    /**
     *一般企业已执行
     */
    FR0002(new MultiLangEnumBridge("财务报表（一般企业_已执行）", "DeclareTypeEnum_18", "taxc-tsate-common"), "FR0002", "FR0002"),
    /**
     *小企业会计准则
     */
    FR0003(new MultiLangEnumBridge("财务报表（小企业会计准则）", "DeclareTypeEnum_19", "taxc-tsate-common"), "FR0003", "FR0003"),
    /**
     * 企业会计制度
     */
    FR0004(new MultiLangEnumBridge("财务报表（企业会计制度）", "DeclareTypeEnum_20", "taxc-tsate-common"), "FR0004", "FR0004"),
    /**
     * 金融企业会计准则
     */
    FR0011(new MultiLangEnumBridge("财务报表（金融企业会计准则）", "DeclareTypeEnum_21", "taxc-tsate-common"), "FR0011", "FR0011"),
    /**
     * 通用所得税
     */
    GENERALINCOME_TAX(new MultiLangEnumBridge("通用所得税", "DeclareTypeEnum_22", "taxc-tsate-common"), "generalincome_tax", "generalincome_tax"),
    /**
     *关联交易申报
     */
    GLJYSB(new MultiLangEnumBridge("关联交易申报", "DeclareTypeEnum_23", "taxc-tsate-common"), "gljysb", "gljysb"),
    /**
     *合并报表附注
     */
    HBBBFZ(new MultiLangEnumBridge("合并报表附注", "DeclareTypeEnum_24", "taxc-tsate-common"), "hbbbfz", "hbbbfz"),
    /**
     *合并利润表
     */
    HBLRB(new MultiLangEnumBridge("合并利润表", "DeclareTypeEnum_25", "taxc-tsate-common"), "hblrb", "hblrb"),
    /**
     *合并所有者权益变动表
     */
    HBSYZQYBDB(new MultiLangEnumBridge("合并所有者权益变动表", "DeclareTypeEnum_26", "taxc-tsate-common"), "hbsyzqybdb", "hbsyzqybdb"),
    /**
     *合并现金流量表
     */
    HBXJLLB(new MultiLangEnumBridge("合并现金流量表", "DeclareTypeEnum_27", "taxc-tsate-common"), "hbxjllb", "hbxjllb"),
    /**
     *合并资产负债表
     */
    HBZCFZB(new MultiLangEnumBridge("合并资产负债表", "DeclareTypeEnum_28", "taxc-tsate-common"), "hbzcfzb", "hbzcfzb"),
    /**
     *计提与申报比对（本地）
     */
    JTYSBBD_BD(new MultiLangEnumBridge("计提与申报比对（本地）", "DeclareTypeEnum_29", "taxc-tsate-common"), "jtysbbd_bd", "jtysbbd_bd"),
    /**
     *计提与申报比对（集团）
     */
    JTYSBBD_JT(new MultiLangEnumBridge("计提与申报比对（集团）", "DeclareTypeEnum_30", "taxc-tsate-common"), "jtysbbd_jt", "jtysbbd_jt"),
    /**
     *扣缴企业所得税
     */
    KJQYSDS(new MultiLangEnumBridge("扣缴企业所得税", "DeclareTypeEnum_31", "taxc-tsate-common"), "kjqysds", "kjqysds"),
    /**
     * 土地增值税清算税源
     */
    LATQS(new MultiLangEnumBridge("土地增值税清算税源", "DeclareTypeEnum_32", "taxc-tsate-common"), "latqs", "latqs"),
    /**
     * 土地增值税尾盘税源
     */
    LATWP(new MultiLangEnumBridge("土地增值税尾盘税源", "DeclareTypeEnum_33", "taxc-tsate-common"), "latwp", "latwp"),
    /**
     * 土地增值税预缴税源
     */
    LATYJ(new MultiLangEnumBridge("土地增值税预缴税源", "DeclareTypeEnum_34", "taxc-tsate-common"), "latyj", "latyj"),
    /**
     *利润表
     */
    LRB(new MultiLangEnumBridge("利润表", "DeclareTypeEnum_35", "taxc-tsate-common"), "lrb", "lrb"),
    /**
     * 农产品核定扣除底稿
     */
    NCPDG(new MultiLangEnumBridge("农产品核定扣除底稿", "DeclareTypeEnum_36", "taxc-tsate-common"), "ncpdg", "ncpdg"),
    /**
     * 海外所得税
     */
    OVERSEAS_CIT(new MultiLangEnumBridge("海外所得税", "DeclareTypeEnum_37", "taxc-tsate-common"), "Overseas_CIT", "Overseas_CIT"),
    /**
     * 海外增值税
     */
    OVERSEAS_VAT(new MultiLangEnumBridge("海外增值税", "DeclareTypeEnum_38", "taxc-tsate-common"), "Overseas_VAT", "Overseas_VAT"),


    /**
     *千户集团报送
     */
    QHJTBS(new MultiLangEnumBridge("千户集团报送", "DeclareTypeEnum_39", "taxc-tsate-common"), "qhjtbs", "qhjtbs"),
    /**
     *千户集团月度报送
     */
    QHJTYDBS(new MultiLangEnumBridge("千户集团月度报送", "DeclareTypeEnum_40", "taxc-tsate-common"), "qhjtydbs", "qhjtydbs"),
    /**
     *非税收入通用申报表
     */
    QTSF_FSSTYSBB(new MultiLangEnumBridge("非税收入通用申报表", "DeclareTypeEnum_41", "taxc-tsate-common"), "qtsf_fsstysbb", "qtsf_fsstysbb"),
    /**
     *通用申报表（税及附征税费）
     */
    QTSF_TYSBB(new MultiLangEnumBridge("通用申报表（税及附征税费）", "DeclareTypeEnum_42", "taxc-tsate-common"), "qtsf_tysbb", "qtsf_tysbb"),
    /**
     *核定所得税季报
     */
    QYSDS_HDZS_JB(new MultiLangEnumBridge("核定所得税季报", "DeclareTypeEnum_43", "taxc-tsate-common"), "qysds_hdzs_jb", "qysds_hdzs_jb"),
    /**
     *核定所得税年报
     */
    QYSDS_HDZS_NB(new MultiLangEnumBridge("核定所得税年报", "DeclareTypeEnum_44", "taxc-tsate-common"), "qysds_hdzs_nb", "qysds_hdzs_nb"),
    /**
     *核定所得税月报
     */
    QYSDS_HDZS_YB(new MultiLangEnumBridge("核定所得税月报", "DeclareTypeEnum_45", "taxc-tsate-common"), "qysds_hdzs_yb", "qysds_hdzs_yb"),
    /**
     *企业所得税季报
     */
    QYSDSJB(new MultiLangEnumBridge("企业所得税季报", "DeclareTypeEnum_46", "taxc-tsate-common"), "qysdsjb", "qysdsjb"),
    /**
     *企业所得税年报
     */
    QYSDSNB(new MultiLangEnumBridge("企业所得税年报", "DeclareTypeEnum_47", "taxc-tsate-common"), "qysdsnb", "qysdsnb"),
    /**
     *底稿类型为所得税年报底稿
     */
    QYSDSNB_DG(new MultiLangEnumBridge("所得税年报底稿", "DeclareTypeEnum_48", "taxc-tsate-common"), "qysdsnb_dg", "qysdsnb_dg"),
    /**
     *分支机构企业所得税年报
     */
    QYSDSNB_FZJG(new MultiLangEnumBridge("分支机构企业所得税年报", "DeclareTypeEnum_49", "taxc-tsate-common"), "qysdsnb_fzjg", "qysdsnb_fzjg"),
    /**
     *企业所得税月报
     */
    QYSDSYB(new MultiLangEnumBridge("企业所得税月报", "DeclareTypeEnum_50", "taxc-tsate-common"), "qysdsyb", "qysdsyb"),
    /**
     *研发费用加计优惠明细表
     */
    RDESD_FZZ(new MultiLangEnumBridge("优惠明细表", "DeclareTypeEnum_51", "taxc-tsate-common"), "rdesd_fzz", "rdesd_fzz"),
    /**
     *研发加计-辅助帐
     */
    RDESD_FZZHZ(new MultiLangEnumBridge("辅助帐", "DeclareTypeEnum_52", "taxc-tsate-common"), "rdesd_fzzhz", "rdesd_fzzhz"),
    /**
     *研发加计优惠明细表
     */
    RDESD_YHMX(new MultiLangEnumBridge("研发加计优惠明细表", "DeclareTypeEnum_53", "taxc-tsate-common"), "rdesd_yhmx", "rdesd_yhmx"),
    /**
     * 研发费用加计优惠明细表
     */
    RDESD_YHMXB(new MultiLangEnumBridge("优惠明细表", "DeclareTypeEnum_51", "taxc-tsate-common"), "rdesd_yhmxb", "rdesd_yhmxb"),
    /**
     *所得税计提
     */
    SDSJT(new MultiLangEnumBridge("所得税计提", "DeclareTypeEnum_54", "taxc-tsate-common"), "sdsjt", "sdsjt"),
    /**
     *所得税计提（本地）
     */
    SDSJT_BD(new MultiLangEnumBridge("所得税计提（本地）", "DeclareTypeEnum_55", "taxc-tsate-common"), "sdsjt_bd", "sdsjt_bd"),
    /**
     *所得税计提（集团）
     */
    SDSJT_JT(new MultiLangEnumBridge("所得税计提（集团）", "DeclareTypeEnum_56", "taxc-tsate-common"), "sdsjt_jt", "sdsjt_jt"),
    /**
     * Code and id are both sgp_vat, so either lookup finds it. Its key DeclareTypeEnum_97 is the
     * highest number used. Keys do not follow declaration order: TEST, declared further down, uses
     * DeclareTypeEnum_96.
     */
    SGP_VAT(new MultiLangEnumBridge("=GST F5 Return", "DeclareTypeEnum_97", "taxc-tsate-common"), "sgp_vat", "sgp_vat"),

    /**
     *所有者权益变动表
     */
    SYZQYBDB(new MultiLangEnumBridge("所有者权益变动表", "DeclareTypeEnum_57", "taxc-tsate-common"), "syzqybdb", "syzqybdb"),
    /**
     *水资源税纳税申报表A
     */
    SZYS_A(new MultiLangEnumBridge("水资源税纳税申报表A", "DeclareTypeEnum_58", "taxc-tsate-common"), "szys_a", "szys_a"),
    /**
     *水资源税纳税申报表B
     */
    SZYS_B(new MultiLangEnumBridge("水资源税纳税申报表B", "DeclareTypeEnum_59", "taxc-tsate-common"), "szys_b", "szys_b"),
    /**
     *环保税
     */
    TCEPT(new MultiLangEnumBridge("环保税", "DeclareTypeEnum_60", "taxc-tsate-common"), "tcept", "tcept"),
    /**
     *资源税
     */
    TCRT(new MultiLangEnumBridge("资源税", "DeclareTypeEnum_61", "taxc-tsate-common"), "tcrt", "tcrt"),
    /**
     *契税
     */
    TCTCT(new MultiLangEnumBridge("契税", "DeclareTypeEnum_62", "taxc-tsate-common"), "tctct", "tctct"),
    /**
     *退税申请
     */
    TCVAT_TAXREFUND(new MultiLangEnumBridge("退税申请", "DeclareTypeEnum_63", "taxc-tsate-common"), "tcvat_taxrefund", "tcvat_taxrefund"),
    /**
     *车船税
     */
    TCVVT(new MultiLangEnumBridge("车船税", "DeclareTypeEnum_64", "taxc-tsate-common"), "tcvvt", "tcvvt"),
    /**
     * 测试
     */
    TEST(new MultiLangEnumBridge("test", "DeclareTypeEnum_96", "taxc-tsate-common"), "test", "test"),

    /**
     *残疾人就业保障金缴费申报表
     */
    TOTF_CJRJYBZJ(new MultiLangEnumBridge("残疾人就业保障金缴费申报表", "DeclareTypeEnum_65", "taxc-tsate-common"), "totf_cjrjybzj", "totf_cjrjybzj"),

    /**
     *车辆购置税
     */
    TVPT(new MultiLangEnumBridge("车辆购置税", "DeclareTypeEnum_66", "taxc-tsate-common"), "tvpt", "tvpt"),
    /**
     * 海外美国所得税
     */
    USA_CIT(new MultiLangEnumBridge("海外美国所得税", "DeclareTypeEnum_67", "taxc-tsate-common"), "USA_CIT", "USA_CIT"),
    /**
     * 消费税及附加
     */
    XFSJFJ(new MultiLangEnumBridge("消费税及附加", "DeclareTypeEnum_68", "taxc-tsate-common"), "xfsjfj", "xfsjfj"),
    /**
     *文化事业建设费
     */
    WHSYJSF(new MultiLangEnumBridge("文化事业建设费", "DeclareTypeEnum_69", "taxc-tsate-common"), "whsyjsf", "whsyjsf"),

    /**
     * 烟类消费税
     */
    XFS(new MultiLangEnumBridge("烟类消费税", "DeclareTypeEnum_70", "taxc-tsate-common"), "xfs", "xfs"),
    /**
     * Code and id are both xfsjypf. Because lookups use exact equals, the shorter code xfs of the
     * XFS constant just above never matches this one, and xfsjypf never matches XFS.
     */
    XFSJYPF(new MultiLangEnumBridge("卷烟批发消费税", "DeclareTypeEnum_71", "taxc-tsate-common"), "xfsjypf", "xfsjypf"),
    /**
     *现金流量表
     */
    XJLLB(new MultiLangEnumBridge("现金流量表", "DeclareTypeEnum_72", "taxc-tsate-common"), "xjllb", "xjllb"),
    /**
     * 印花税
     */
    YHS(new MultiLangEnumBridge("印花税", "DeclareTypeEnum_73", "taxc-tsate-common"), "yhs", "yhs"),
    /**
     * 烟叶税
     */
    YYS(new MultiLangEnumBridge("烟叶税", "DeclareTypeEnum_74", "taxc-tsate-common"), "yys", "yys"),
    /**
     *资产负债表
     */
    ZCFZB(new MultiLangEnumBridge("资产负债表", "DeclareTypeEnum_75", "taxc-tsate-common"), "zcfzb", "zcfzb"),
    /**
     *重点税源报送(季度)
     */
    ZDSYBS_JD(new MultiLangEnumBridge("重点税源报送(季度)", "DeclareTypeEnum_76", "taxc-tsate-common"), "zdsybs_jd", "zdsybs_jd"),
    /**
     *重点税源企业基本信息表
     */
    ZDSYBSQYXXB(new MultiLangEnumBridge("重点税源企业基本信息表", "DeclareTypeEnum_77", "taxc-tsate-common"), "zdsybsqyxxb", "zdsybsqyxxb"),

    /**
     *重点税源报送(月度)
     */
    ZDSYBS_YD(new MultiLangEnumBridge("重点税源报送(月度)", "DeclareTypeEnum_78", "taxc-tsate-common"), "zdsybs_yd", "zdsybs_yd"),
    /**
     * 增值税小规模台账
     */
    ZZSACCOUNT(new MultiLangEnumBridge("增值税小规模台账", "DeclareTypeEnum_79", "taxc-tsate-common"), "zzsaccount", "zzsaccount"),
    /**
     * 增值税小规模小微免税月度台账
     */
    ZZSACCOUNTMONTH(new MultiLangEnumBridge("增值税小规模小微免税月度台账", "DeclareTypeEnum_80", "taxc-tsate-common"), "zzsaccountmonth", "zzsaccountmonth"),
    /**
     * 增值税小规模月度计提台账
     */
    ZZSACCOUNTMONTH_SJJT(new MultiLangEnumBridge("增值税计提小规模小微免税月度台账", "DeclareTypeEnum_81", "taxc-tsate-common"), "zzsaccountmonth_sjjt", "zzsaccountmonth_sjjt"),
    /**
     * 增值税小规模计提台账
     */
    ZZSACCOUNT_SJJT(new MultiLangEnumBridge("增值税计提小规模台账", "DeclareTypeEnum_82", "taxc-tsate-common"), "zzsaccount_sjjt", "zzsaccount_sjjt"),
    /**
     * 增值税台账
     */
    ZZSTZ(new MultiLangEnumBridge("增值税台账", "DeclareTypeEnum_83", "taxc-tsate-common"), "zzstz", "zzstz"),
    /**
     * 增值税小规模纳税人
     */
    ZZSXGMNSR(new MultiLangEnumBridge("增值税小规模纳税人", "DeclareTypeEnum_84", "taxc-tsate-common"), "zzsxgmnsr", "zzsxgmnsr"),
    /**
     *增值税一般纳税人
     */
    ZZSYBNSR(new MultiLangEnumBridge("增值税一般纳税人", "DeclareTypeEnum_85", "taxc-tsate-common"), "zzsybnsr", "zzsybnsr"),
    /**
     * 分支机构汇总申报
     */
    ZZSYBNSR_FZJG(new MultiLangEnumBridge("一般纳税人分支机构汇总申报", "DeclareTypeEnum_86", "taxc-tsate-common"), "zzsybnsr_fzjg", "zzsybnsr_fzjg"),
    /**
     *增值税一般纳税人,汇总上级企业,仅汇总申报
     */
    ZZSYBNSR_HZ_ZJG(new MultiLangEnumBridge("一般企业汇总申报仅汇总", "DeclareTypeEnum_87", "taxc-tsate-common"), "zzsybnsr_hz_zjg", "zzsybnsr_hz_zjg"),
    /**
     * 一般纳税人总机构一般企业汇总申报
     */
    ZZSYBNSR_YBHZ(new MultiLangEnumBridge("一般纳税人总机构一般企业汇总申报", "DeclareTypeEnum_88", "taxc-tsate-common"), "zzsybnsr_ybhz", "zzsybnsr_ybhz"),

    /**
     * 一般企业汇总申报预征方式分支机构
     */
    ZZSYBNSR_YZ_FZJG(new MultiLangEnumBridge("一般企业汇总申报预征方式分支机构", "DeclareTypeEnum_89", "taxc-tsate-common"), "zzsybnsr_yz_fzjg", "zzsybnsr_yz_fzjg"),
    /**
     * 一般企业汇总申报预征方式总机构
     */
    ZZSYBNSR_YZ_ZJG(new MultiLangEnumBridge("一般企业汇总申报预征方式总机构", "DeclareTypeEnum_90", "taxc-tsate-common"), "zzsybnsr_yz_zjg", "zzsybnsr_yz_zjg"),
    /**
     * 一般纳税人总机构汇总申报
     */
    ZZSYBNSR_ZJG(new MultiLangEnumBridge("一般纳税人总机构汇总申报", "DeclareTypeEnum_91", "taxc-tsate-common"), "zzsybnsr_zjg", "zzsybnsr_zjg"),
    /**
     * 增值税预缴税款表
     */
    ZZSYJSKB(new MultiLangEnumBridge("增值税预缴税款表", "DeclareTypeEnum_92", "taxc-tsate-common"), "zzsyjskb", "zzsyjskb"),

    /**
     * 财行税-房产税
     */
    CCXWS_FCS(new MultiLangEnumBridge("财行税-房产税", "DeclareTypeEnum_93", "taxc-tsate-common"), "fcs", "ccxw_fcs"),
    /**
     * 财行税-城镇土地使用税
     */
    CCXWS_CZTDSYS(new MultiLangEnumBridge("财行税-城镇土地使用税", "DeclareTypeEnum_94", "taxc-tsate-common"), "cztdsys", "ccxw_cztdsys"),
    /**
     * 财行税-城镇土地使用税和房产税
     */
    CCXWS_FCJTDSYS(new MultiLangEnumBridge("财行税-城镇土地使用税和房产税", "DeclareTypeEnum_95", "taxc-tsate-common"), "fcjtdsys", "ccxw_fcjtdsys");


    /**
     * Label holder resolved on every getName call rather than cached. getName treats null as an
     * empty label, though every constant here passes a bridge.
     */
    private MultiLangEnumBridge name;
    /**
     * Matched by valueOfCode and getNameByCode. Every constant supplies a non-null literal, so
     * item.code.equals(code) needs no null check and simply returns false for a null argument.
     */
    private String code;
    /**
     * Matched by valueOfId. It equals the code except for CCXWS_FCS, CCXWS_CZTDSYS and
     * CCXWS_FCJTDSYS, whose ids add a ccxw_ prefix to the code.
     */
    private String id;

    /**
     * Stores the three arguments as given, with no validation or trimming. The fields are written
     * only here and the enum offers no setters, so each constant keeps its code and id as
     * declared.
     */
    DeclareTypeEnum(MultiLangEnumBridge name, String code, String id) {
        this.name = name;
        this.code = code;
        this.id = id;
    }

    /**
     * Returns the bridge's loadKDString result, fetched at call time rather than held in the enum.
     * A null bridge yields the empty string, which differs from the single space getNameByCode
     * returns for an unknown code.
     */
    public String getName() {
        return name == null ? "" : name.loadKDString();
    }

    /**
     * Returned as stored. For the three split constants it is the short form, such as fcs, not the
     * id, so it must not be fed to valueOfId.
     */
    public String getCode() {
        return code;
    }

    /**
     * Pass this value, not getCode, to valueOfId. For CCXWS_CZTDSYS, valueOfId("cztdsys") finds
     * nothing and only "ccxw_cztdsys" matches.
     */
    public String getId() {
        return id;
    }

    /**
     * Scans a fresh copy of values() in declaration order and keeps the first constant whose code
     * equals the argument exactly. No match, a differently cased string such as overseas_cit, or a
     * null argument all give null, so callers must check before dereferencing. Example:
     * valueOfCode("fcs") returns CCXWS_FCS, while valueOfCode("ccxw_fcs") returns null. If two
     * constants ever shared a code, only the one declared earlier could be reached.
     */
    public static DeclareTypeEnum valueOfCode(String code) {
        Optional<DeclareTypeEnum> op = Arrays.stream(DeclareTypeEnum.values()).filter(item -> item.code.equals(code)).findFirst();
        return op.isPresent() ? op.get() : null;
    }

    /**
     * Runs the same scan as valueOfCode but against the id. valueOfId("ccxw_fcjtdsys") returns
     * CCXWS_FCJTDSYS and valueOfId("fcjtdsys") returns null, while for constants whose code and id
     * coincide both lookups agree. A null argument matches nothing and gives null.
     */
    public static DeclareTypeEnum valueOfId(String id) {
        Optional<DeclareTypeEnum> op = Arrays.stream(DeclareTypeEnum.values()).filter(item -> item.id.equals(id)).findFirst();
        return op.isPresent() ? op.get() : null;
    }

    /**
     * Resolves a code to display text through valueOfCode and then getName. An unknown or null
     * code returns a single space rather than null or an empty string, so callers cannot detect a
     * miss with isEmpty. For example, getNameByCode("xfs") gives the XFS label, while
     * getNameByCode("XFS") gives " ".
     */
    public static String getNameByCode(String code) {
        DeclareTypeEnum declareTypeEnum = valueOfCode(code);
        return declareTypeEnum == null ? " " : declareTypeEnum.getName();
    }

}
