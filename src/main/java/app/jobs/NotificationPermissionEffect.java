/*
 * Reacts to notification permission changes for one screen, in one of two roles chosen by kind.
 * Kind 0 handles a permission request's Boolean result; any other kind runs on lifecycle resume
 * and returns a ResumeDisposable. Both recompute the grant from the SDK level and i1.b_2.a, store
 * it in permissionGranted, and hand a new DeviceStateLoader for app and deviceState to P3.v_2.p
 * with scope when access is found granted. Kind 0 also opens the system notification settings when
 * the request was refused and no rationale is to be shown.
 */
package app.jobs;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.ui.AppComposeUtils;

import com.velletia.qrpayments.QrApp;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionEffect implements Function1 {
    /**
     * 0 selects the request-result handler; every other value selects the resume handler.
     */
    public final int kind;

    public NotificationPermissionEffect(Context context, CoroutineScope coroutineScope, S.Y_2 permissionGranted, QrApp app, S.Y_2 deviceState, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = coroutineScope;
        this.permissionGranted = permissionGranted;
        this.app = app;
        this.deviceState = deviceState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean resultGranted = (Boolean) obj;
                Context context2 = this.context;
                int sdk = Build.VERSION.SDK_INT;
                // Below API 33 the permission is counted as granted without a check; from 33 on it
                // counts only when i1.b_2.a returns 0.
                boolean nowGranted = sdk < 33 || i1.b_2.a(context2, "android.permission.POST_NOTIFICATIONS") == 0;
                S.Y_2 mutableState2 = this.permissionGranted;
                mutableState2.setValue(Boolean.valueOf(nowGranted));
                // The stored value is read back, so in this handler the loader starts whenever the
                // new check succeeds, even if access was already granted before.
                if ((Boolean) mutableState2.getValue()) {
                    P3.v_2.p(this.scope, null, new DeviceStateLoader(this.app, this.deviceState, null), 3);
                } else if (!resultGranted) {
                    Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                    boolean showRationale;
                    if (activity != null) {
                        // Rationale check; on API 31 it is asked from the PackageManager by reflection
                        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                                "android.permission.POST_NOTIFICATIONS")) {
                            showRationale = false;
                        } else if (sdk >= 32) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        } else if (sdk == 31) {
                            try {
                                PackageManager packageManager = activity.getApplication().getPackageManager();
                                Class[] parameterTypes = {String.class};
                                showRationale = (Boolean) PackageManager.class
                                        .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                        .invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                            }
                        } else {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        // Without an Activity, showRationale is false, so a refused request leads
                        // straight to the settings screen.
                        showRationale = false;
                    }
                    if (!showRationale) {
                        AppComposeUtils.openNotificationSettings(context2);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((F1.g_2) obj, "$this$LifecycleResumeEffect");
                Context context = this.context;
                boolean granted = Build.VERSION.SDK_INT < 33 || i1.b_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
                S.Y_2 mutableState = this.permissionGranted;
                // The old value is compared before it is overwritten, so the loader starts only on
                // a change from not granted to granted; e.g. stored false and granted true
                // launches once, and later resumes with stored true launch nothing.
                if (granted && !((Boolean) mutableState.getValue())) {
                    P3.v_2.p(this.scope, null, new DeviceStateLoader(this.app, this.deviceState, null), 3);
                }
                mutableState.setValue(Boolean.valueOf(granted));
                return new ResumeDisposable();
        }
    }

    public final Context context;
    public final S.Y_2 permissionGranted;
    public final QrApp app;
    public final S.Y_2 deviceState;
    public final CoroutineScope scope;
}
