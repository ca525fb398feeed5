// Stand-in for the Kingdee Cosmic platform, written from the calls of taxc-tsate-common.
package kd.bos.entity;

import java.util.Map;

/**
 * An entity's name and fields.
 */
public class MainEntityType {

    private final String name;

    private final Map<String, Class<?>> fields;

    public MainEntityType(String name, Map<String, Class<?>> fields) {
        this.name = name;
        this.fields = fields;
    }

    public String getName() {
        return name;
    }

    /**
     * The fields by name, each with the type of the values seen in it.
     */
    public Map<String, Class<?>> getAllFields() {
        return fields;
    }
}
