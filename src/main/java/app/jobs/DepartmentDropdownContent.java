/*
 * Renders the department picker through one class with two modes, chosen by which constructor
 * built it. Mode 1 fills the dropdown box with a text field showing the current department name,
 * then opens the menu with a new mode-0 instance that shares the same departments and both states.
 * Mode 0 emits one menu item per department string, and clicking an item runs an ActionCallback
 * given that string and the name and open-flag states. The menu's visibility follows menuOpen, and
 * its dismiss action is a SetStateAction on that same state.
 */
package app.jobs;

import E0.H0_2;

import O.B0_2;
import O.B1_2;
import O.y0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.velletia.qrpayments.data.Departments;

import java.util.List;

import app.nav.ActionCallback;
import app.nav.NavigateLambda;
import app.nav.SetStateAction;
import app.signin.TextLabel;
import app.signin.ScreenContent;

public final class DepartmentDropdownContent implements D3.f_2 {
    public final int ordinal;
    public final Departments departments;
    public final S.Y_2 departmentName;
    public final S.Y_2 menuOpen;

    /**
     * Parameter order alone decides the mode: departments first gives ordinal 0, the menu-items
     * content.
     */
    public DepartmentDropdownContent(Departments departments, S.Y_2 departmentName, S.Y_2 menuOpen) {
        this.ordinal = 0;
        this.departments = departments;
        this.departmentName = departmentName;
        this.menuOpen = menuOpen;
    }

    /**
     * departmentName first gives ordinal 1, the box content with text field and menu.
     */
    public DepartmentDropdownContent(S.Y_2 departmentName, S.Y_2 menuOpen, Departments departments) {
        this.ordinal = 1;
        this.departmentName = departmentName;
        this.menuOpen = menuOpen;
        this.departments = departments;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedFlags) {
        q3.z_2 unit = q3.z_2.a;
        Departments departments = this.departments;
        S.Y_2 menuOpen = this.menuOpen;
        S.T_2 empty = S.k_2.a;
        S.Y_2 departmentName = this.departmentName;
        switch (this.ordinal) {
            case 0:
                z.s_2 menuScope = (z.s_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                E3.k_2.e(menuScope, "$this$ExposedDropdownMenu");
                // Items are emitted unless the masked flags equal 16 and x() is true. For example,
                // flags 16 with x() true skips via N(), while flags 17 always emits.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The departments field is cast to a list of strings without a check. An empty
                    // list emits no items, and the menu has nothing to pick.
                    for (String str : (List<String>) departments.departments) {
                        a0.d_2 itemText = a0.j_2.d(1204379201, new TextLabel(str, 1), composer);
                        composer.S(-1746271574);
                        // The click action is keyed on the item string: it is rebuilt when g
                        // reports that str changed at this slot, and otherwise the stored action
                        // is reused.
                        boolean changed = composer.g(str);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(str, departmentName, menuOpen, 2);
                            composer.c0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        O.k_2.a(itemText, onClick, null, false, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            default:
                y0_2 boxScope = (y0_2) receiver;
                S.o_2 composer2 = (S.o_2) composerArg;
                int intValue2 = ((Number) changedFlags).intValue();
                E3.k_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                // If bits 6 are clear, the composer is asked whether boxScope changed (g if bit 8
                // is clear, else i), and 4 or 2 is ORed in. For example, flags 16 with no change
                // gives i = 18, and 18 & 19 = 18 skips when x() is true.
                int i = (intValue2 & 6) == 0 ? intValue2 | (((intValue2 & 8) == 0 ? composer2.g(boxScope) : composer2.i(boxScope)) ? 4 : 2) : intValue2;
                if ((i & 19) != 18 || !composer2.x()) {
                    String str2 = (String) departmentName.getValue();
                    e0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.a);
                    boolean expanded = boxScope.b;
                    H0_2 menuAnchor = new H0_2(boxScope.g, boxScope.h, expanded);
                    B0_2 pointerBlock = new B0_2(menuAnchor, null);
                    x0.j_2 pointerDefault = x0.B_2.a;
                    e0.q_2 textFieldModifier = androidx.compose.foundation.layout.c_2.c(focusModifier.c(L0.l_2.a(new SuspendPointerInputElement(menuAnchor,
                            null, new x0.A_2(pointerBlock), 6), false, new C.Q_2(expanded, boxScope.c, boxScope.d, boxScope.e, menuAnchor, boxScope.f))), 1.0f);
                    composer2.S(1849434622);
                    Object rememberedChange = composer2.H();
                    // The value-change handler has no key, so one NavigateLambda(1) instance is
                    // created on the first pass and then kept.
                    if (rememberedChange == empty) {
                        rememberedChange = new NavigateLambda(1);
                        composer2.c0(rememberedChange);
                    }
                    D3.c_2 onValueChange = (D3.c_2) rememberedChange;
                    composer2.p(false);
                    // The field gets LAMBDA_13 as a content slot and a ScreenContent(2, menuOpen)
                    // slot, so that content can read or change the same open flag.
                    B1_2.a(str2, onValueChange, textFieldModifier, false, true, null, ComposableLambdas.LAMBDA_13, null,
                            a0.j_2.d(381287912, new ScreenContent(2, menuOpen), composer2), null, false, null, null, null, false, 0, 0,
                            null, null, composer2, 806903856, 0, 8388008);
                    boolean booleanValue = ((Boolean) menuOpen.getValue()).booleanValue();
                    composer2.S(5004770);
                    Object rememberedDismiss = composer2.H();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new SetStateAction(11, menuOpen);
                        composer2.c0(rememberedDismiss);
                    }
                    D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                    composer2.p(false);
                    // The nested mode-0 instance shares departmentName and menuOpen, so a picked
                    // item updates the field above. ((i << 3) & 112) moves the boxScope change
                    // bits up, for example 2 becomes 16 and 4 becomes 32.
                    boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, a0.j_2.d(-571804479, new DepartmentDropdownContent(departments, departmentName, menuOpen), composer2), composer2, 48, ((i << 3) & 112) | 6);
                    break;
                } else {
                    composer2.N();
                    return unit;
                }
        }
        return unit;
    }
}
