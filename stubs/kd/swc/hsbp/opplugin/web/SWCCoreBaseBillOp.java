// Stand-in for the platform's base of operation plug-ins.
package kd.swc.hsbp.opplugin.web;

import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;

public class SWCCoreBaseBillOp {

    public void beginOperationTransaction(BeginOperationTransactionArgs e) {
    }
}
