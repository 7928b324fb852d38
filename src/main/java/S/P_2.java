package S;

import kotlin.jvm.functions.Function0;

/**
 * The state of one load as UiComponents.rememberKeyedState returns it: the data once loaded, the
 * error of the last attempt, whether a load runs, and the action that loads again.
 */
public final class P_2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Function0 d;

    public P_2(Object data, Object error, boolean loading, Function0 reload) {
        this.b = data;
        this.c = error;
        this.a = loading;
        this.d = reload;
    }
}
