/*
 * Draws the contact form as the content of a load view, once the departments data is available. It
 * first remembers and starts a DepartmentPrefillCoroutine keyed on the departments object. It then
 * emits a column node holding the department dropdown, a row of three priority options, subject
 * and body fields with per-field errors, and a send button. The many states the form shares (name,
 * subject, body, priority, error map, submitting) pass to the child contents and to one remembered
 * SignInFlowAction that the button runs.
 */
package app.jobs;

import O.C0_2;
import O.K1_2;
import O.t2_2;

import S.j0_2;

import com.velletia.qrpayments.R;
import com.velletia.qrpayments.data.Departments;

import java.util.Iterator;
import java.util.Map;

import app.screens.StringValueSetter;
import app.screens.TextLambda;
import app.screens.TextStateSetter;
import app.signin.SignInFlowAction;
import com.velletia.qrpayments.data.ApiSession;

public final class EmailFormContent implements D3.g_2 {
    public final S.Y_2 body;
    public final D3.c_2 onSend;
    public final S.Y_2 priority;
    public final P3.t_2 scope;
    public final S.Y_2 submitting;
    public final S.Y_2 departmentName;
    public final t2_2 snackbar;
    public final D3.a_2 onDone;
    public final S.Y_2 fields;
    public final S.Y_2 expanded;
    public final S.Y_2 subject;
    public final ApiSession session;

    public EmailFormContent(S.Y_2 departmentName, S.Y_2 subject, S.Y_2 body, P3.t_2 scope, ApiSession session, t2_2 snackbar, D3.c_2 onSend, D3.a_2 onDone, S.Y_2 expanded, S.Y_2 priority, S.Y_2 fields, S.Y_2 submitting) {
        this.departmentName = departmentName;
        this.subject = subject;
        this.body = body;
        this.scope = scope;
        this.session = session;
        this.snackbar = snackbar;
        this.onSend = onSend;
        this.onDone = onDone;
        this.expanded = expanded;
        this.priority = priority;
        this.fields = fields;
        this.submitting = submitting;
    }

