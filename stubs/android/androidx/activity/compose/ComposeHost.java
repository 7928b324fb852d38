// Stand-in for Compose UI's ComposeView / AndroidComposeView: a real Composition over the plain UI tree
// (uitree.UiApplier), driven by a real Recomposer on the Android main looper, with LocalContext, LocalView and
// LocalConfiguration provided to the content.
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeHost {
    /** The root of the emitted UI tree. */
    public final uitree.UiNode root = new uitree.UiNode("Root");
    public final Recomposer recomposer;
    private final Composition composition;
    private final CoroutineScope scope;
    private final ObserverHandle writeObserver;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean applyPending;
    /** The error that stopped recomposition, if any (the host reports it instead of showing a frozen screen). */
    public volatile Throwable failure;

    public ComposeHost(Activity activity, View view, CompositionContext parent, Object content) {
        CoroutineContext context = HandlerDispatcherKt.from(handler, "compose-main").plus(new MainLoopClock(handler))
                .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, e) -> {
                    // Compose UI lets such an error reach the main thread and crash the process;
                    // here it is only stored.
                    failure = e;
                    return Unit.INSTANCE;
                }));
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.recomposer = new Recomposer(context);
        // As Compose UI's GlobalSnapshotManager: writes outside a composition are applied from the main looper.
        this.writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPending) {
                applyPending = true;
                handler.post(() -> {
                    applyPending = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        MainLoopClockKt.launchRecomposer(scope, recomposer);
        this.composition = CompositionKt.Composition(new uitree.UiApplier(root), parent != null ? parent : recomposer);
        // These are provided once, so LocalConfiguration never follows later configuration changes
        // as it does in Compose UI, and locals Compose UI also provides, such as LocalDensity, are
        // absent.
        ProvidedValue<?>[] locals = {
                AndroidCompositionLocals_androidKt.a.real.provides(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.real.provides(activity),
                AndroidCompositionLocals_androidKt.f.real.provides(view),
        };
        try {
            composition.setContent((composer, changed) -> {
                CompositionLocalKt.CompositionLocalProvider(locals, a0.d_2.adapt(content), composer, 0);
                return Unit.INSTANCE;
            });
        } catch (RuntimeException | Error e) {
            // A failing first composition must not leave the recomposer running on the looper.
            dispose();
            throw e;
        }
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writeObserver.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
