// Stand-in for the Kingdee Cosmic platform, written from the calls of taxc-tsate-common.
package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/**
 * Entity metadata, as known from the entity's saved rows.
 */
public class EntityMetadataCache {

    public static MainEntityType getDataEntityType(String entityName) {
        Map<String, Class<?>> fields = new LinkedHashMap<>();
        for (DynamicObject row : BusinessDataServiceHelper.load(entityName, null, null)) {
            fields.putAll(row.getDataEntityType().getAllFields());
        }
        return new MainEntityType(entityName, fields);
    }
}
