// Stand-in: androidx.compose.runtime.LaunchedEffectImpl: a RememberObserver that launches the task in the
// composition's effect context when remembered and cancels it when forgotten.
package S;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Q_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<Object, Object, Object> task;
    private Job job;

    @SuppressWarnings("unchecked")
    public Q_2(CoroutineContext parentCoroutineContext, Object task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.task = (Function2<Object, Object, Object>) task;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onRemembered() {
        if (job != null) {
            // A null cause here; Compose cancels with a message.
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // A null cause here; Compose passes a LeaveCompositionException.
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
