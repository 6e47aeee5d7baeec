// Stand-in for the platform's DynamicObject: a row of named values.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Objects;

public class DynamicObject extends HashMap<String, Object> {

    public String getString(String name) {
        return Objects.toString(get(name), null);
    }

    public void set(String name, Object value) {
        put(name, value);
    }
}
