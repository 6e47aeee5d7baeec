// Stand-in for the platform's data service: one in-memory list of rows per entity.
package kd.swc.hsbp.business.servicehelper;

import java.util.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class SWCDataServiceHelper {

    private static final Map<String, List<DynamicObject>> TABLES = new HashMap<>();
    private final List<DynamicObject> rows;

    public SWCDataServiceHelper(String entityName) {
        rows = TABLES.computeIfAbsent(entityName, k -> new ArrayList<>());
    }

    public DynamicObject generateEmptyDynamicObject() {
        return new DynamicObject();
    }

    public void saveOne(DynamicObject obj) {
        obj.set("id", rows.size());
        rows.add((DynamicObject) obj.clone());
    }

    /**
     * Matches only the first filter and ignores selectProperties, unlike the platform service,
     * which applies every filter.
     */
    public DynamicObject queryOne(String selectProperties, QFilter[] filters) {
        for (DynamicObject row : rows) {
            if (Objects.equals(row.get(filters[0].property), filters[0].value)) {
                return (DynamicObject) row.clone();
            }
        }
        return null;
    }

    public void updateOne(DynamicObject obj) {
        rows.set((Integer) obj.get("id"), (DynamicObject) obj.clone());
    }
}
