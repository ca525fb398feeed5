/*
 * Defines popup statuses, each with a string code and a name, and looks up a status by its code.
 */
package kd.taxc.tsate.common.constant.taxdialog.vo.qxy;

public enum PoppupStatusEnum {
    INIT("0", "init"),
    SELECTED("1", "selected"),
    USED("2", "used"),
    VOID("3", "void");

    private String code;
    private String name;

    private PoppupStatusEnum(String code, String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Compares only the code, and exactly. For example, 2 returns USED, but the name used or an
     * unknown code returns null, so a null result must be handled before use.
     */
    public static PoppupStatusEnum valueOfCode(String code){
        for(PoppupStatusEnum poppupStatusEnum : PoppupStatusEnum.values()){
            if(poppupStatusEnum.getCode().equals(code)){
                return poppupStatusEnum;
            }
        }
        return null;
    }
}
