/*
 * Adds FLAG_KEEP_SCREEN_ON to the activity's window when i runs. It returns a
 * DisposableEffectResult whose dispose clears the same flag. The flag stays set on the window from
 * the i call until dispose runs.
 */
package app.jobs;

import android.app.Activity;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect of UiComponents.BindActivityCallback (kind 8): keeps the activity's screen on
 * while the caller is shown, and lets it go when the caller leaves.
 */
public final class KeepScreenOnEffect implements D3.c_2 {
    public final int kind;
    public final Activity activity;

    public KeepScreenOnEffect(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj) {
        E3.k_2.e(obj, "$this$DisposableEffect");
        final Activity activity = this.activity;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // Clearing is not counted, so if another effect also set the flag on this
                // activity's window, the flag is gone after this dispose as well.
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
