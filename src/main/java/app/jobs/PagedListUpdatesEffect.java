/*
 * A suspend lambda whose single step calls observeUpdates(listState, pager) and finishes when that
 * call returns. invoke makes a fresh instance through create and runs it from label 0.
 * invokeSuspend comes back in at label 1 if observeUpdates suspended. listState and pager are the
 * caller's own instances, so observeUpdates works on them directly.
 */
package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect(listState, pager) of UiComponents.PagedList: loads the next page as the list
 * moves (observeUpdates), until the effect leaves the composition.
 */
public final class PagedListUpdatesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final B.B_2 listState;
    public final PagedFetcher pager;
    /**
     * 0 until observeUpdates is called and 1 after; any other value makes invokeSuspend throw.
     */
    public int label;

    public PagedListUpdatesEffect(B.B_2 listState, PagedFetcher pager, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.pager = pager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // Set before the call so that, if observeUpdates suspends, the resume enters case
                // 1 and does not call it again.
                this.label = 1;
                if (ObserveUpdatesKt.observeUpdates(this.listState, this.pager, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // An exception from observeUpdates comes back in $result and is rethrown here.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored. The copy holds the same listState and pager with label 0, so every run
        // starts at case 0.
        return new PagedListUpdatesEffect(this.listState, this.pager, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit.INSTANCE is not a failure, so throwOnFailure in case 0 passes.
        return ((PagedListUpdatesEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
