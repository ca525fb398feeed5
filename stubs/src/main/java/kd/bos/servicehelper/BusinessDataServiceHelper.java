// Stand-in for the Kingdee Cosmic platform, written from the calls of taxc-tsate-common.
package kd.bos.servicehelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * Reads the rows that SaveServiceHelper keeps in memory; the selected fields are not narrowed.
 */
public class BusinessDataServiceHelper {

    /**
     * The saved rows: entity name to rows by id.
     */
    public static final Map<String, Map<Object, DynamicObject>> ROWS = new ConcurrentHashMap<>();

    public static DynamicObject newDynamicObject(String entityName) {
        return new DynamicObject(entityName);
    }

    /**
     * The rows that meet every filter; null filters match all.
     */
    public static DynamicObject[] load(String entityName, String selectProperties, QFilter[] filters) {
        return ROWS.getOrDefault(entityName, Collections.emptyMap()).values().stream()
                .filter(row -> filters == null || Arrays.stream(filters).allMatch(filter -> filter.test(row)))
                .toArray(DynamicObject[]::new);
    }

    public static DynamicObject loadSingle(String entityName, String selectProperties, QFilter[] filters) {
        DynamicObject[] rows = load(entityName, selectProperties, filters);
        return rows.length == 0 ? null : rows[0];
    }

    public static Map<Object, DynamicObject> loadFromCache(String entityName, String selectProperties, QFilter[] filters) {
        Map<Object, DynamicObject> rows = new LinkedHashMap<>();
        for (DynamicObject row : load(entityName, selectProperties, filters)) {
            rows.put(row.getPkValue(), row);
        }
        return rows;
    }
}
