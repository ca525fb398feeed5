/*
 * Names the entity tsate_param_setting, its key, value and type columns, and the codes stored in
 * type.
 */
package kd.taxc.tsate.common.constant.meta;

/**
 * @Description 申报参数设置页面 tsate_param_setting 对应的常量类
 */
public class TsateParamSettingConstant {
    public static final String  ENTITYNAME	 =	"tsate_param_setting";
    public static final String  ID	 =	"id";
    public static final String  K	 =	"key";
    public static final String  V	 =	"value";
    public static final String  TYPE	 =	"type";
    /**
     * The type codes are the strings 0, 1 and 2, not numbers.
     */
    public static final String  TYPE_TEXT	 =	"0";
    public static final String  TYPE_SEC_UNENCODE	 =	"1";
    public static final String  TYPE_SEC_ENCODE	 =	"2";
    /**
     * QueryFiled leaves out type; QueryFiledWithType is the list to use when the type code is
     * needed.
     */
    public static final String QueryFiled="id,key,value";
    public static final String QueryFiledWithType="id,key,value,type";
}
