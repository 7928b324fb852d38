package app.jobs;

import app.ui.AppComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppComposeUtils.LabeledSwitch: the switch again from label, enabled and
 * onClick. The flags argument is not kept.
 */
public final class LabeledSwitchRestart implements Function2 {
    public final boolean enabled;
    public final Function1 onClick;

    public LabeledSwitchRestart(String label, boolean enabled, Function1 onClick, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Only the stored fields reach the switch. The incoming changed value is not used.
        AppComposeUtils.LabeledSwitch(this.label, this.enabled, this.onClick, composer, S.b_2.w(1));
        return Unit.INSTANCE;
    }
}
