/*
 * Names the entity tsate_declare_record, its field keys, and three comma-separated field lists for
 * queries against it. Dotted keys such as importlogs.seq name columns of the importlogs entry. The
 * three lists differ only in whether they include the importlogs entry and detaillog_tag.
 */
package kd.taxc.tsate.common.constant.meta;

/**
 * @Description 电子税局申报记录 tsate_declare_record 对应的常量类
 */
public class TsateDeclareRecordConstant {
    public static final String  ENTITYNAME	 =	"tsate_declare_record";
    public static final String  LOG_DETAIL	 =	"logdetail";
    public static final String  ID	 =	"id";
    public static final String  BILLNO	 =	"billno";
    public static final String  BILLSTATUS	 =	"billstatus";
    public static final String  CREATOR	 =	"creator";
    public static final String  MODIFIER	 =	"modifier";
    public static final String  AUDITOR	 =	"auditor";
    public static final String  AUDITDATE	 =	"auditdate";
    public static final String  MODIFYTIME	 =	"modifytime";
    public static final String  CREATETIME	 =	"createtime";
    public static final String  IMPORTLOGS	 =	"importlogs";
    public static final String  ORG	 =	"org";
    public static final String  SKSSQQ	 =	"skssqq";
    public static final String  SKSSQZ	 =	"skssqz";
    public static final String  EXECUTETYPE	 =	"executetype";
    public static final String  EXECUTESTATUS	 =	"executestatus";
    public static final String  DEALLOG	 =	"deallog";
    public static final String  TYPE	 =	"type";
    public static final String  DETAILLOG	 =	"detaillog";
    public static final String  DETAILLOG_TAG	 =	"detaillog_tag";
    public static final String  CHANNEL	 =	"channel";
    public static final String  SBBID	 =	"sbbid";
    public static final String  SBQJ	 =	"sbqj";
    public static final String  PICLOG	 =	"piclog";
    public static final String  DECLARECHANNEL	 =	"declarechannel";
    public static final String  TASKTYPE	 =	"tasktype";
    // 税种
    public static final String  TAXTYPE	 =	"taxtype";
    // 申报类型
    public static final String  DECLARETYPE	 =	"declaretype";
    // 导入日志
    public static final String  IMPORTLOGS_SEQ	=	"importlogs.seq";
    public static final String  IMPORTLOGS_LOGTITLE	=	"importlogs.logtitle";
    public static final String  IMPORTLOGS_LOG	=	"importlogs.log";
    /**
     * The full list has every base field plus the importlogs entry and its seq, logtitle and log
     * columns. Neither logdetail nor declaretype appears in any of the three lists, so a query
     * built from them does not load those fields.
     */
    public static final String QueryFiled="id,billno,billstatus,creator,modifier,auditor,auditdate,modifytime,createtime,importlogs,org,skssqq,skssqz,executetype,executestatus,deallog,type,detaillog,detaillog_tag,channel,sbbid,sbqj,piclog,declarechannel,tasktype,taxtype,importlogs.seq,importlogs.logtitle,importlogs.log";
    /**
     * Drops importlogs, its three columns and detaillog_tag, keeping the other 24 fields in the
     * same order.
     */
    public static final String QueryFiledWithNoBigText="id,billno,billstatus,creator,modifier,auditor,auditdate,modifytime,createtime,org,skssqq,skssqz,executetype,executestatus,deallog,type,detaillog,channel,sbbid,sbqj,piclog,declarechannel,tasktype,taxtype";
    /**
     * Same as QueryFiledWithNoBigText plus detaillog_tag, giving 25 fields. It still leaves out
     * the importlogs entry.
     */
    public static final String QueryFiledS2="id,billno,billstatus,creator,modifier,auditor,auditdate,modifytime,createtime,org,skssqq,skssqz,executetype,executestatus,deallog,type,detaillog,detaillog_tag,channel,sbbid,sbqj,piclog,declarechannel,tasktype,taxtype";
}
