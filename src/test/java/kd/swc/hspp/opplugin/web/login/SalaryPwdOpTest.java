/*
 * Runs the init and reset plug-ins for person 5 through SalaryPwdExample.run, whose rows stay in a
 * static in-memory table between calls, so each assertion depends on the steps before it.
 */
package kd.swc.hspp.opplugin.web.login;

import static org.junit.Assert.*;

import kd.bos.dataentity.entity.DynamicObject;
import org.junit.Test;

public class SalaryPwdOpTest {

    @Test
    public void initThenReset() {
        String op = "donothing_confirm";
        assertNull(SalaryPwdExample.run("reset", op, "5", "a"));
        // Expects an init under the save key, rather than donothing_confirm, to still leave no row
        // for the person.
        assertNull(SalaryPwdExample.run("init", "save", "5", "a"));
        DynamicObject row = SalaryPwdExample.run("init", op, "5", "b");
        assertEquals("b", row.get("password"));
        assertNotNull(row.get("createtime"));
        row = SalaryPwdExample.run("reset", op, "5", "c");
        assertEquals("c", row.get("password"));
        assertNotNull(row.get("modifytime"));
    }
}
