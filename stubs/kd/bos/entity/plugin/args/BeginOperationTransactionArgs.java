// Stand-in for the platform's arguments of an operation.
package kd.bos.entity.plugin.args;

import kd.bos.dataentity.entity.DynamicObject;

public class BeginOperationTransactionArgs {

    private final String opKey;
    private final DynamicObject[] entities;

    public BeginOperationTransactionArgs(String opKey, DynamicObject... entities) {
        this.opKey = opKey;
        this.entities = entities;
    }

    public String getOperationKey() {
        return opKey;
    }

    public DynamicObject[] getDataEntities() {
        return entities;
    }
}
