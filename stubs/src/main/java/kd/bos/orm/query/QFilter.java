// Stand-in for the Kingdee Cosmic platform, written from the calls of taxc-tsate-common.
package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * A condition on a row: property "=" value, or property "in" one value or several.
 */
public class QFilter {

    private final String property;

    private final String cp;

    private final Object value;

    private final List<QFilter> ands = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public QFilter and(QFilter filter) {
        ands.add(filter);
        return this;
    }

    /**
     * Whether the row meets this condition and every condition joined to it with and.
     */
    public boolean test(DynamicObject row) {
        return matches(row, property.split("\\."), 0) && ands.stream().allMatch(filter -> filter.test(row));
    }

    /**
     * Follows the path through referenced rows; a field holding several rows matches when any of them does.
     */
    private boolean matches(Object current, String[] path, int depth) {
        if (current instanceof Collection) {
            return ((Collection<?>) current).stream().anyMatch(item -> matches(item, path, depth));
        }
        if (depth < path.length) {
            return current instanceof DynamicObject && matches(((DynamicObject) current).get(path[depth]), path, depth + 1);
        }
        Collection<?> wanted = Collections.singletonList(value);
        if ("in".equalsIgnoreCase(cp) && value instanceof Collection) {
            wanted = (Collection<?>) value;
        } else if ("in".equalsIgnoreCase(cp) && value instanceof Object[]) {
            wanted = Arrays.asList((Object[]) value);
        }
        return wanted.stream().anyMatch(item -> Objects.equals(text(current), text(item)));
    }

    /**
     * Values compare as a database compares them: a row by its id, a number as its text.
     */
    private static String text(Object value) {
        if (value instanceof DynamicObject) {
            value = ((DynamicObject) value).getPkValue();
        }
        return value == null ? null : value.toString();
    }
}
