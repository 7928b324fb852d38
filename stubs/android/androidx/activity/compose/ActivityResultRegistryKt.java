// Stand-in: androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult(contract, onResult)
// on the composition's activity (LocalContext); the launcher stops receiving results when it leaves the composition.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static d.g_2 rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        S.o_2 c = runtime.Composer.of(runtime.Composer.unwrap(composer));
        // Unlike the library, which takes the registry from LocalActivityResultRegistryOwner, this
        // stub casts a composition local to ComponentActivity, throwing if it holds another type.
        ComponentActivity activity = (ComponentActivity) c.k(AndroidCompositionLocals_androidKt.b);
        c.S(0xAC71);
        Object v = c.H();
        if (!(v instanceof Holder)) {
            v = new Holder(new d.g_2(activity, contract, onResult));
            c.c0(v);
        }
        c.p(false);
        d.g_2 launcher = ((Holder) v).launcher;
        launcher.onResult = onResult;
        return launcher;
    }

    private static final class Holder implements RememberObserver {
        final d.g_2 launcher;

        Holder(d.g_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }

        @Override
        public void onAbandoned() {
            launcher.unregister();
        }
    }
}
