/*
 * Defines string codes for declaration template types and, in a static initializer that runs once
 * when the class is initialized, fills four insertion-ordered lookup tables keyed by those codes.
 * MAP and NSRTYPEMAP map a template code to a display label obtained through
 * ResManager.loadKDString, and their key sets and labels overlap without matching. FINANCE_MAP
 * maps eight financial-statement codes to a second identifier string, and TYPE_MAP maps a group
 * key to the array of template codes in that group. Callers reach the tables only through the four
 * static getters, and the static block has always finished before any getter returns, so no call
 * order is required.
 */
package kd.taxc.tsate.common.constant;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

/**
 * The annotation only makes compilers warn where the class is used; the constants and tables below
 * still load and behave as written.
 */
@Deprecated
public class TemplateTypeConstant {
    /**
     * Each code is a plain string that the static block uses as a map key, so two constants with
     * equal values would collapse into one entry; ZZSYBNSR is labelled in MAP and NSRTYPEMAP with
     * the same resource id, TemplateTypeConstant_0.
     */
    public static final String ZZSYBNSR = "zzsybnsr";
    /**
     * Every draft code here is the prefix draft_ plus the value of its non-draft code. This one
     * takes resource id TemplateTypeConstant_1 in MAP but TemplateTypeConstant_52 in NSRTYPEMAP,
     * so the two tables show different text for it.
     */
    public static final String DRAFT_ZZSYBNSR = "draft_zzsybnsr";
    public static final String DRAFT_ZZSXGMNSR = "draft_zzsxgmnsr";
    public static final String DRAFT_ZZSYBNSR_YBHZ = "draft_zzsybnsr_ybhz";
    public static final String ZZSYBNSR_ZJG = "zzsybnsr_zjg";
    public static final String ZZSYBNSR_YBHZ = "zzsybnsr_ybhz";
    /** 一般企业汇总纳税预征(总机构、直属分支机构)*/
    public static final String DRAFT_ZZSYBNSR_YZ_ZJG = "draft_zzsybnsr_yz_zjg";
    public static final String DRAFT_ZZSYBNSR_YZ_FZJG = "draft_zzsybnsr_yz_fzjg";
    /** 一般企业汇总申报仅汇总 */
    public static final String DRAFT_ZZSYBNSR_HZ_ZJG = "draft_zzsybnsr_hz_zjg";
    /**
     * This code and ZZSYBNSR_YZ_FZJG have entries only in NSRTYPEMAP, near its end; MAP and the
     * zzs group in TYPE_MAP do not contain them.
     */
    public static final String ZZSYBNSR_YZ_ZJG = "zzsybnsr_yz_zjg";
    public static final String ZZSYBNSR_YZ_FZJG = "zzsybnsr_yz_fzjg";
    /**
     * This code is the first put into both MAP and NSRTYPEMAP, so it comes first when either table
     * is iterated. In NSRTYPEMAP it shares resource id TemplateTypeConstant_69 with its draft
     * counterpart.
     */
    public static final String ZZSYBNSR_HZ_ZJG = "zzsybnsr_hz_zjg";
    public static final String ZZSYBNSR_YBFZ = "zzsybnsr_ybfz";
    public static final String ZZSYBNSR_FZJG = "zzsybnsr_fzjg";
    public static final String ZZSXGMNSR = "zzsxgmnsr";
    public static final String ZZSXGMNSRJIDU = "zzsxgmnsrjidu";
    /**
     * The two ledger codes have MAP labels and belong to the zzs group, but NSRTYPEMAP has no
     * entry for them, so a label lookup there returns null.
     */
    public static final String ZZSACCOUNT = "zzsaccount";
    public static final String ZZSACCOUNTMONTH = "zzsaccountmonth";
    public static final String ZZSYJSKB = "zzsyjskb";

    public static final String DKDJ = "dkdj";

    //核定所得税
    public static final String QYSDS_HDZS_YB = "qysds_hdzs_yb";
    /**
     * The three HDZS codes differ in coverage. The _YB code is labelled only in MAP, while this
     * one and _NB appear in MAP, in NSRTYPEMAP under other resource ids (_12 becomes _59, _13
     * becomes _60) and in the qysds group.
     */
    public static final String QYSDS_HDZS_JB = "qysds_hdzs_jb";
    public static final String QYSDS_HDZS_NB = "qysds_hdzs_nb";

    /**
     * 企业所得税月报申报
     */
    public static final String QYSDSYB = "qysdsyb";

    /**
     * 企业所得税季报申报
     */
    public static final String QYSDSJB = "qysdsjb";

    /**
     * 企业所得税季报草稿
     */
    public static final String DRAFT_QYSDSJB = "draft_qysdsjb";

    /**
     * 企业所得税年报申报
     */
    public static final String QYSDSNB = "qysdsnb";

