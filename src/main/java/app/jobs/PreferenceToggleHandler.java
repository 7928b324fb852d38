/*
 * Mirrors a Boolean switch value into a state holder and a SharedPreferences flag: kind 0 writes
 * "voice_on" and any other kind writes "lock_on".
 */
package app.jobs;

import android.content.SharedPreferences;
import app.prefs.PreferenceStore;

public final class PreferenceToggleHandler implements D3.c_2 {
    public final int kind;
    public final PreferenceStore prefs;
    public final S.Y_2 state;

    public PreferenceToggleHandler(PreferenceStore prefs, S.Y_2 state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        boolean enabled;
        SharedPreferences sharedPreferences;
        String key;
        final int kind = this.kind;
        switch (kind) {
            case 0:
            // Unboxing obj means a null argument throws before either the state or the preferences
            // change.
            enabled = ((Boolean) obj).booleanValue();
            this.state.setValue(Boolean.valueOf(enabled));
            sharedPreferences = this.prefs.preferences;
            key = "voice_on";
            break;
            default:
            enabled = ((Boolean) obj).booleanValue();
            this.state.setValue(Boolean.valueOf(enabled));
            sharedPreferences = this.prefs.preferences;
            key = "lock_on";
        }
        // The same enabled value goes to the state and to the key chosen above; apply() does not
        // report whether the disk write succeeds.
        sharedPreferences.edit().putBoolean(key, enabled).apply();
        return q3.z_2.a;
    }
}
