/*
 * Defines tax-domain string codes: enable flags, aptitude types, tax categories, levy types,
 * declare deadlines, taxpayer types and tax-limit periods. It also builds two label maps with
 * localized text in static initializers. The five get...Name methods load their label afresh on
 * each call, while the map values are loaded once when the class initializes and then reused. The
 * period codes appear both in the ordered TAX_LIMITS list and as keys of TAXLIMIT_NAME_MAP.
 */
package kd.taxc.tsate.common.constant;

import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

public class TaxConstant {

	/**
	 * ENABLE and DISABLE are the strings "1" and "0", so they match stored text values, not
	 * integers or booleans.
	 */
	public static final String ENABLE = "1";

	public static final String DISABLE = "0";

	public static final String APITUDE_TYPE_SOFTWARE = "1";

	public static final String APITUDE_TYPE_SERVICE = "2";

	public static final String APITUDE_TYPE_AREA = "3";

	public static final String APITUDE_TYPE_TEC = "4";

	public static final String APITUDE_TYPE_OTHER = "5";

	/**
	 * Several category values equal report keys in MessageSendConstant: "qysdsjb", "yhs", "hbs"
	 * and "fjsf" appear there too, so a change to one side breaks matches with the other.
	 */
	public static final String TAX_CATEGORY_ZZS = "zzs";

	public static final String TAX_CATEGORY_QYSDS = "qysds";

	public static final String TAX_CATEGORY_QYSDSJB = "qysdsjb";

	public static final String TAX_CATEGORY_QYSDSNB = "qysdsnb";

	public static final String TAX_CATEGORY_YHS = "yhs";

	public static final String TAX_CATEGORY_XFS = "xfs";

	public static final String TAX_CATEGORY_HBS = "hbs";

	public static final String TAX_CATEGORY_TCWAT = "tcwat";

	public static final String TAX_CATEGORY_CCXWS = "ccxws";

	public static final String TAX_CATEGORY_FCSCZTDSYS = "fcscztdsys";

	public static final String TAX_CATEGORY_FCS = "fcs";

	public static final String TAX_CATEGORY_tdsys = "tdsys";

	public static final String TAX_CATEGORY_FJS = "fjsf";

	public static final String TAX_CATEGORY_FJS_CITY = "cswhjss";

	public static final String TAX_CATEGORY_FJS_EDU = "jyffj";

	public static final String TAX_CATEGORY_FJS_LOCAL_EDU = "dfjyffj";

	public static final String TAX_CATEGORY_HJBHS = "hjbhs";

	public static final String TAX_CATEGORY_SZYS = "szys";

	public static final String LEVY_TYPE_CZZS = "czzs";

	public static final String LEVY_TYPE_HDZS = "hdzs";

	public static final String LEVY_TYPE_AQHZ = "aqhz";

	public static final String TAX_DEADLINE_AYSB = "aysb";

	public static final String TAX_DEADLINE_AJSB = "ajsb";

	public static final String TAX_DEADLINE_ACSB = "acsb";

	public static final String TAXPAYER_TYPE_YBNSR = "ybnsr";

	public static final String TAXPAYER_TYPE_XGMNSR = "xgmnsr";

	public static final String ENTITY_TAX_MAIN = "tctb_tax_main";

	public static final String FIELD_TAX_TYPE = "taxtype";

	public static final String CACHE_DEFAULT_ORG = "CACHE_DEFAULT_ORG";

	public static final String ENTITY_TAX_ORG = "tctb_org_entity";

	public static final String TAX_LIMIT_YEAR = "year";

	public static final String TAX_LIMIT_HALF_YEAR = "halfyear";

	public static final String TAX_LIMIT_SEASON = "season";

	public static final String TAX_LIMIT_MONTH = "month";

	/**
	 * TAX_LIMIT_SINGLE is neither in TAX_LIMITS nor a key of TAXLIMIT_NAME_MAP, so contains
	 * returns false for it and the name lookup returns null.
	 */
	public static final String TAX_LIMIT_SINGLE = "single";

	/**
	 * This and the four getters below load their label under keys TaxConstant_12 to TaxConstant_16
	 * on every call instead of storing it.
	 */
	public static String getCswhjssName(){
		return ResManager.loadKDString("城市维护建设税", "TaxConstant_12", "taxc-tsate-common");
	}

