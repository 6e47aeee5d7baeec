// Stands in for the platform: runs a plug-in as the password form's operation does.
package kd.swc.hspp.opplugin.web.login;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;

public class SalaryPwdExample {

    static DynamicObject run(String op, String opKey, String personId, String pwd) {
        DynamicObject form = new DynamicObject();
        form.set("hidden_personid", personId);
        form.set("textfield_newpwd", pwd);
        ("init".equals(op) ? new SalaryPwdInitOp() : new SalaryPwdResetOp())
                .beginOperationTransaction(new BeginOperationTransactionArgs(opKey, form));
        return new SWCDataServiceHelper("hspp_salaryslippwd").queryOne("*", new QFilter[]{new QFilter("person", "=", personId)});
    }

    public static void main(String[] args) {
        for (int i = 0; i + 2 < args.length; i += 3) {
            System.out.println(run(args[i], "donothing_confirm", args[i + 1], args[i + 2]));
        }
    }
}
