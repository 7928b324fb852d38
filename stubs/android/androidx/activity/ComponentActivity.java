// Stand-in: androidx.activity.ComponentActivity: an Activity that owns an OnBackPressedDispatcher and hosts
// Compose content set by setContent (androidx.activity.compose.ComponentActivityKt); results of activities started
// for a result go to the callback registered under their request code (activity-result launchers), and resume
// listeners stand in for the Lifecycle's ON_RESUME observers.
package androidx.activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity implements c.D_2 {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    /** The composition host set by setContent, or null. */
    public androidx.activity.compose.ComposeHost composeHost;
    /** Runs on each onResume (LifecycleResumeEffect). */
    public final List<Runnable> resumeListeners = new ArrayList<>();
    private final Map<Integer, Consumer<f.a_2>> resultCallbacks = new HashMap<>();
    /**
     * Request codes count up from 0x100 here, one per registration and never reused, whereas the
     * library's registry picks random codes.
     */
    private int nextRequestCode = 0x100;

    /** Registers a result callback; returns the request code to start the activity with. */
    public int registerForResult(Consumer<f.a_2> callback) {
        int code = nextRequestCode++;
        resultCallbacks.put(code, callback);
        return code;
    }

    public void unregisterForResult(int requestCode) {
        resultCallbacks.remove(requestCode);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Consumer<f.a_2> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.accept(new f.a_2(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (Runnable r : new ArrayList<>(resumeListeners)) {
            r.run();
        }
    }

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
