/*
 * Collects the codes used when sending tax messages to outside services: report keys, operation
 * and message-type words, request field names, and interface codes and paths. Four lookup maps are
 * filled once in the static initializer when the class loads. Static getters hand out the maps
 * themselves, so a caller's put or remove is seen by every later caller. The maps are
 * LinkedHashMaps, so iteration follows the order of the put calls.
 */
package kd.taxc.tsate.common.constant;

import java.util.LinkedHashMap;
import java.util.Map;

public class MessageSendConstant {

	/**
	 * Among the report keys down to HBS only ZZSYBNSR is public, so outside code must either spell
	 * the other values itself or read them from the key sets of the maps that use them.
	 */
	public static final String ZZSYBNSR = "zzsybnsr";

	private static final String ZZSXGMNSR = "zzsxgmnsr";

	private static final String QYSDSJB = "qysdsjb";

	private static final String QYSDSNB = "qysdsnb";

	private static final String QYSDSNB_DG = "qysdsnb_dg";

	private static final String XJLLB = "xjllb";

	private static final String ZCFZB = "zcfzb";

	private static final String LRB = "lrb";

	private static final String FJSF = "fjsf";

	private static final String YHS = "yhs";

	private static final String HBS = "hbs";

	public static final String NSRJBXX = "nsrjbxx";

	public static final String SUMBIT = "submit";

	/**
	 * QUERY and MSG_TYPE_QUERY both hold "query", and DOWNLOAD and MSG_TYPE_PRE_DATA_DOWNLOAD both
	 * hold "download", so the two groups agree in value wherever they meet.
	 */
	public static final String QUERY = "query";

	public static final String DOWNLOAD = "download";

	public static final String PAY = "fastpay";

	public static final String SOURCE = "directdeclare";

	public static final String MESSAGE_KEY = "glpzhm";

	public static final String YES = "Y";

	public static final String NO = "N";

	/**
	 * RETRY_TIMES is a boxed Integer; comparing it to another Integer with == tests identity, so
	 * compare with equals or unbox it first.
	 */
	public static final Integer RETRY_TIMES = 10;

	public static final String MSG_TYPE_QUERY = "query";

	public static final String MSG_TYPE_DECLARE = "declare";

	public static final String MSG_TYPE_PAY = "pay";

	public static final String MSG_TYPE_PRE_DATA_DOWNLOAD = "download";

	public static final String VALIDATE_MESSAGE_CODE = "2932";

	public static final String QUERY_RESULT_URL = "/queryresult";

	public static final String DJXH = "djxh";

	public static final String ZGSWJGDM = "zgswjDm";

	public static final String YZPZXH = "yzpzxh";

	public static final String DZSPHM = "dzsphm";

	public static final String NSRSBH = "nsrsbh";

	public static final String OPERATION_TYPE_KEY = "operationType";

	public static final String HX_INTERFACE_CODE_PAY_TRANID = "51ys.asb.asbcSer.zt.skjn";

	public static final String HX_INTERFACE_CODE_COMPANY_INFO = "51ys.asb.asbcSer.zt.nsrjbxx";

	public static final String HX_INTERFACE_CODE_DECLARE_ZZSYBNSR = "51ys.asb.asbcSer.zt.sb.zzs.ybnsr";

	public static final String HX_INTERFACE_CODE_QUERY_RESULT = "51ys.asb.asbcSer.zt.queryresult";

	public static final String HX_INTERFACE_CODE_QUERY_DECLARE_STATUS = "51ys.asb.asbcSer.zt.sbxx.ybbb";

	public static final String HX_INTERFACE_CODE_LOGIN_DZSWJ = "51ys.asb.asbcSer.zt.dldzswj";

	public static final String CLOUDCC_INTERFACE_CODE_DECLARE = "/submissionOfTaxMessage/dataSubmit";

	public static final String CLOUDCC_INTERFACE_CODE_QUERY_RESULT = "/declarationResultController/declareNumResultQuery";

	public static final String CLOUDCC_INTERFACE_CODE_PAY = "/deductionController/deductionOrgAndTax";

	public static final String YZF_INTERFACE_CODE_ADD_COMPANY = "/open/api/user/company/add";

