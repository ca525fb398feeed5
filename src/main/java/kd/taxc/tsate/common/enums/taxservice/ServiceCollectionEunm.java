/*
 * Maps a business identifier to the fully qualified name, held only as a string, of the class that
 * handles collection for it; the lookup returns the first exact match.
 */
package kd.taxc.tsate.common.enums.taxservice;

public enum ServiceCollectionEunm {
    DECLARE_MODLE3("declare_3","kd.taxc.tsate.msmessage.collection.declare.SbbCollectionForMultiModel");
    private String businessIdentification;
    private String className;

    public String getBusinessIdentification() {
        return businessIdentification;
    }

    public String getClassName() {
        return className;
    }

    ServiceCollectionEunm(String businessIdentification,String className){
        this.businessIdentification=businessIdentification;
        this.className=className;
    }

    public static String getClassNameByIdentification(String businessIdentification){
        for (ServiceCollectionEunm collectionEunm : ServiceCollectionEunm.values()) {
            if (collectionEunm.getBusinessIdentification().equals(businessIdentification)){
                return collectionEunm.getClassName();
            }
        }
        // When nothing matches, this returns an empty string rather than null, so callers test for
        // emptiness; for example "declare_3" yields the class name and "declare_4" yields "".
        return "";
    }
}
