/*
 * Names the entity tsate_sign_info, its field keys, and one comma-separated field list for
 * querying it.
 */
package kd.taxc.tsate.common.constant.signinfo;

/**
 * @Description 签章信息 tsate_sign_info 对应的常量类
 */
public class TsateSignInfoConstant {
    public static final String  ENTITYNAME	 =	"tsate_sign_info";
    public static final String  ID	 =	"id";
    public static final String  BILLNO	 =	"billno";
    public static final String  BILLSTATUS	 =	"billstatus";
    public static final String  CREATOR	 =	"creator";
    public static final String  MODIFIER	 =	"modifier";
    public static final String  AUDITOR	 =	"auditor";
    public static final String  AUDITDATE	 =	"auditdate";
    public static final String  MODIFYTIME	 =	"modifytime";
    public static final String  CREATETIME	 =	"createtime";
    public static final String  ORG	 =	"org";
    public static final String  SKSSQQ	 =	"skssqq";
    public static final String  SKSSQZ	 =	"skssqz";
    public static final String  TYPE	 =	"type";
    public static final String  QCSTATUS	 =	"qcstatus";
    public static final String  SBBID	 =	"sbbid";
    public static final String  SJFKSTATUS	 =	"sjfkstatus";
    public static final String  SJFKXX	 =	"sjfkxx";
    public static final String  SJFKXX_TAG	 =	"sjfkxx_tag";
    public static final String  RECORDID	 =	"recordid";
    /**
     * Lists all 19 field keys above in declaration order. A new field constant must also be added
     * here before queries that use this list will load it.
     */
    public static final String QueryFiled="id,billno,billstatus,creator,modifier,auditor,auditdate,modifytime,createtime,org,skssqq,skssqz,type,qcstatus,sbbid,sjfkstatus,sjfkxx,sjfkxx_tag,recordid";


}