	/**
	 * Holds four entries after the static block. ZZSYBNSR and ZZSXGMNSR both map to "10101", so
	 * the map cannot be inverted back to a single report key.
	 */
	protected static final Map<String, String> ZSXMDMMAP = new LinkedHashMap<String, String>();

	/**
	 * Each key is an operation word joined to a message type. For example, NSRJBXX + QUERY gives
	 * "nsrjbxxquery" and PAY + MSG_TYPE_PAY gives "fastpaypay". A pair other than the three put
	 * below makes get return null.
	 */
	protected static final Map<String, String> TRANIDMAP = new LinkedHashMap<String, String>();

	/**
	 * Each entry maps an interface code to itself. A get therefore returns the code back when it
	 * is one of the six listed and null otherwise, so the map works as a membership check.
	 */
	protected static final Map<String, String> INTERFACEMAP = new LinkedHashMap<String, String>();

	/**
	 * Keyed by report key with seven entries; a report key without an entry, such as NSRJBXX, gets
	 * null.
	 */
	protected static final Map<String, String> YZPZZLDMMAP = new LinkedHashMap<String, String>();

	static {
		// All three TRANIDMAP values are also INTERFACEMAP keys, but a code added here alone does
		// not appear in INTERFACEMAP.
		TRANIDMAP.put("nsrjbxxquery", HX_INTERFACE_CODE_COMPANY_INFO);
		TRANIDMAP.put("zzsybnsrdeclare", HX_INTERFACE_CODE_DECLARE_ZZSYBNSR);
		TRANIDMAP.put("fastpaypay", HX_INTERFACE_CODE_PAY_TRANID);

		INTERFACEMAP.put(HX_INTERFACE_CODE_COMPANY_INFO, HX_INTERFACE_CODE_COMPANY_INFO);
		INTERFACEMAP.put(HX_INTERFACE_CODE_DECLARE_ZZSYBNSR, HX_INTERFACE_CODE_DECLARE_ZZSYBNSR);
		INTERFACEMAP.put(HX_INTERFACE_CODE_PAY_TRANID, HX_INTERFACE_CODE_PAY_TRANID);
		INTERFACEMAP.put(HX_INTERFACE_CODE_QUERY_DECLARE_STATUS, HX_INTERFACE_CODE_QUERY_DECLARE_STATUS);
		INTERFACEMAP.put(HX_INTERFACE_CODE_LOGIN_DZSWJ, HX_INTERFACE_CODE_LOGIN_DZSWJ);
		INTERFACEMAP.put(HX_INTERFACE_CODE_QUERY_RESULT, HX_INTERFACE_CODE_QUERY_RESULT);

		YZPZZLDMMAP.put(ZZSYBNSR, "BDA0610606");
		YZPZZLDMMAP.put(ZZSXGMNSR, "BDA0610611");
		YZPZZLDMMAP.put(QYSDSJB, "BDA0611033");
		YZPZZLDMMAP.put(QYSDSNB, "BDA0611038");
		YZPZZLDMMAP.put(FJSF, "BDA0610678");
		YZPZZLDMMAP.put(YHS, "BDA0610794");
		YZPZZLDMMAP.put(HBS, "BDA0610980");

		ZSXMDMMAP.put(ZZSYBNSR, "10101");
		ZSXMDMMAP.put(YHS, "10111");
		ZSXMDMMAP.put(ZZSXGMNSR, "10101");
		ZSXMDMMAP.put(QYSDSJB, "10104");
	}

	/**
	 * Returns the shared map itself, not a copy; the protected field modifier does not stop a
	 * caller from changing the map through this getter.
	 */
	public static Map<String, String> getZsxmdmmap() {
		return MessageSendConstant.ZSXMDMMAP;
	}

	public static Map<String, String> getYzpzzldmmap() {
		return MessageSendConstant.YZPZZLDMMAP;
	}

	public static Map<String, String> getTranidmap() {
		return MessageSendConstant.TRANIDMAP;
	}

	public static Map<String, String> getInterfacemap() {
		return MessageSendConstant.INTERFACEMAP;
	}
}
