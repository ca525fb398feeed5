/*
 * Holds the string constants shared by the declaration code: keys for page and form parameters,
 * identifiers of entities and forms, bill, declare and pay status codes, and type flags. The
 * values are plain literals compared by equality, so changing one changes what every caller reads
 * or writes under that key. Three static methods return localized labels. Each loads its label
 * from the taxc-tsate-common resource project on every call rather than storing it in a field.
 */
package kd.taxc.tsate.common.constant;

import kd.bos.dataentity.resource.ResManager;

public class DeclareConstant {

    public static final String PARAM_TEMPLATE_ID = "templateid";

    public static final String PARAM_TEMPLATE_TYPE = "templatetype";

    public static final String PARAM_TCRET_TYPE = "tcrettype";

    /**
     * This key is camel-cased as "taxPayerType" while most keys here are all lowercase, so it has
     * to be spelled exactly as given.
     */
    public static final String PARAM_TAX_PAYER_TYPE = "taxPayerType";

    public static final String PARAM_STATUS_CLASS = "statusclass";

    public static final String PARAM_FOCUS_PAGE = "focuspage";

    public static final String PARAM_TOTAL_STEPS = "totalsteps";

    public static final String PARAM_ORG = "orgid";

    public static final String PARAM_SKSSQQ = "skssqq";

    public static final String PARAM_SKSSQZ = "skssqz";

    public static final String PARAM_TAXLIMIT = "taxlimit";

    public static final String PARAM_REFRESH = "refresh";

    public static final String PARAM_READONLY = "readonly";

    public static final String PARAM_OPERATION = "operation";

    public static final String PARAM_SHEETID = "sheetid";

    public static final String PARAM_SHEETNAME = "sheetname";

    public static final String PARAM_CHANGED_SAVE = "changedsave";

    public static final String PARAM_NEED_WARN = "needwarn";

    public static final String PARAM_NEED_REMARK = "needremark";

    /**
     * Both "ParentCache" and "rootPageId" use mixed case, and the constant named
     * PARAM_PARENT_PAGEID holds "rootPageId", so go by the value when matching keys.
     */
    public static final String PARAM_PARENT_CACHE = "ParentCache";

    /**
     * PARAM_SBBID and FIELD_SBBID both hold "sbbid", as PARAM_CELLID and FIELD_CELLID both hold
     * "cellid"; changing one of a pair leaves the other on the old value.
     */
    public static final String PARAM_SBBID = "sbbid";

    public static final String PARAM_CELLID = "cellid";

    public static final String PARAM_REMARK = "remark";

    public static final String PARAM_PARENT_PAGEID = "rootPageId";

    public static final String METHOD_SAVE = "saveClick";


    public static final String ENTITY_MAIN = "tcvat_nsrxx";

    public static final String ENTITY_TEMPLATE = "tctb_template";

    public static final String ENTITY_TAXBUREAU = "bdtaxr_taxbureau_sbb";

    public static final String ENTITY_HISTORY_SBB = "bdtaxr_history_sbb";

    public static final String ENTITY_TEMPLATE_TYPE = "tctb_template_type";

    public static final String ENTITY_HISTORY = "tctb_declare_his";


    public static final String FORM_REMARK = "tctb_declare_remark";

    public static final String FORM_DETAIL = "tctb_declare_detail";

    public static final String FORM_DECLARE = "tctb_declare";

    public static final String FIELD_SBBID = "sbbid";

    public static final String FIELD_CELLID = "cellid";

    /**
     * The three bill statuses are the single letters A, B and C, a code set separate from the
     * word-valued declare statuses below.
     */
    public static final String BILL_STATUS_TEMP = "A";

    public static final String BILL_STATUS_SUBMIT = "B";

    public static final String BILL_STATUS_AUDIT = "C";

    public static final String DECLARE_STATUS_EDITING = "editing";

    public static final String DECLARE_STATUS_DECLARED = "declared";

    public static final String DECLARE_STATUS_DECLARING = "declaring";

    public static final String DECLARE_STATUS_FAILED = "declarefailed";


