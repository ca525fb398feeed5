/*
 * Pairs each option kind with a code and a field key, and maps either form back to a constant.
 */
package kd.taxc.tsate.common.constant.taxdialog.vo;

public enum OptionTypeEnums {
    DROPDOWN("0", "dropdown"),
    TEXT("1", "text");

    private String type;
    private String fieldKey;

    OptionTypeEnums(String type, String fieldKey){
        this.type = type;
        this.fieldKey = fieldKey;
    }

    public String getType() {
        return type;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    /**
     * Checks the constants in declaration order, matching the field key while ignoring case, or
     * the code exactly. Anything else, including null, gives DROPDOWN. For example, TEXT, text or
     * 1 gives TEXT, while 2 gives DROPDOWN.
     */
    public static OptionTypeEnums getByOptionTyp(String type){
        for(OptionTypeEnums typeEnums : values()){
            if(typeEnums.getFieldKey().equalsIgnoreCase(type)||
                  typeEnums.getType().equals(type)){
                return typeEnums;
            }
        }
        return DROPDOWN;
    }
}