    /**
     * 企业所得税年报申报草稿
     */
    public static final String DRAFT_QYSDSNB = "draft_qysdsnb";

    /**
     * 企业所得税分支机构年报汇总申报
     */
    public static final String QYSDSNB_FZJG = "qysdsnb_fzjg";

    /**
     * 企业所得税年报底稿
     */
    public static final String QYSDSNB_DG = "qysdsnb_dg";


    //财务报表
    public static final String XJLLB = "xjllb";
    /**
     * The eight statement codes, XJLLB through HBSYZQYBDB, each have entries in MAP, NSRTYPEMAP
     * and FINANCE_MAP and are listed in the cwbb group of TYPE_MAP.
     */
    public static final String ZCFZB = "zcfzb";
    public static final String LRB = "lrb";
    public static final String SYZQYBDB = "syzqybdb";
    public static final String HBXJLLB = "hbxjllb";
    public static final String HBZCFZB = "hbzcfzb";
    public static final String HBLRB = "hblrb";
    public static final String HBSYZQYBDB = "hbsyzqybdb";

    //千户集团报送
    public static final String QHJTBS_GBCW = "gbcw";
    /**
     * The QHJTBS_ values carry no group prefix, so only the TYPE_MAP entry under QHJTBS ties these
     * codes to that group.
     */
    public static final String QHJTBS_HBCW = "hbcw";
    public static final String QHJTBS_MCXXB = "mcxxb";

    //重点税源报送
    public static final String ZDSYBS_QYXXB = "zdsybsqyxxb";

    //会计准则
    public static final String FR0001 = "FR0001";
    /**
     * The FR codes keep upper-case values, and string map keys are case-sensitive, so a lookup
     * with fr0001 finds nothing. The four codes form the group stored under CWBS.
     */
    public static final String FR0002 = "FR0002";
    public static final String FR0003 = "FR0003";
    public static final String FR0004 = "FR0004";

    //  附加税费
    public static final String FJSF = "fjsf";

    // 烟类消费税
    public static final String XFS = "xfs";

    /**
     * This code is labelled in MAP and NSRTYPEMAP with the same resource id as XFS, so both codes
     * show identical text. The xfs group lists only XFS and XFSJYPF.
     */
    public static final String DRAFT_XFS = "draft_xfs";

    // 卷烟批发消费税
    public static final String XFSJYPF = "xfsjypf";


    public static final String DRAFT_XFSJYPF = "draft_xfsjypf";

    public static final String XFSJL = "xfsjl";

    public static final String XFSCPY = "xfscpy";

    public static final String XFSXQC = "xfsxqc";

    public static final String XFSDC = "xfsdc";

    public static final String XFSTL = "xfstl";

    public static final String XFSQT = "xfsqt";

    // 环保税
    public static final String TCEPT = "tcept";

    // 车船税
    public static final String TCVVT = "tcvvt";

    //烟叶税
    public static final String YYS = "yys";

    //资源税
    public static final String TCRT = "tcrt";

    //印花税
    public static final String YHS = "yhs";
    
    /**
     * This code is labelled only in NSRTYPEMAP, where it shares TemplateTypeConstant_21 with YHS.
     * The yhs group contains YHS alone.
     */
    public static final String DRAFT_YHS = "draft_yhs";

    // 房产税
    public static final String FCS = "fcs";
    // 从价计征房产税
    public static final String FCS_PRICE = "fcsprice";
    public static final String FCS_HIRE = "fcshire";
    // 城镇土地使用税
    public static final String CZTDSYS="cztdsys";
    // 房产和城镇土地使用税
    public static final String FCSCZTDSYS="fcscztdsys";

    //财务报表相关
    private static final String CWBB = "cwbb";
    /**
     * CWBB above, this code and ZDSYBS below are private and serve only as TYPE_MAP group keys.
     * Code outside this class must pass their string values to getTypeMap().get.
     */
    private static final String CWBS = "cwbs";
    /**
     * This code is both a TYPE_MAP group key and a member of its own group. It is labelled through
     * TemplateTypeConstant_44 in MAP and TemplateTypeConstant_63 in NSRTYPEMAP.
     */
    public static final String QHJTBS="qhjtbs";
    private static final String ZDSYBS = "zdsybs";

    // 财产行为税
    public static final String CCXWS = "ccxws";
    //水资源税
    public static final String TCWAT = "tcwat";
    /**
     * The tcwat group lists these two codes and not TCWAT itself, even though TCWAT has its own
     * labels in MAP and NSRTYPEMAP.
     */
    public static final String TCWAT_DECLARE_A = "szys_a";
    public static final String TCWAT_DECLARE_B = "szys_b";

    //通用申报表
    public static final String QTSF_TYSBB = "qtsf_tysbb";

