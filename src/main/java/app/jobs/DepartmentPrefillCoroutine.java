/*
 * A coroutine body that fills an empty department name from the departments list. f makes a fresh
 * copy through j and runs l on it at once. l changes the name only when its current value is the
 * empty string.
 */
package app.jobs;

import com.velletia.qrpayments.data.Departments;

public final class DepartmentPrefillCoroutine extends w3.i_2 implements D3.e_2 {

    public final Departments departments;

    public final S.Y_2 departmentName;


    public DepartmentPrefillCoroutine(Departments departments, S.Y_2 departmentName, u3.c_2 continuation) {
        super(2, continuation);
        this.departments = departments;
        this.departmentName = departmentName;
    }


    @Override
    public final Object f(Object scope, Object continuation) {
        // f returns unit itself and does not return what l returns.
        DepartmentPrefillCoroutine coroutine = (DepartmentPrefillCoroutine) j((P3.t_2) scope, (u3.c_2) continuation);
        q3.z_2 unit = q3.z_2.a;
        coroutine.l(unit);
        return unit;
    }


    @Override
    public final u3.c_2 j(Object value, u3.c_2 continuation) {
        return new DepartmentPrefillCoroutine(this.departments, this.departmentName, continuation);
    }


    /** Preselects the first department when none is chosen yet. */
    @Override
    public final Object l(Object result) {
        q3.a_2.e(result);
        S.Y_2 departmentName = this.departmentName;
        // A non-empty name is left as it is. If A returns null, "" is stored, so the name stays
        // empty and a later run tries again.
        if (((String) departmentName.getValue()).length() == 0) {
            String first = (String) r3.n_2.A(this.departments.departments);
            if (first == null) {
                first = "";
            }
            departmentName.setValue(first);
        }
        return q3.z_2.a;
    }
}
