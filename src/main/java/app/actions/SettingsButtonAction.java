/*
 * Click handlers for the notifications card. Each constructor fixes kind (0 or 1), and a()
 * branches on it. Both paths end in AppComposeUtils.openNotificationSettings unless kind 0 runs on
 * API 33 or later, where launcher receives the permission name instead.
 */
package app.actions;

import android.content.Context;
import android.os.Build;

import app.prefs.PreferenceStore;
import app.ui.AppComposeUtils;

/**
 * Clicks of the notifications card of the settings screen. Kind 0, the setup button, asks for the
 * notification permission through launcher (Android 13 and later) or opens the app's notification
 * settings. Kind 1 opens the app's notification settings.
 */
public final class SettingsButtonAction implements D3.a_2 {
    public final int kind;
    public final z.s_2 columnScope;
    public final Context context;
    public final d.g_2 launcher;
    public final PreferenceStore prefs;

    /**
     * Used by the setup button. It fixes kind at 0 and leaves prefs null, so only this form
     * carries a launcher.
     */
    public SettingsButtonAction(z.s_2 columnScope, Context context, d.g_2 launcher) {
        this.kind = 0;
        this.columnScope = columnScope;
        this.context = context;
        this.launcher = launcher;
        this.prefs = null;
    }

    /**
     * Fixes kind at 1 and leaves launcher null. a() never reaches launcher for this kind, so the
     * null is not read.
     */
    public SettingsButtonAction(PreferenceStore prefs, z.s_2 columnScope, Context context) {
        this.kind = 1;
        this.prefs = prefs;
        this.columnScope = columnScope;
        this.context = context;
        this.launcher = null;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // API 33 is Android 13, the first release where POST_NOTIFICATIONS is a runtime
                // permission. Older releases go straight to the settings screen.
                if (Build.VERSION.SDK_INT >= 33) {
                    this.launcher.Q("android.permission.POST_NOTIFICATIONS");
                } else {
                    AppComposeUtils.openNotificationSettings(this.context);
                }
                return q3.z_2.a;
            // Any kind other than 0 lands here. Only the second constructor makes such a kind, and
            // it is 1.
            default:
                AppComposeUtils.openNotificationSettings(this.context);
                return q3.z_2.a;
        }
    }
}
