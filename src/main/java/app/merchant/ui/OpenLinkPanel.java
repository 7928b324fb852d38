package app.merchant.ui;

import android.content.Context;

import app.actions.ShareLinkAction;
import app.signin.TextLabel;

/**
 * Composable lambda with a button that runs a remembered action built
 * from the context, label and URL, followed by a text button for the
 * supplied callback.
 *
 * <p>The remembered action is rebuilt whenever the context, label or
 * URL changes.
 */
public final class OpenLinkPanel implements D3.e_2 {

    public final Context context;
    public final String label;
    public final String url;
    public final D3.a_2 onClick;

    public OpenLinkPanel(final Context context, final String label, final String url,
                      final D3.a_2 onClick) {
        this.context = context;
        this.label = label;
        this.url = url;
        this.onClick = onClick;
    }

    @Override
    public Object f(final Object composerObj, final Object changedObj) {
        final S.o_2 composer = (S.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1746271574);
            final Context ctx = this.context;
            // The non-short-circuit | makes all three comparisons run on every pass, whatever the
            // earlier ones return.
            boolean invalid = composer.i(ctx) | composer.g(label)
                    | composer.g(url);
            Object rememberedValue = composer.H();
            // The action is rebuilt when any input differs or H() yields the S.k_2.a marker. It is
            // then stored with c0 for later passes.
            if (invalid || rememberedValue == S.k_2.a) {
                ShareLinkAction action = new ShareLinkAction(ctx, label, url, 6);
                composer.c0(action);
                rememberedValue = action;
            }
            D3.a_2 openLink = (D3.a_2) rememberedValue;
            composer.p(false);
            // This button's label is the URL itself, not the label field.
            O.K1_2.f(openLink, null, false, null,
                    a0.j_2.d(-810748076, new TextLabel(url, 6), composer),
                    composer, 196608, 30);
            O.K1_2.i(onClick, null, false, null, null, null,
                    ComposableSingletons.shareLabel, composer, 805306368, 510);
        }
        return q3.z_2.a;
    }
}
