package app.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action that reports the inverse of the value captured at construction. The value never
 * changes, so a kept instance sends the same result on every click.
 */
public final class ToggleAction implements Function0 {
    public final Function1 callback;
    public final boolean value;

    public ToggleAction(Function1 listener, boolean value) {
        this.callback = listener;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Boolean boolValueOf = Boolean.valueOf(!this.value);
        this.callback.invoke(boolValueOf);
        return Unit.INSTANCE;
    }
}
