/*
 * Suspend lambda that resets a PagedFetcher when a coroutine runs it.
 */
package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentRefreshSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagedFetcher pager;

    public PaymentRefreshSuspend(PagedFetcher pager, Continuation completion) {
        super(2, completion);
        this.pager = pager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resume value carries a failure; otherwise the pager is reset and the
        // lambda finishes without suspending.
        ResultKt.throwOnFailure($result);
        this.pager.reset();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PaymentRefreshSuspend(this.pager, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a new instance through create with the same pager and runs its body
        // at once with Unit, ignoring the scope value.
        PaymentRefreshSuspend suspend = (PaymentRefreshSuspend) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }
}
