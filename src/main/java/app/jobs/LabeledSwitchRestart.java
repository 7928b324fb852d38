/*
 * Stores label, checked and onCheckedChange, and its invoke repeats AppComposeUtils.LabeledSwitch
 * with them and the composer it is given. Unlike the D3.e_2 restart lambdas, it implements
 * Function2 and returns Unit.INSTANCE. S.b_2.w receives 1 on every call.
 */
package app.jobs;

import app.ui.AppComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppComposeUtils.LabeledSwitch: the switch again from label, checked and
 * onCheckedChange. The changed argument is not kept.
 */
public final class LabeledSwitchRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;

    public LabeledSwitchRestart(String label, boolean checked, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * Declared after the constructor but still assigned in it; where a field is declared does not
     * change when it is set.
     */
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Only the stored fields reach the switch. The incoming changed value is not used.
        AppComposeUtils.LabeledSwitch(this.label, this.checked, this.onCheckedChange, composer, S.b_2.w(1));
        return Unit.INSTANCE;
    }
}
