/*
 * Builds the confirm button of a dialog whose input fields are state holders in fieldStates. On
 * each pass it remembers a ConfirmFieldsAction for onConfirm and fieldStates, works out enabled by
 * scanning requiredFields, and picks colors from destructive. It then hands these and a label
 * built from confirmLabel to K1_2.b. The remembered action is what the button runs, so it is
 * rebuilt whenever either captured value changes.
 */
package app.jobs;

import O.K1_2;

import app.actions.ConfirmFieldsAction;
import app.signin.LabelContent;
import app.theme.ThemeColors;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Confirm button of UiComponents.ConfirmDialog: its click hands onConfirm the texts of fieldStates.
 * The button is enabled only while every field indexed by requiredFields holds non-blank text.
 */
public final class ConfirmButtonContent implements Function2 {
    public final boolean destructive;
    /**
     * Each element is cast to S.Y_2, and its getValue result must be a CharSequence for the blank
     * check.
     */
    public final List fieldStates;
    public final String confirmLabel;
    public final Function1 onConfirm;
    /**
     * The elements are read as Number and then intValue, so any numeric type serves as an index
     * into fieldStates.
     */
    public final Set requiredFields;

    public ConfirmButtonContent(Function1 onConfirm, List fieldStates, Set requiredFields, boolean destructive, String confirmLabel) {
        this.onConfirm = onConfirm;
        this.fieldStates = fieldStates;
        this.requiredFields = requiredFields;
        this.destructive = destructive;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer2 = (S.o_2) obj;
        // If the low two bits of the changed flags equal 2, no input changed, and the body is
        // skipped only when the composer also allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
            composer2.N();
        } else {
            composer2.S(-1633490746);
            Function1 onConfirm = this.onConfirm;
            // composer.g and composer.i are joined with a non-short-circuit OR, so both calls run
            // on every pass even when the first returns true.
            boolean changed = composer2.g(onConfirm);
            List fieldStates = this.fieldStates;
            boolean invalid = changed | composer2.i(fieldStates);
            Object rememberedValue = composer2.H();
            // The action is rebuilt only when onConfirm or fieldStates changed, or when
            // nothing is remembered yet. Otherwise the same lambda instance is reused across
            // recompositions.
            if (invalid || rememberedValue == S.k_2.a) {
                rememberedValue = new ConfirmFieldsAction(13, onConfirm, fieldStates);
                composer2.c0(rememberedValue);
            }
            Function0 noArgAction = (Function0) rememberedValue;
            composer2.p(false);
            Set set = this.requiredFields;
            // Enabled only while none of the indexed fields is blank
            boolean enabled = true;
            // Each element is an index into fieldStates. An empty set leaves the button enabled,
            // and an index outside the list throws.
            if (!(set instanceof Collection) || !set.isEmpty()) {
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    if (StringsKt.isBlank((CharSequence) ((S.Y_2) fieldStates.get(((Number) iterator.next()).intValue())).getValue())) {
                        enabled = false;
                        // The scan stops at the first blank field. Later indexes are never read,
                        // so an out-of-range index after a blank one does not throw.
                        break;
                    }
                }
            }
            O.t_2 colors;
            if (this.destructive) {
                composer2.S(-177786797);
                z.J_2 contentPadding = O.u_2.a;
                // For example, if destructiveColor equals 16L, container falls back to defaults.a
                // and the button uses the ordinary container colour.
                long containerColor = ThemeColors.destructiveColor;
                long contentColor = l0.p_2.g;
                O.t_2 defaults = O.u_2.a((O.c0_2) composer2.k(O.e0_2.a));
                // 16L is an unspecified color; those fall back to the defaults
                long container = containerColor == 16L ? defaults.a : containerColor;
                // When destructive, the content color takes contentColor unless it is unspecified;
                // the disabled colors keep the defaults. Only the container uses destructiveColor.
                long content = contentColor != 16L ? contentColor : defaults.b;
                long disabledContainer = defaults.c;
                long disabledContent = defaults.d;
                colors = new O.t_2(container, content, disabledContainer, disabledContent);
            } else {
                composer2.S(-177784100);
                z.J_2 contentPadding = O.u_2.a;
                colors = O.u_2.a((O.c0_2) composer2.k(O.e0_2.a));
            }
            // Runs after either branch, so each composer.S above is matched by exactly one
            // composer.p(false).
            composer2.p(false);
            // This is where enabled, colors and the remembered action meet. The label content is
            // LabelContent kind 2 holding confirmLabel, passed through a0.j_2.d.
            K1_2.b(noArgAction, null, enabled, null, colors, null, null, null, a0.j_2.d(1314046654, new LabelContent(this.confirmLabel, 2), composer2), composer2, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
