// Stand-in: androidx.activity.ComponentActivity: an Activity that owns an OnBackPressedDispatcher and hosts
// Compose content set by setContent (androidx.activity.compose.ComponentActivityKt).
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity implements c.D_2 {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    /** The composition host set by setContent, or null. */
    public androidx.activity.compose.ComposeHost composeHost;

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** The root of the UI tree the content emitted (for the host and tests), or null before setContent. */
    public uitree.UiNode getComposeRoot() {
        return composeHost == null ? null : composeHost.root;
    }

    @Override
    protected void onDestroy() {
        if (composeHost != null) {
            composeHost.dispose();
            composeHost = null;
        }
        super.onDestroy();
    }
}
