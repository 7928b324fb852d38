/*
 * A suspend lambda that, once started, calls loadingStateUpdater once with block, session and the
 * three states loading, data and error. invoke builds a fresh copy through create and runs it.
 * invokeSuspend is a two-state machine: label 0 makes the call and label 1 resumes after it has
 * suspended. The states are the caller's own instances, so writes made by loadingStateUpdater show
 * up there.
 */
package app.jobs;

import com.velletia.qrpayments.data.ApiSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The load of UiComponents.rememberKeyedState: runs block with the session and keeps its data or
 * its error in the states (loadingStateUpdater).
 */
public final class KeyedStateLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final ApiSession session;
    public final S.Y_2 loading;
    public final S.Y_2 data;
    public final S.Y_2 error;
    /**
     * 0 before the call and 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;

    public KeyedStateLoad(Function2 block, ApiSession session, S.Y_2 loading, S.Y_2 data, S.Y_2 error, Continuation completion) {
        super(2, completion);
        this.block = block;
        this.session = session;
        this.loading = loading;
        this.data = data;
        this.error = error;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // Set before the call so that, if loadingStateUpdater suspends, the resume lands
                // in case 1 and does not start the load a second time.
                this.label = 1;
                if (LoadingStateUpdaterKt.loadingStateUpdater(this.block, this.session, this.loading, this.data, this.error, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure of the suspended load arrives in $result and is rethrown here rather
                // than kept.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored. Each copy shares block, session and the states but starts with label
        // 0.
        return new KeyedStateLoad(this.block, this.session, this.loading, this.data, this.error, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit.INSTANCE is not a failure, so throwOnFailure in case 0 passes.
        return ((KeyedStateLoad) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
