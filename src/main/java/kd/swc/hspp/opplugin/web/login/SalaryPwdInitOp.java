/*
 * Handles the confirm operation of a payslip password form by writing a new hspp_salaryslippwd
 * record with the person id, the entered password and the creation time, inside the operation
 * transaction. Other operation keys pass through with no effect.
 */
package kd.swc.hspp.opplugin.web.login;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.opplugin.web.SWCCoreBaseBillOp;

/*
*
* 工资条密码初始化
*
* */
public class SalaryPwdInitOp extends SWCCoreBaseBillOp {

    private static final String BTN_CONFIRM = "donothing_confirm";


    @Override
    public void beginOperationTransaction(BeginOperationTransactionArgs e) {
        String opKey = e.getOperationKey();
        // Only the confirm key triggers a write; any other key leaves the transaction untouched.
        switch (opKey){
            case BTN_CONFIRM:
                this.savePersonPwd(e);
                break;
            default:
                break;
        }
    }

    /**
     * 保存员工的工资条密码
     */
    private void savePersonPwd(BeginOperationTransactionArgs e){
        // Only the first data entity is read; any further entities in the batch are ignored.
        DynamicObject dataEntity = e.getDataEntities()[0];
        String pwd = dataEntity.getString("textfield_newpwd");//新密码
        String personId = dataEntity.getString("hidden_personid");//本人的人员id
        SWCDataServiceHelper salaryPwdHelper = new SWCDataServiceHelper("hspp_salaryslippwd");
        // A fresh empty object is filled and saved, so this creates a record rather than looking
        // one up by person.
        DynamicObject dynamicObject = salaryPwdHelper.generateEmptyDynamicObject();
        dynamicObject.set("person",personId);
        dynamicObject.set("password",pwd);
        dynamicObject.set("createtime",new Date());
        salaryPwdHelper.saveOne(dynamicObject);

    }
}
