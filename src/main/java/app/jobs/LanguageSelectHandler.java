/*
 * Stores a fixed voice language choice in a state holder and in preferences: kind 0 selects "en"
 * and any other kind selects "hi".
 */
package app.jobs;

import android.content.SharedPreferences;
import app.prefs.PreferenceStore;

public final class LanguageSelectHandler implements D3.a_2 {
    public final int kind;
    public final PreferenceStore prefs;
    public final S.Y_2 state;

    public LanguageSelectHandler(PreferenceStore prefs, S.Y_2 state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object a() {
        SharedPreferences sharedPreferences;
        String key;
        final int kind = this.kind;
        String language;
        switch (kind) {
            default:
                // The state holder is updated before the preference write, and both get the same
                // code; the two branches differ only in that value.
                this.state.setValue("hi");
                sharedPreferences = this.prefs.preferences;
                key = "voice_lang";
                language = "hi";
            break;
            case 0:
            this.state.setValue("en");
            sharedPreferences = this.prefs.preferences;
            key = "voice_lang";
            language = "en";
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so nothing is returned or checked.
        sharedPreferences.edit().putString(key, language).apply();
        return q3.z_2.a;
    }
}
