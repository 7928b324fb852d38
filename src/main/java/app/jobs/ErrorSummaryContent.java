package app.jobs;

import O.K1_2;

import app.actions.ActionLambda;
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
 * Content body for a button whose click runs an action built from titleProvider and actionSignal.
 * The button is enabled only while every field indexed by viewModelInstance holds non-blank text.
 */
public final class ErrorSummaryContent implements Function2 {
    public final boolean isRequired;
    public final List actionSignal;
    public final String greetingHeading;
    public final Function1 titleProvider;
    public final Set viewModelInstance;

    public ErrorSummaryContent(Function1 titleProvider, List list, Set set, boolean required, String str) {
        this.titleProvider = titleProvider;
        this.actionSignal = list;
        this.viewModelInstance = set;
        this.isRequired = required;
        this.greetingHeading = str;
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
            Function1 titleProvider = this.titleProvider;
            boolean changed = composer2.g(titleProvider);
            List actionSignal = this.actionSignal;
            boolean invalid = changed | composer2.i(actionSignal);
            Object rememberedValue = composer2.H();
            // The action is rebuilt only when titleProvider or actionSignal changed, or when
            // nothing is remembered yet. Otherwise the same lambda instance is reused across
            // recompositions.
            if (invalid || rememberedValue == S.k_2.a) {
                rememberedValue = new ActionLambda(13, titleProvider, actionSignal);
                composer2.c0(rememberedValue);
            }
            Function0 noArgAction = (Function0) rememberedValue;
            composer2.p(false);
            Set set = this.viewModelInstance;
            // Enabled only while none of the indexed fields is blank
            boolean enabled = true;
            // Each element is an index into actionSignal. An empty set leaves the button enabled,
            // and an index outside the list throws.
            if (!(set instanceof Collection) || !set.isEmpty()) {
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    if (StringsKt.isBlank((CharSequence) ((S.Y_2) actionSignal.get(((Number) iterator.next()).intValue())).getValue())) {
                        enabled = false;
                        break;
                    }
                }
            }
            O.t_2 colors;
            if (this.isRequired) {
                composer2.S(-177786797);
                z.J_2 contentPadding = O.u_2.a;
                long containerColor = ThemeColors.primaryColor;
                long contentColor = l0.p_2.g;
                O.t_2 defaults = O.u_2.a((O.c0_2) composer2.k(O.e0_2.a));
                // 16L is an unspecified color; those fall back to the defaults
                long container = containerColor == 16L ? defaults.a : containerColor;
                // When isRequired, the content color takes contentColor unless it is unspecified;
                // the disabled colors keep the defaults. Only the container uses primaryColor.
                long content = contentColor != 16L ? contentColor : defaults.b;
                long disabledContainer = defaults.c;
                long disabledContent = defaults.d;
                colors = new O.t_2(container, content, disabledContainer, disabledContent);
            } else {
                composer2.S(-177784100);
                z.J_2 contentPadding = O.u_2.a;
                colors = O.u_2.a((O.c0_2) composer2.k(O.e0_2.a));
            }
            composer2.p(false);
            K1_2.b(noArgAction, null, enabled, null, colors, null, null, null, a0.j_2.d(1314046654, new LabelContent(this.greetingHeading, 2), composer2), composer2, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