    /**
     * This code has no label in either table. It is used only as the TYPE_MAP key for the group
     * holding QTSF_TYSBB and QTSF_FSSTYSBB.
     */
    public static final String QTSF_TY = "qtsf_ty";

    //非税收入通用申报表
    public static final String QTSF_FSSTYSBB = "qtsf_fsstysbb";

    /**
     * These two codes are labelled only in NSRTYPEMAP (TemplateTypeConstant_70 and _71). The group
     * stored under ZDSYBS lists only ZDSYBS_QYXXB.
     */
    public static final String ZDSYBS_YD = "zdsybs_yd";
    public static final String ZDSYBS_JD = "zdsybs_jd";

    /**
     * Maps a template code to a display label. LinkedHashMap keeps insertion order, so iteration
     * yields the entries in the order of the put calls; for example ZZSYBNSR_HZ_ZJG comes before
     * ZZSYBNSR.
     */
    private static final Map<String, String> MAP = new LinkedHashMap<>();

    /**
     * Holds only the eight financial-statement codes, so get returns null for any other code,
     * ZZSYBNSR for instance.
     */
    private static final Map<String, String> FINANCE_MAP = new LinkedHashMap<>();

    /**
     * A second code-to-label table with its own key set and some labels of its own. QYSDSJB, for
     * example, resolves through TemplateTypeConstant_56 here and through TemplateTypeConstant_9 in
     * MAP.
     */
    private static final Map<String, String> NSRTYPEMAP = new LinkedHashMap<>();

    /**
     * Maps a group key to the array of template codes in that group. One code can sit in several
     * groups; CZTDSYS, for example, is in both fcs and cztdsys.
     */
    private static final Map<String, String[]> TYPE_MAP = new LinkedHashMap<>();

    /**
     * Returns the field's own map instance, already filled because the static block runs during
     * class initialization, before this method executes.
     */
    public static Map<String, String> getMap() {
        return MAP;
    }

    /**
     * Returns the FINANCE_MAP instance; keys follow the put order in the static block, XJLLB
     * first.
     */
    public static Map<String, String> getFinanceMap() {
        return FINANCE_MAP;
    }

    /**
     * Returns the NSRTYPEMAP instance, whose iteration starts with the two HZ_ZJG codes.
     */
    public static Map<String, String> getNsrtypemap() {
        return NSRTYPEMAP;
    }

    /**
     * Returns the TYPE_MAP instance; each value is the array built for that group in the static
     * block.
     */
    public static Map<String, String[]> getTypeMap() {
        return TYPE_MAP;
    }