    /**
     * data must be the Departments value; the receiver is only passed to the name check.
     */
    @Override
    public final Object c(Object receiver, Object data, Object composerArg, Object changedFlags) {
        q3.z_2 unit = q3.z_2.a;
        z.s_2 loadScope = (z.s_2) receiver;
        Departments departments = (Departments) data;
        S.o_2 composer2 = (S.o_2) composerArg;
        ((Number) changedFlags).intValue();
        E3.k_2.e(loadScope, "$this$LoadView");
        E3.k_2.b(departments);
        composer2.S(-1633490746);
        // i compares the departments object itself, so a new Departments instance rebuilds the
        // prefill coroutine even when its list is equal.
        boolean departmentsChanged = composer2.i(departments);
        Object rememberedPrefill = composer2.H();
        S.T_2 empty = S.k_2.a;
        if (departmentsChanged || rememberedPrefill == empty) {
            rememberedPrefill = new DepartmentPrefillCoroutine(departments, this.departmentName, null);
            composer2.c0(rememberedPrefill);
        }
        D3.e_2 prefillEffect = (D3.e_2) rememberedPrefill;
        composer2.p(false);
        // The effect is started with departments as its key, so it runs again for each new
        // departments value.
        S.b_2.e(prefillEffect, composer2, departments);
        e0.n_2 modifier = e0.n_2.a;
        // The column gets 16 padding, and its children are spaced 10 apart by the h_2(10)
        // arrangement.
        e0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(z.c_2.d(r3.m_2.k(modifier, r3.m_2.j(composer2))), 16);
        z.b_2 arrangement = z.k_2.a;
        z.r_2 columnPolicy = z.q_2.a(new z.h_2(10), e0.c_2.q, composer2, 6);
        int columnKeyHash = composer2.P;
        j0_2 localMap = composer2.m();
        e0.q_2 materializedModifier = e0.a_2.c(composer2, columnModifier);
        D0.k_2.a.getClass();
        D0.i_2 nodeConstructor = D0.j_2.b;
        // The node opened here stays open while the dropdown, the row and the fields are emitted,
        // and it is closed by the final p(true). The O flag chooses between creating a node (l)
        // and reusing the existing one (f0).
        composer2.V();
        if (composer2.O) {
            composer2.l(nodeConstructor);
        } else {
            composer2.f0();
        }
        D0.h_2 setMeasurePolicy = D0.j_2.f;
        S.b_2.t(setMeasurePolicy, composer2, columnPolicy);
        D0.h_2 setLocals = D0.j_2.e;
        S.b_2.t(setLocals, composer2, localMap);
        D0.h_2 setKeyHash = D0.j_2.g;
        // The key hash is written when inserting or when the stored value differs, so an unchanged
        // hash costs no update.
        if (composer2.O || !E3.k_2.a(composer2.H(), Integer.valueOf(columnKeyHash))) {
            C.o_2.p(columnKeyHash, composer2, columnKeyHash, setKeyHash);
        }
        D0.h_2 setModifier = D0.j_2.d;
        S.b_2.t(setModifier, composer2, materializedModifier);
        S.Y_2 expanded = this.expanded;
        boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();
        composer2.S(5004770);
        Object rememberedExpand = composer2.H();
        if (rememberedExpand == empty) {
            // TextStateSetter(7, expanded) is remembered without a key, so the same change handler
            // is kept across passes.
            rememberedExpand = new TextStateSetter(7, expanded);
            composer2.c0(rememberedExpand);
        }
        D3.c_2 onExpandedChange = (D3.c_2) rememberedExpand;
        composer2.p(false);
        S.Y_2 departmentName = this.departmentName;
        // expanded is both the open flag here and the menuOpen flag of the dropdown content, so
        // both read and write one value.
        C0_2.a(expandedValue, onExpandedChange, null, a0.j_2.d(-1508163777, new DepartmentDropdownContent(departmentName, expanded, departments), composer2), composer2, 3120);
        z.O_2 rowPolicy = z.N_2.a(new z.h_2(6), e0.c_2.n, composer2, 6);
        int rowKeyHash = composer2.P;
        j0_2 localMap2 = composer2.m();
        e0.q_2 materializedModifier2 = e0.a_2.c(composer2, modifier);
        composer2.V();
        if (composer2.O) {
            composer2.l(nodeConstructor);
        } else {
            composer2.f0();
        }
        S.b_2.t(setMeasurePolicy, composer2, rowPolicy);
        S.b_2.t(setLocals, composer2, localMap2);
        if (composer2.O || !E3.k_2.a(composer2.H(), Integer.valueOf(rowKeyHash))) {
            C.o_2.p(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        S.b_2.t(setModifier, composer2, materializedModifier2);
        composer2.S(-719369672);
        // The options are built in a fixed order (low, medium, high), which is the order they
        // appear in the row.
        q3.j_2[] priorityOptions = new q3.j_2[3];
        priorityOptions[0] = new q3.j_2("low", Integer.valueOf(R.string.priority_low));
        priorityOptions[1] = new q3.j_2("medium", Integer.valueOf(R.string.priority_medium));
        priorityOptions[2] = new q3.j_2("high", Integer.valueOf(R.string.priority_high));
        Iterator it = r3.p_2.o(priorityOptions).iterator();
        while (it.hasNext()) {
            q3.j_2 option = (q3.j_2) it.next();
            String value = (String) option.e;
            int labelRes = ((Number) option.f).intValue();
            S.Y_2 priority = this.priority;
            // Selection is a plain string comparison. With priority "medium", only the second
            // option is selected; a value outside these three selects none.
            boolean selected = E3.k_2.a((String) priority.getValue(), value);
            composer2.S(-1633490746);
            boolean optionChanged = composer2.g(value);
            Object rememberedSelect = composer2.H();
            if (optionChanged || rememberedSelect == empty) {
                // Each option's click action is keyed on its value string, so it is reused while
                // the option list stays the same.
                rememberedSelect = new StringValueSetter(value, priority, 3);
                composer2.c0(rememberedSelect);
            }
            D3.a_2 onSelect = (D3.a_2) rememberedSelect;
            composer2.p(false);
            O.b0_2.c(selected, onSelect, a0.j_2.d(-109674965, new TextLambda(labelRes, 3), composer2), null, false, null, null, null, null, composer2, 384);
        }
        composer2.p(false);
        // This p(true) closes the row node, so the text fields below go into the column.
        composer2.p(true);
        String subjectLabel = G2.b_2.T(R.string.field_subject, composer2);
        S.Y_2 fieldErrors = this.fields;
        // Errors come from the fields map under "subject" and "body". A missing key gives null
        // from Map.get, so that field gets no error text.
        UiComponents.LabeledTextField(this.subject, subjectLabel, (String) ((Map) fieldErrors.getValue()).get("subject"), 0, false, null, composer2, 6, 56);
        UiComponents.LabeledTextField(this.body, G2.b_2.T(R.string.field_message, composer2), (String) ((Map) fieldErrors.getValue()).get("body"), 0, false, null, composer2, 24582, 40);
        S.Y_2 submittingState = this.submitting;
        // The button is enabled only when submitting is false and M3.l_2.t0 returns false for both
        // subject and body.
        boolean enabled = (((Boolean) submittingState.getValue()).booleanValue() || M3.l_2.t0((CharSequence) this.subject.getValue()) || M3.l_2.t0((CharSequence) this.body.getValue())) ? false : true;
        e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        composer2.S(-1224400529);
        P3.t_2 coroutineScope = this.scope;
        boolean scopeChanged = composer2.i(coroutineScope);
        ApiSession apiSession = this.session;
        boolean sessionChanged = scopeChanged | composer2.i(apiSession);
        t2_2 snackbar = this.snackbar;
        // Bitwise | is used, so every g and i comparison runs on each pass instead of stopping at
        // the first change.
        boolean snackbarChanged = sessionChanged | composer2.g(snackbar);
        D3.c_2 onSend = this.onSend;
        boolean onSendChanged = snackbarChanged | composer2.g(onSend);
        D3.a_2 onDone = this.onDone;
        boolean invalid = onSendChanged | composer2.g(onDone);
        Object rememberedSend = composer2.H();
        S.Y_2 priorityState = this.priority;
        // The action is rebuilt only when scope, session, snackbar, onSend or onDone changes;
        // the state objects passed in are not compared.
        if (invalid || rememberedSend == empty) {
            rememberedSend = new SignInFlowAction(coroutineScope, submittingState, apiSession, onDone, snackbar, this.subject, this.body, departmentName, priorityState, onSend, fieldErrors);
            composer2.c0(rememberedSend);
        }
        D3.a_2 onClick = (D3.a_2) rememberedSend;
        composer2.p(false);
        // The button is full width, runs the remembered SignInFlowAction, and shows LAMBDA_14 as
        // its content.
        K1_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, ComposableLambdas.LAMBDA_14, composer2, 805306416, 504);
        // Closes the column node opened before the dropdown.
        composer2.p(true);
        return unit;
    }
}
