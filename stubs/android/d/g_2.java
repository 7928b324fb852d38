// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult): Q(input) is
// launch(input). StartActivityForResult: Activity.startActivityForResult on the activity, whose onActivityResult
// calls back with an ActivityResult (f.a_2). RequestPermission: calls back at once with whether it is granted.
package d;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    private final ComponentActivity activity;
    private final Object contract;
    /** The latest onResult (Function1), set on each composition. */
    public Object onResult;
    private int requestCode = -1;

    public g_2(ComponentActivity activity, Object contract, Object onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void Q(Object input) {
        if (contract instanceof ActivityResultContracts.RequestPermission) {
            // Only checks the current grant; androidx shows the system permission dialog when it
            // is not granted, so here a denied permission stays denied.
            boolean granted = activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
            deliver(granted);
            return;
        }
        if (requestCode < 0) {
            requestCode = activity.registerForResult(result -> deliver(result));
        }
        activity.startActivityForResult((Intent) input, requestCode);
    }

    /** Stops receiving results (the launcher left the composition). */
    public void unregister() {
        if (requestCode >= 0) {
            activity.unregisterForResult(requestCode);
            requestCode = -1;
        }
    }

    private void deliver(Object result) {
        if (onResult != null) {
            uitree.Ui.fn1(onResult).invoke(result);
        }
    }
}
