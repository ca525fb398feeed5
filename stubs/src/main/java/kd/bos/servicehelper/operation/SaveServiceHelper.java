// Stand-in for the Kingdee Cosmic platform, written from the calls of taxc-tsate-common.
package kd.bos.servicehelper.operation;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicLong;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class SaveServiceHelper {

    private static final AtomicLong NEXT_ID = new AtomicLong(100000L);

    /**
     * Keeps the rows, giving an id to a row without one; a row with a saved id replaces that row.
     */
    public static void save(DynamicObject[] rows) {
        for (DynamicObject row : rows) {
            if (row.getPkValue() == null) {
                row.set("id", NEXT_ID.incrementAndGet());
            }
            BusinessDataServiceHelper.ROWS.computeIfAbsent(row.getDataEntityType().getName(), name -> new LinkedHashMap<>())
                    .put(row.getPkValue(), row);
        }
    }
}
