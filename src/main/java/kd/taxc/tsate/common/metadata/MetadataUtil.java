/*
 * Joins the field names from an entity's cached metadata into one comma-separated string, in the
 * key set's iteration order.
 */
package kd.taxc.tsate.common.metadata;

import kd.bos.entity.EntityMetadataCache;

public class MetadataUtil {

    /**
     * 获取实体的全部字段，以逗号分隔
     */
    public static String getAllFieldString(String entityName) {
        return String.join(",", EntityMetadataCache.getDataEntityType(entityName).getAllFields().keySet());
    }
}