    static {
        // Labels are resolved once here, during class initialization, not on each getter call.
        // Each loadKDString call passes default Chinese text, a resource id and taxc-tsate-common.
        MAP.put(ZZSYBNSR_HZ_ZJG, ResManager.loadKDString("一般企业汇总申报仅汇总", "TemplateTypeConstant_69", "taxc-tsate-common"));
        MAP.put(ZZSYBNSR, ResManager.loadKDString("一般纳税人增值税及附加税费", "TemplateTypeConstant_0", "taxc-tsate-common"));
        MAP.put(DRAFT_ZZSYBNSR, ResManager.loadKDString("一般纳税人增值税底稿", "TemplateTypeConstant_1", "taxc-tsate-common"));
        MAP.put(DRAFT_ZZSXGMNSR, ResManager.loadKDString("小规模纳税人增值税底稿", "TemplateTypeConstant_2", "taxc-tsate-common"));
        MAP.put(ZZSYBNSR_ZJG, ResManager.loadKDString("一般纳税人总机构汇总申报", "TemplateTypeConstant_3", "taxc-tsate-common"));
        MAP.put(ZZSYBNSR_YBHZ, ResManager.loadKDString("一般纳税人总机构一般企业汇总申报","TemplateTypeConstant_4", "taxc-tsate-common"));
        MAP.put(ZZSYBNSR_FZJG, ResManager.loadKDString("一般纳税人分支机构汇总申报", "TemplateTypeConstant_5", "taxc-tsate-common"));
        MAP.put(ZZSXGMNSR, ResManager.loadKDString("小规模增值税及附加税费", "TemplateTypeConstant_6", "taxc-tsate-common"));
        MAP.put(ZZSXGMNSRJIDU, ResManager.loadKDString("小规模增值税季度", "TemplateTypeConstant_7", "taxc-tsate-common"));
        MAP.put(QYSDSYB, ResManager.loadKDString("企业所得税月报", "TemplateTypeConstant_8", "taxc-tsate-common"));
        MAP.put(QYSDSJB, ResManager.loadKDString("企业所得税预缴", "TemplateTypeConstant_9", "taxc-tsate-common"));
        MAP.put(QYSDSNB, ResManager.loadKDString("企业所得税年报", "TemplateTypeConstant_10", "taxc-tsate-common"));
        MAP.put(QYSDS_HDZS_YB, ResManager.loadKDString("核定所得税月报", "TemplateTypeConstant_11", "taxc-tsate-common"));
        MAP.put(QYSDS_HDZS_JB, ResManager.loadKDString("核定所得税预缴", "TemplateTypeConstant_12", "taxc-tsate-common"));
        MAP.put(QYSDS_HDZS_NB, ResManager.loadKDString("核定所得税年报", "TemplateTypeConstant_13", "taxc-tsate-common"));
        MAP.put(QYSDSNB_FZJG, ResManager.loadKDString("分支机构企业所得税年报", "TemplateTypeConstant_14", "taxc-tsate-common"));
        MAP.put(QYSDSNB_DG, ResManager.loadKDString("企业所得税年报底稿", "TemplateTypeConstant_15", "taxc-tsate-common"));
        MAP.put(FJSF, ResManager.loadKDString("附加税费", "TemplateTypeConstant_16", "taxc-tsate-common"));
        MAP.put(TCVVT, ResManager.loadKDString("车船税", "TemplateTypeConstant_17", "taxc-tsate-common"));
        MAP.put(TCRT, ResManager.loadKDString("资源税", "TemplateTypeConstant_18", "taxc-tsate-common"));
        MAP.put(TCEPT, ResManager.loadKDString("环保税", "TemplateTypeConstant_19", "taxc-tsate-common"));
        MAP.put(YYS, ResManager.loadKDString("烟叶税", "TemplateTypeConstant_20", "taxc-tsate-common"));
        MAP.put(YHS, ResManager.loadKDString("印花税", "TemplateTypeConstant_21", "taxc-tsate-common"));
        MAP.put(FCS, ResManager.loadKDString("房产税", "TemplateTypeConstant_22", "taxc-tsate-common"));
        MAP.put(CZTDSYS, ResManager.loadKDString("城镇土地使用税", "TemplateTypeConstant_23", "taxc-tsate-common"));
        MAP.put(FCSCZTDSYS, ResManager.loadKDString("房产和城镇土地使用税", "TemplateTypeConstant_24", "taxc-tsate-common"));
        //财务报表模板
        MAP.put(XJLLB, ResManager.loadKDString("现金流量表", "TemplateTypeConstant_25", "taxc-tsate-common"));
        MAP.put(ZCFZB, ResManager.loadKDString("资产负债表", "TemplateTypeConstant_26", "taxc-tsate-common"));
        MAP.put(LRB, ResManager.loadKDString("利润表", "TemplateTypeConstant_27", "taxc-tsate-common"));
        MAP.put(SYZQYBDB, ResManager.loadKDString("所有者权益变动表", "TemplateTypeConstant_28", "taxc-tsate-common"));
        MAP.put(ZZSACCOUNT, ResManager.loadKDString("增值税纳税申报季度台账", "TemplateTypeConstant_29", "taxc-tsate-common"));
        MAP.put(ZZSACCOUNTMONTH, ResManager.loadKDString("增值税纳税申报月度台账", "TemplateTypeConstant_30", "taxc-tsate-common"));

        MAP.put(XFS, ResManager.loadKDString("烟类消费税", "TemplateTypeConstant_31", "taxc-tsate-common"));
        // This code reuses XFS's resource id, so MAP holds two keys with the same label, and
        // looking a code up by its label cannot give a unique answer.
        MAP.put(DRAFT_XFS, ResManager.loadKDString("烟类消费税", "TemplateTypeConstant_31", "taxc-tsate-common"));

        MAP.put(XFSJYPF, ResManager.loadKDString("卷烟批发消费税", "TemplateTypeConstant_32", "taxc-tsate-common"));
        MAP.put(DRAFT_XFSJYPF, ResManager.loadKDString("卷烟批发消费税", "TemplateTypeConstant_32", "taxc-tsate-common"));

        //会计准则
        MAP.put(FR0001, ResManager.loadKDString("一般企业_未执行", "TemplateTypeConstant_33", "taxc-tsate-common"));
        MAP.put(FR0002, ResManager.loadKDString("一般企业_已执行", "TemplateTypeConstant_34", "taxc-tsate-common"));
        MAP.put(FR0003, ResManager.loadKDString("小企业会计准则", "TemplateTypeConstant_35", "taxc-tsate-common"));
        MAP.put(FR0004, ResManager.loadKDString("企业会计制度", "TemplateTypeConstant_36", "taxc-tsate-common"));

        // 合并报表
        MAP.put(HBXJLLB, ResManager.loadKDString("合并现金流量表", "TemplateTypeConstant_37", "taxc-tsate-common"));
        MAP.put(HBZCFZB, ResManager.loadKDString("合并资产负债表", "TemplateTypeConstant_38", "taxc-tsate-common"));
        MAP.put(HBLRB, ResManager.loadKDString("合并利润表", "TemplateTypeConstant_39", "taxc-tsate-common"));
        MAP.put(HBSYZQYBDB, ResManager.loadKDString("合并所有者权益变动表", "TemplateTypeConstant_40", "taxc-tsate-common"));

        // 千户集团
        MAP.put(QHJTBS_GBCW, ResManager.loadKDString("千户报表-个别财务报表", "TemplateTypeConstant_41", "taxc-tsate-common"));
        MAP.put(QHJTBS_HBCW, ResManager.loadKDString("千户报表-合并财务报表", "TemplateTypeConstant_42", "taxc-tsate-common"));
        MAP.put(QHJTBS_MCXXB, ResManager.loadKDString("千户集团名册信息表", "TemplateTypeConstant_43", "taxc-tsate-common"));
        MAP.put(QHJTBS, ResManager.loadKDString("千户集团报送", "TemplateTypeConstant_44", "taxc-tsate-common"));
        MAP.put(ZDSYBS_QYXXB, ResManager.loadKDString("重点税源企业基本信息表", "TemplateTypeConstant_45", "taxc-tsate-common"));
        MAP.put(ZZSYJSKB, ResManager.loadKDString("增值税预缴税款表", "TemplateTypeConstant_46", "taxc-tsate-common"));
        // This draft code uses TemplateTypeConstant_47 here and TemplateTypeConstant_54 in
        // NSRTYPEMAP.
        MAP.put(DRAFT_ZZSYBNSR_YBHZ, ResManager.loadKDString("汇总一般企业增值税底稿", "TemplateTypeConstant_47", "taxc-tsate-common"));

        //财产行为税
        MAP.put(CCXWS, ResManager.loadKDString("财产行为税", "TemplateTypeConstant_48", "taxc-tsate-common"));
        MAP.put(TCWAT, ResManager.loadKDString("水资源税", "TemplateTypeConstant_49", "taxc-tsate-common"));
        MAP.put(TCWAT_DECLARE_A, ResManager.loadKDString("水资源税纳税申报表A", "TemplateTypeConstant_50", "taxc-tsate-common"));
        MAP.put(TCWAT_DECLARE_B, ResManager.loadKDString("水资源税纳税申报表B","TemplateTypeConstant_51", "taxc-tsate-common"));

        // This code and QTSF_FSSTYSBB get the same resource ids in MAP and NSRTYPEMAP (_65 and
        // _66).
        MAP.put(QTSF_TYSBB, ResManager.loadKDString("通用申报表（税及附征税费）", "TemplateTypeConstant_65", "taxc-tsate-common"));
//        非税收入通用申报表
        MAP.put(QTSF_FSSTYSBB, ResManager.loadKDString("非税收入通用申报表", "TemplateTypeConstant_66", "taxc-tsate-common"));

        //现金流量表
        FINANCE_MAP.put(XJLLB, "tdm_finance_xjllb");
        //资产负债表
        FINANCE_MAP.put(ZCFZB, "tdm_finance_zcfzb");
        //利润表
        FINANCE_MAP.put(LRB, "tdm_finance_lrb");
        //所有者权益变动表
        FINANCE_MAP.put(SYZQYBDB, "tdm_fanance_qybdb");
        //合并现金流量表
        FINANCE_MAP.put(HBXJLLB, "tdm_finance_hbxjllb");
        //合并资产负债表
        FINANCE_MAP.put(HBZCFZB, "tdm_finance_hbzcfzb");
        //合并利润表
        FINANCE_MAP.put(HBLRB, "tdm_finance_hblrb");
        //合并所有者权益变动表
        FINANCE_MAP.put(HBSYZQYBDB, "tdm_fanance_hbqybdb");

        // These two puts come first, so the HZ_ZJG codes lead NSRTYPEMAP's iteration, and both use
        // TemplateTypeConstant_69.
        NSRTYPEMAP.put(ZZSYBNSR_HZ_ZJG, ResManager.loadKDString("一般企业汇总申报仅汇总", "TemplateTypeConstant_69", "taxc-tsate-common"));
        NSRTYPEMAP.put(DRAFT_ZZSYBNSR_HZ_ZJG, ResManager.loadKDString("一般企业汇总申报仅汇总", "TemplateTypeConstant_69", "taxc-tsate-common"));
        NSRTYPEMAP.put(DRAFT_ZZSYBNSR, ResManager.loadKDString("一般纳税人增值税", "TemplateTypeConstant_52", "taxc-tsate-common"));
        NSRTYPEMAP.put(DRAFT_ZZSXGMNSR, ResManager.loadKDString("小规模纳税人增值税", "TemplateTypeConstant_53", "taxc-tsate-common"));
        NSRTYPEMAP.put(DRAFT_ZZSYBNSR_YBHZ, ResManager.loadKDString("汇总一般企业增值税", "TemplateTypeConstant_54", "taxc-tsate-common"));
        // The draft prepayment code reuses TemplateTypeConstant_9, which MAP uses for QYSDSJB,
        // while QYSDSJB itself takes TemplateTypeConstant_56 further down in this table.
        NSRTYPEMAP.put(DRAFT_QYSDSJB, ResManager.loadKDString("企业所得税预缴", "TemplateTypeConstant_9", "taxc-tsate-common"));
        NSRTYPEMAP.put(DRAFT_QYSDSNB, ResManager.loadKDString("企业所得税年报", "TemplateTypeConstant_10", "taxc-tsate-common"));

        NSRTYPEMAP.put(ZZSYBNSR, ResManager.loadKDString("一般纳税人增值税及附加税费", "TemplateTypeConstant_0", "taxc-tsate-common"));
        NSRTYPEMAP.put(ZZSYBNSR_ZJG, ResManager.loadKDString("一般纳税人总机构汇总申报", "TemplateTypeConstant_3", "taxc-tsate-common"));
        // This code uses TemplateTypeConstant_55 here but TemplateTypeConstant_4 in MAP, so the
        // two tables show different text.
        NSRTYPEMAP.put(ZZSYBNSR_YBHZ, ResManager.loadKDString("一般企业汇总申报（一般纳税人总机构）", "TemplateTypeConstant_55", "taxc-tsate-common"));
        NSRTYPEMAP.put(ZZSYBNSR_FZJG, ResManager.loadKDString("一般纳税人分支机构汇总申报", "TemplateTypeConstant_5", "taxc-tsate-common"));
        NSRTYPEMAP.put(ZZSXGMNSR, ResManager.loadKDString("小规模增值税及附加税费", "TemplateTypeConstant_6", "taxc-tsate-common"));
        NSRTYPEMAP.put(ZZSYJSKB, ResManager.loadKDString("增值税预缴税款表", "TemplateTypeConstant_46", "taxc-tsate-common"));
        NSRTYPEMAP.put(ZZSXGMNSRJIDU, ResManager.loadKDString("小规模增值税季度", "TemplateTypeConstant_7", "taxc-tsate-common"));
        // The same split applies to QYSDSNB: it uses _57 here, while its draft code and MAP use
        // _10.
        NSRTYPEMAP.put(QYSDSJB, ResManager.loadKDString("预缴申报", "TemplateTypeConstant_56", "taxc-tsate-common"));
        NSRTYPEMAP.put(QYSDSNB, ResManager.loadKDString("汇算清缴", "TemplateTypeConstant_57", "taxc-tsate-common"));
        NSRTYPEMAP.put(QYSDSNB_FZJG, ResManager.loadKDString("分支机构汇算清缴", "TemplateTypeConstant_58", "taxc-tsate-common"));
        NSRTYPEMAP.put(QYSDS_HDZS_JB, ResManager.loadKDString("核定预缴申报", "TemplateTypeConstant_59", "taxc-tsate-common"));
        NSRTYPEMAP.put(QYSDS_HDZS_NB, ResManager.loadKDString("核定汇算清缴", "TemplateTypeConstant_60", "taxc-tsate-common"));
        NSRTYPEMAP.put(XFS, ResManager.loadKDString("烟类消费税", "TemplateTypeConstant_31", "taxc-tsate-common"));
        NSRTYPEMAP.put(DRAFT_XFS, ResManager.loadKDString("烟类消费税", "TemplateTypeConstant_31", "taxc-tsate-common"));

        NSRTYPEMAP.put(XFSJYPF, ResManager.loadKDString("卷烟批发消费税", "TemplateTypeConstant_32", "taxc-tsate-common"));
        NSRTYPEMAP.put(DRAFT_XFSJYPF, ResManager.loadKDString("卷烟批发消费税", "TemplateTypeConstant_32", "taxc-tsate-common"));

        NSRTYPEMAP.put(FJSF, ResManager.loadKDString("附加税费", "TemplateTypeConstant_16", "taxc-tsate-common"));
        NSRTYPEMAP.put(TCVVT, ResManager.loadKDString("车船税", "TemplateTypeConstant_17", "taxc-tsate-common"));
        NSRTYPEMAP.put(TCRT, ResManager.loadKDString("资源税", "TemplateTypeConstant_18", "taxc-tsate-common"));
        NSRTYPEMAP.put(TCEPT, ResManager.loadKDString("环保税", "TemplateTypeConstant_19", "taxc-tsate-common"));
        NSRTYPEMAP.put(YYS, ResManager.loadKDString("烟叶税", "TemplateTypeConstant_20", "taxc-tsate-common"));
        NSRTYPEMAP.put(YHS, ResManager.loadKDString("印花税", "TemplateTypeConstant_21", "taxc-tsate-common"));
        NSRTYPEMAP.put(DRAFT_YHS, ResManager.loadKDString("印花税", "TemplateTypeConstant_21", "taxc-tsate-common"));
        NSRTYPEMAP.put(FCS, ResManager.loadKDString("房产税", "TemplateTypeConstant_22", "taxc-tsate-common"));
        NSRTYPEMAP.put(CZTDSYS, ResManager.loadKDString("城镇土地使用税", "TemplateTypeConstant_23", "taxc-tsate-common"));
        NSRTYPEMAP.put(FCSCZTDSYS, ResManager.loadKDString("房产和城镇土地使用税", "TemplateTypeConstant_24", "taxc-tsate-common"));
        // FCS_PRICE has an entry only in this table and appears in no TYPE_MAP group.
        NSRTYPEMAP.put(FCS_PRICE, ResManager.loadKDString("从价计征房产税", "TemplateTypeConstant_61", "taxc-tsate-common"));
        NSRTYPEMAP.put(XJLLB, ResManager.loadKDString("现金流量表", "TemplateTypeConstant_25", "taxc-tsate-common"));
        NSRTYPEMAP.put(ZCFZB, ResManager.loadKDString("资产负债表", "TemplateTypeConstant_26", "taxc-tsate-common"));
        NSRTYPEMAP.put(LRB, ResManager.loadKDString("利润表", "TemplateTypeConstant_27", "taxc-tsate-common"));
        NSRTYPEMAP.put(SYZQYBDB, ResManager.loadKDString("所有者权益变动表", "TemplateTypeConstant_28", "taxc-tsate-common"));
        NSRTYPEMAP.put(HBXJLLB, ResManager.loadKDString("合并现金流量表", "TemplateTypeConstant_37", "taxc-tsate-common"));
        NSRTYPEMAP.put(HBZCFZB, ResManager.loadKDString("合并资产负债表", "TemplateTypeConstant_38", "taxc-tsate-common"));
        NSRTYPEMAP.put(HBLRB, ResManager.loadKDString("合并利润表", "TemplateTypeConstant_39", "taxc-tsate-common"));
        NSRTYPEMAP.put(HBSYZQYBDB, ResManager.loadKDString("合并所有者权益变动表", "TemplateTypeConstant_40", "taxc-tsate-common"));
        NSRTYPEMAP.put(QHJTBS_GBCW, ResManager.loadKDString("千户报表-个别财务报表", "TemplateTypeConstant_41", "taxc-tsate-common"));
        NSRTYPEMAP.put(QHJTBS_HBCW, ResManager.loadKDString("千户报表-合并财务报表", "TemplateTypeConstant_42", "taxc-tsate-common"));
        NSRTYPEMAP.put(QHJTBS_MCXXB, ResManager.loadKDString("千户集团名册信息表","TemplateTypeConstant_43", "taxc-tsate-common"));
        // Here QHJTBS takes TemplateTypeConstant_63, not the _44 used in MAP.
        NSRTYPEMAP.put(QHJTBS, ResManager.loadKDString("千户集团", "TemplateTypeConstant_63", "taxc-tsate-common"));
        // ZDSYBS_QYXXB uses TemplateTypeConstant_64 here and _45 in MAP.
        NSRTYPEMAP.put(ZDSYBS_QYXXB, ResManager.loadKDString("重点税源", "TemplateTypeConstant_64", "taxc-tsate-common"));

        NSRTYPEMAP.put(CCXWS, ResManager.loadKDString("财产行为税", "TemplateTypeConstant_48", "taxc-tsate-common"));
        NSRTYPEMAP.put(TCWAT, ResManager.loadKDString("水资源税", "TemplateTypeConstant_49", "taxc-tsate-common"));
        NSRTYPEMAP.put(TCWAT_DECLARE_A, ResManager.loadKDString("水资源税纳税申报表A", "TemplateTypeConstant_50", "taxc-tsate-common"));
        NSRTYPEMAP.put(TCWAT_DECLARE_B, ResManager.loadKDString("水资源税纳税申报表B", "TemplateTypeConstant_51", "taxc-tsate-common"));

        NSRTYPEMAP.put(FR0001, ResManager.loadKDString("一般企业_未执行", "TemplateTypeConstant_33", "taxc-tsate-common"));
        NSRTYPEMAP.put(FR0002, ResManager.loadKDString("一般企业_已执行", "TemplateTypeConstant_34", "taxc-tsate-common"));
        NSRTYPEMAP.put(FR0003, ResManager.loadKDString("小企业会计准则", "TemplateTypeConstant_35", "taxc-tsate-common"));
        NSRTYPEMAP.put(FR0004, ResManager.loadKDString("企业会计制度", "TemplateTypeConstant_36", "taxc-tsate-common"));

        NSRTYPEMAP.put(QTSF_TYSBB, ResManager.loadKDString("通用申报表（税及附征税费）", "TemplateTypeConstant_65", "taxc-tsate-common"));
//        非税收入通用申报表
        NSRTYPEMAP.put(QTSF_FSSTYSBB, ResManager.loadKDString("非税收入通用申报表", "TemplateTypeConstant_66", "taxc-tsate-common"));

        //增值税一般企业汇总纳税预征 直属分支机构
        NSRTYPEMAP.put(ZZSYBNSR_YZ_FZJG, ResManager.loadKDString("增值税一般企业汇总申报预征方式分支机构", "TemplateTypeConstant_67", "taxc-tsate-common"));
        //增值税一般企业汇总纳税预征 总机构
        NSRTYPEMAP.put(ZZSYBNSR_YZ_ZJG, ResManager.loadKDString("增值税一般企业汇总申报预征方式总机构", "TemplateTypeConstant_68", "taxc-tsate-common"));
        NSRTYPEMAP.put(ZDSYBS_YD, ResManager.loadKDString("重点税源报送(月度)", "TemplateTypeConstant_70", "taxc-tsate-common"));
        NSRTYPEMAP.put(ZDSYBS_JD, ResManager.loadKDString("重点税源报送(季度)", "TemplateTypeConstant_71", "taxc-tsate-common"));
        //增值税类型
        TYPE_MAP.put("zzs", new String[]{ZZSYBNSR, DRAFT_ZZSYBNSR, DRAFT_ZZSXGMNSR, DRAFT_ZZSYBNSR_YBHZ, ZZSXGMNSR, ZZSXGMNSRJIDU, ZZSYBNSR_HZ_ZJG, ZZSACCOUNT, ZZSACCOUNTMONTH, ZZSYJSKB,ZZSYBNSR_ZJG, ZZSYBNSR_YBHZ, ZZSYBNSR_FZJG});
        // The qysds group lists six codes. QYSDSYB, QYSDS_HDZS_YB and both draft income-tax codes
        // are not members, so a membership check against this array is false for them.
        TYPE_MAP.put("qysds", new String[]{QYSDSJB, QYSDSNB, QYSDSNB_FZJG, QYSDSNB_DG,QYSDS_HDZS_JB,QYSDS_HDZS_NB});
        TYPE_MAP.put("yhs", new String[]{
                YHS
        });
        TYPE_MAP.put("fjsf", new String[]{
                FJSF
        });

        // The fcs group holds three codes, while fcscztdsys and cztdsys each hold one.
        // getTypeMap().get("fcs") therefore returns {fcs, cztdsys, fcscztdsys}, and a check
        // against it matches all three.
        TYPE_MAP.put("fcs", new String[]{FCS, CZTDSYS, FCSCZTDSYS});
        TYPE_MAP.put("fcscztdsys", new String[]{FCSCZTDSYS});
        TYPE_MAP.put("cztdsys", new String[]{CZTDSYS});
        // Only the two non-draft consumption-tax codes are members. DRAFT_XFS and DRAFT_XFSJYPF
        // are absent.
        TYPE_MAP.put("xfs", new String[]{XFS, XFSJYPF});
        TYPE_MAP.put("tcept", new String[]{
                TCEPT
        });
        TYPE_MAP.put("tcrt", new String[]{
                TCRT
        });
        TYPE_MAP.put("yys", new String[]{
                YYS
        });
        TYPE_MAP.put("tcvvt", new String[]{
                TCVVT
        });
        // The group key is the private CWBB. Java ignores the trailing comma in an array
        // initializer, so this array has exactly eight elements.
        TYPE_MAP.put(CWBB, new String[]{
                XJLLB,
                ZCFZB,
                LRB,
                SYZQYBDB,
                HBXJLLB,
                HBZCFZB,
                HBLRB,
                HBSYZQYBDB,
        });
        TYPE_MAP.put(CWBS, new String[]{
                FR0001,
                FR0002,
                FR0003,
                FR0004
        });
        // The group key is also its first member, so a check of QHJTBS against its own group is
        // true.
        TYPE_MAP.put(QHJTBS, new String[]{
                QHJTBS,
                QHJTBS_GBCW,
                QHJTBS_HBCW,
                QHJTBS_MCXXB
        });
        // The trailing comma adds no element, so this group has length one.
        TYPE_MAP.put(ZDSYBS, new String[]{
                ZDSYBS_QYXXB,
        });
        TYPE_MAP.put(CCXWS, new String[]{
                CCXWS
        });
        // The group key is TCWAT's value, but the members are only the A and B declaration codes.
        TYPE_MAP.put(TCWAT, new String[]{
                TCWAT_DECLARE_A,
                TCWAT_DECLARE_B
        });
        //通用申报表
        TYPE_MAP.put(QTSF_TY, new String[]{
                QTSF_TYSBB,
                QTSF_FSSTYSBB//非税收入
        });

    }


}
