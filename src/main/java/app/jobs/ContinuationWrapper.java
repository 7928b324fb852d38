/*
 * Holds a FetchAction coroutine's resume state: invokeSuspend saves the result, sets the top bit
 * of label and calls run(null, this), re-entering run with this object as its continuation.
 */
package app.jobs;

import app.fetch.FetchAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final FetchAction this$0;

    public ContinuationWrapper(FetchAction fetchAction, Continuation continuation) {
        super(continuation);
        this.this$0 = fetchAction;
    }

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }

    public Object result;
}