	public static String getJyffjName(){
		return ResManager.loadKDString("教育费附加", "TaxConstant_13", "taxc-tsate-common");
	}

	public static String getDfjyffjName(){
		return ResManager.loadKDString("地方教育费附加", "TaxConstant_14", "taxc-tsate-common");

	}

	public static String getFcsName(){
		return ResManager.loadKDString("房产税", "TaxConstant_15", "taxc-tsate-common");

	}

	public static String getCztdsysName(){
		return ResManager.loadKDString("城镇土地使用税", "TaxConstant_16", "taxc-tsate-common");

	}



	/**
	 * The list runs month, season, halfyear, year, so its index order is that sequence.
	 * Lists.newArrayList returns a mutable ArrayList, and because the field is public, an add or
	 * remove by any caller changes it for all.
	 */
	public static final List<String> TAX_LIMITS = Lists.newArrayList(
			TAX_LIMIT_MONTH,TAX_LIMIT_SEASON,TAX_LIMIT_HALF_YEAR,TAX_LIMIT_YEAR);

	/**
	 * One map holds three kinds of keys: taxpayer types, declare deadlines and levy types. All
	 * eight key values are distinct, so no put overwrites another, and a code outside these eight
	 * gets null.
	 */
	private static final Map<String, String> TAXTYPE_CARD_MAP = new HashMap<>();
	static {
		TAXTYPE_CARD_MAP.put(TAXPAYER_TYPE_YBNSR, ResManager.loadKDString("一般纳税人", "TaxConstant_0", "taxc-tsate-common"));
		TAXTYPE_CARD_MAP.put(TAXPAYER_TYPE_XGMNSR, ResManager.loadKDString("小规模纳税人", "TaxConstant_1", "taxc-tsate-common"));
		TAXTYPE_CARD_MAP.put(TAX_DEADLINE_AYSB, ResManager.loadKDString("按月申报", "TaxConstant_2", "taxc-tsate-common"));
		TAXTYPE_CARD_MAP.put(TAX_DEADLINE_AJSB, ResManager.loadKDString("按季申报", "TaxConstant_3", "taxc-tsate-common"));
		TAXTYPE_CARD_MAP.put(TAX_DEADLINE_ACSB, ResManager.loadKDString("按次申报", "TaxConstant_4", "taxc-tsate-common"));
		TAXTYPE_CARD_MAP.put(LEVY_TYPE_CZZS, ResManager.loadKDString("查账征收", "TaxConstant_5", "taxc-tsate-common"));
		TAXTYPE_CARD_MAP.put(LEVY_TYPE_HDZS, ResManager.loadKDString("核定征收", "TaxConstant_6", "taxc-tsate-common"));
		TAXTYPE_CARD_MAP.put(LEVY_TYPE_AQHZ, ResManager.loadKDString("按期汇总", "TaxConstant_7", "taxc-tsate-common"));
	}

	/**
	 * Covers exactly the four periods in TAX_LIMITS, each with a label resolved once when the
	 * class initializes.
	 */
	private static final Map<String, String> TAXLIMIT_NAME_MAP = new HashMap<>();
	static {
		TAXLIMIT_NAME_MAP.put(TAX_LIMIT_YEAR, ResManager.loadKDString("整年", "TaxConstant_8", "taxc-tsate-common"));
		TAXLIMIT_NAME_MAP.put(TAX_LIMIT_HALF_YEAR, ResManager.loadKDString("整半年度", "TaxConstant_9", "taxc-tsate-common"));
		TAXLIMIT_NAME_MAP.put(TAX_LIMIT_SEASON, ResManager.loadKDString("整季度", "TaxConstant_10", "taxc-tsate-common"));
		TAXLIMIT_NAME_MAP.put(TAX_LIMIT_MONTH, ResManager.loadKDString("整月", "TaxConstant_11", "taxc-tsate-common"));
	}

	/**
	 * 获取申报卡片的显示信息
	 */
	public static Map<String, String> getTaxTypeCardMap() {
		// Returns the map itself rather than a copy, so a change made by one caller is seen by
		// every later caller.
		return TAXTYPE_CARD_MAP;
	}

	/**
	 * 获取申报周期的名称信息
	 */
	public static Map<String, String> getTaxLimitNameMap() {
		// Returns the shared map itself as well; its lookup of TAX_LIMIT_SINGLE returns null.
		return TAXLIMIT_NAME_MAP;
	}
}
