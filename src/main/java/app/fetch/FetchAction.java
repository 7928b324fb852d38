/*
 * Runs a suspend block over one argument as a two-state machine. The first entry invokes the block
 * and may suspend, and a resume through the ContinuationWrapper re-enters run and returns the
 * resumed result.
 */
package app.fetch;

import app.jobs.ContinuationWrapper;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Runs its suspend block (arg) -> result; ContinuationWrapper keeps the state between resumes. */
public final class FetchAction {
    public final Function2 block;

    public FetchAction(Function2 block) {
        this.block = block;
    }

    /** suspend fun run(arg): the block's result. */
    public final Object run(Object arg, Continuation continuation) {
        ContinuationWrapper state;
        // A resume passes back this class's own wrapper with the top bit of label set. Clearing
        // the bit restores the saved label so the switch continues where it stopped.
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationWrapper) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            // Any other continuation means a fresh call, so a new wrapper starts at label 0 and
            // chains to the caller's continuation.
            state = new ContinuationWrapper(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the block runs, so a resume after suspension enters case
                // 1 instead of invoking the block again.
                state.label = 1;
                Object value = this.block.invoke(arg, state);
                // If the block suspends, the marker goes back up to the caller; otherwise its
                // value is returned directly.
                return value == suspended ? suspended : value;
            case 1:
                ResultKt.throwOnFailure(result);
                // The resumed result is the block's value, and throwOnFailure above rethrows it if
                // the block failed.
                return result;
            default:
                // Only labels 0 and 1 are valid; any other state reaching run throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
