/*
 * A plain holder of one load's outcome. All four fields are final, so any change to data, error or
 * loading means a new LoadState.
 */
package app.jobs;

import kotlin.jvm.functions.Function0;

/**
 * The state of one load as UiComponents.rememberKeyedState returns it: the data once loaded, the
 * error of the last attempt, whether a load runs, and the action that loads again.
 */
public final class LoadState {
    public final boolean loading;
    public final Object data;
    public final Object error;
    public final Function0 reload;

    public LoadState(Object data, Object error, boolean loading, Function0 reload) {
        this.data = data;
        this.error = error;
        this.loading = loading;
        this.reload = reload;
    }
}
