// Stand-in: androidx.lifecycle.compose.LifecycleEffectKt: LifecycleResumeEffect(key1, effects) runs effects (with the
// F1.g_2 scope) when it enters the composition of a resumed activity and on each later resume of the activity.
package androidx.lifecycle.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    public static void LifecycleResumeEffect(Object key1, Object effects, Object composer, int changed) {
        S.o_2 c = runtime.Composer.of(runtime.Composer.unwrap(composer));
        // The lifecycle comes from the context activity, not LocalLifecycleOwner as in androidx.
        ComponentActivity activity = (ComponentActivity) c.k(AndroidCompositionLocals_androidKt.b);
        c.S(0x11FE);
        boolean keyChanged = c.g(key1);
        Object v = c.H();
        if (keyChanged || !(v instanceof Effect)) {
            v = new Effect(activity);
            c.c0(v);
        }
        c.p(false);
        ((Effect) v).effects = effects;
    }

    private static final class Effect implements RememberObserver, Runnable {
        private final ComponentActivity activity;
        Object effects;

        Effect(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            // The value effects returns is dropped, so no onPauseOrDispose cleanup runs, unlike
            // androidx on pause or disposal.
            uitree.Ui.fn1(effects).invoke(F1.g_2.INSTANCE);
        }

        @Override
        public void onRemembered() {
            activity.resumeListeners.add(this);
            if (activity.isResumed()) {
                run();
            }
        }

        @Override
        public void onForgotten() {
            activity.resumeListeners.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