    /**
     * DECLARE_STATUS_SUBMITTED and PAY_STATUS_SUBMITTED share the value "submitted", so a bare
     * status string does not tell which set it came from; the field it was read from has to
     * decide.
     */
    public static final String DECLARE_STATUS_SUBMITTED = "submitted";

    public static final String DECLARE_STATUS_IMPORTING = "importing";


    /**
     * The manual and direct flags reuse "0" and "1" across declare type, pay type, UPLOAD_MANUAL
     * and DOWNLOAD_DIRECT; only the pay set adds a third value, "2", through PAY_TYPE_YY.
     */
    public static final String DECLARE_TYPE_MANUAL = "0";

    public static final String DECLARE_TYPE_DIRECT = "1";

    public static final String PAY_TYPE_MANUAL = "0";

    public static final String PAY_TYPE_DIRECT = "1";

    public static final String PAY_TYPE_YY = "2";

    /**
     * The pay statuses form a set of eight distinct words, and PAY_STATUS_SUBMITTED is the only
     * one that overlaps a declare status.
     */
    public static final String PAY_STATUS_UNPAID = "unpaid";

    public static final String PAY_STATUS_PAID = "paid";

    public static final String PAY_STATUS_YY_FAILED = "yypayfailed";

    public static final String PAY_STATUS_YY_PAID = "yypaid";

    public static final String PAY_STATUS_SUBMITTED = "submitted";

    public static final String PAY_STATUS_PAYING = "paying";

    public static final String PAY_STATUS_FAILED = "payfailed";

    public static final String PAY_STATUS_NO = "nopay";

    public static final String UPLOAD_MANUAL = "0";

    public static final String DOWNLOAD_DIRECT = "1";

    public static final String PARAM_GROUP_ORG = "grouporgid";

    public static final String PARAM_GROUP = "groupid";

    public static final String PARAM_SUBMITTED_TYPE = "submittedType";

    public static final String GROUP_SUBMITTED_TYPE_VALUE = "3";

    public static final String ENTITY_TEMPLATE_DYNAMIC = "tctb_template_float";

    public static final  String ENTITY_TEMPLATE_FLOAT_SETTING = "tctb_template_floatset";

    public static final String JSMS_EXT_VAL = "jsmsextval";

    public static final String SWSXDM = "swsxdm";

    public static final String DECLARE_PAGE_ID = "declarepageid";

    /**
     * These data type flags are "1" and "2", not the "0"/"1" pair used by the type constants
     * above, so the two sets must not be compared with each other.
     */
    public static final String DECLARE_DATA_TYPE_AUTO = "1";
    public static final String DECLARE_DATA_TYPE_UNAUTO = "2";

    public static final String FORM_DECLARE_EDITING = "tctb_declare_edit";

    /**
     * The default sblx and serial number are strings, "1" and "0", so comparisons against them
     * must use string equality, not numbers.
     */
    public static final String DECLARE_DEFAULT_SBLX = "1";

    public static final String DECLARE_DEFAULT_SERIALNO = "0";

    public static final String CONTENT_TAG = "content_tag";

    public static final String FORMULA_TAG = "formula_tag";

    public static final String DATA_TAG = "data_tag";

    public static final String DYN_ROW_DATA = "dyn_row_data";

    public static final String MAIN_DATA_ID = "maindataid";

    public static final String DECLARE_MONTH = "declaremonth";

    public static final String SAVE_DONE = "saveDone";

    public static final String DECLARE_REQUEST_DATA = "declareRequestData";


    /**
     * Loads the label stored under key DeclareConstant_0, with the Chinese literal as its default
     * text; the lookup runs again on each call.
     */
    public static String getDeclaredDatdCn() {
        return ResManager.loadKDString("申报数据", "DeclareConstant_0", "taxc-tsate-common");
    }

    /**
     * Same lookup pattern as above, using key DeclareConstant_1.
     */
    public static String getTaxDeclareCn() {
        return ResManager.loadKDString("纳税申报", "DeclareConstant_1", "taxc-tsate-common");
    }

    /**
     * Same lookup pattern as above, using key DeclareConstant_2.
     */
    public static String getDeclaredEditingCn() {
        return ResManager.loadKDString("申报表编制", "DeclareConstant_2", "taxc-tsate-common");
    }

}
