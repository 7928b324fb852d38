/*
 * Speaks a sample announcement in the selected language. l() builds the text and passes it, with
 * the captured context, to AppComposeUtils.speakText, then returns Unit. It has no suspension
 * point, so one call does all the work. A copy made by j() keeps the same context and language
 * state, so every run speaks through the same context and reads the current language.
 */
package app.jobs;

import androidx.compose.runtime.State;
import android.content.Context;
import app.ui.AppComposeUtils;

/**
 * A suspend block. j() makes a fresh copy bound to the given continuation, and f() runs that
 * copy's l() with Unit.
 */
public final class SpeakSampleEffect extends w3.i_2 implements D3.e_2 {
    public final Context context;
    public final S.Y_2 language;

    public SpeakSampleEffect(Context context, S.Y_2 language, u3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.language = language;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj must be a P3.t_2 and obj2 a u3.c_2; any other type fails here with a
        // ClassCastException before anything is spoken.
        SpeakSampleEffect effect = (SpeakSampleEffect) j((P3.t_2) obj, (u3.c_2) obj2);
        q3.z_2 unit = q3.z_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final u3.c_2 j(Object obj, u3.c_2 continuation) {
        return new SpeakSampleEffect(this.context, this.language, continuation);
    }

    @Override
    public final Object l(Object obj) {
        q3.a_2.e(obj);
        // language is declared as S.Y_2 but used as a State whose value is cast to String, so the
        // state must hold a String or the casts below fail.
        final State state = this.language;
        // The language state is read twice, once for Announcement.paymentReceived with "500" and
        // "QRPayments" and once passed unchanged. The two reads can differ if the state changes between them.
        final String text = spoken.Announcement.paymentReceived("500", "QRPayments", (String) state.getValue());
        final String value = (String) state.getValue();
        AppComposeUtils.speakText(this.context, text, value);
        return q3.z_2.a;
    }
}
