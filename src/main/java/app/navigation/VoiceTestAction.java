/*
 * a() passes a new SpeakSampleEffect, built from the context and the language state, to P3.v_2.p
 * together with the stored scope and the dispatcher W3.d_2.g. The switch has only a default
 * branch, so every kind, not just 4, does the same.
 */
package app.navigation;

import android.content.Context;

import app.jobs.SpeakSampleEffect;

/**
 * Function0 group: kind 4 speaks a sample announcement in the chosen language, launched on the
 * settings scope off the main thread (the voice card's test button).
 */
public final class VoiceTestAction implements D3.a_2 {
    public final int kind;
    public final S.Y_2 language;
    public final P3.t_2 scope;
    public final Context context;

    public VoiceTestAction(int kind, S.Y_2 language, P3.t_2 scope, Context context) {
        this.kind = kind;
        this.language = language;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                W3.d_2 dispatcher = W3.d_2.g;
                P3.v_2.p(this.scope, dispatcher, new SpeakSampleEffect(this.context, this.language, null), 2);
                return q3.z_2.a;
        }
    }
}
