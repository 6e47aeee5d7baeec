/*
 * Handles the confirm operation of a payslip password reset form. It looks up the
 * hspp_salaryslippwd record for the person id held in a hidden field, replaces its password,
 * stamps modifytime and updates it within the operation transaction. If no record matches, nothing
 * is written.
 */
package kd.swc.hspp.opplugin.web.login;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.opplugin.web.SWCCoreBaseBillOp;

/*
*
* 重置员工工资条密码
*
* */
public class SalaryPwdResetOp extends SWCCoreBaseBillOp {

    private static final String BTN_CONFIRM="donothing_confirm";
    @Override
    public void beginOperationTransaction(BeginOperationTransactionArgs e) {
        String opKey = e.getOperationKey();
        // Only the confirm key leads to an update; other keys leave stored passwords untouched.
        switch (opKey){
            case BTN_CONFIRM:
                this.updatePersonPwd(e);
                break;
            default:
                break;
        }
    }

    private void updatePersonPwd(BeginOperationTransactionArgs e){
        // Only the first data entity is read; any others in the batch are ignored.
        DynamicObject dataEntity = e.getDataEntities()[0];
        String pwd = dataEntity.getString("textfield_newpwd");//新密码
        String personId = dataEntity.getString("hidden_personid");//本人的人员id
        SWCDataServiceHelper salaryPwdHelper = new SWCDataServiceHelper("hspp_salaryslippwd");
        // Only person, password and modifytime are loaded, which are the fields set before the
        // update.
        DynamicObject dynamicObject = salaryPwdHelper.queryOne("person,password,modifytime", new QFilter[]{new QFilter("person", "=", personId)});
        // A person with no stored password record gets no update and no error.
        if (dynamicObject != null){
            dynamicObject.set("password",pwd);
            dynamicObject.set("modifytime",new Date());
            salaryPwdHelper.updateOne(dynamicObject);
        }

    }
}
