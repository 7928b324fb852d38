/*
 * Draws the create-link confirm button through K1_2.b, with LabelSingletons.createLinkLabel as its
 * content. Its fields mirror CreateLinkAction so that a stored action can be built from them. The
 * constructor takes runner first and title second, an order unlike both the fields and
 * CreateLinkAction.
 */
package app.merchant.ui;

import O.K1_2;

import android.content.Context;

/**
 * Draws the create-link confirm button. Its click action is a CreateLinkAction stored in the composer and rebuilt
 * only when the compared inputs change.
 */
public final class CreateLinkButton implements D3.e_2 {
    public final S.Y_2 title;
    public final D3.c_2 runner;
    public final String mode;
    public final Context context;
    public final String shareTitle;
    public final S.Y_2 amount;
    public final S.Y_2 reusable;

    public CreateLinkButton(D3.c_2 runner, S.Y_2 title, S.Y_2 amount, S.Y_2 reusable, Context context, String mode, String shareTitle) {
        this.title = title;
        this.runner = runner;
        this.mode = mode;
        this.context = context;
        this.shareTitle = shareTitle;
        this.amount = amount;
        this.reusable = reusable;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        // For example, flags 2 with composer.x() true calls N() and draws nothing; flags 0 or 3
        // always draws.
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // the button is only enabled once the title is not blank
            boolean notBlank = !M3.l_2.t0((CharSequence) this.title.getValue());
            composer.S(-1224400529);
            boolean changedRunner = composer.g(this.runner);
            String mode = this.mode;
            // Non-short-circuit | makes every comparison call run on each pass. title,
            // amount and reusable are not compared, so changing only them keeps the stored
            // action.
            boolean inputsChanged = changedRunner | composer.g(mode) | composer.i(this.context) | composer.g(this.shareTitle);
            Object cached = composer.H();
            // A new action is also built when the stored value is still the S.k_2.a marker.
            if (inputsChanged || cached == S.k_2.a) {
                // Every captured value comes from the current fields, so a rebuilt action carries
                // this pass's runner, mode, context and shareTitle.
                S.Y_2 reusable = this.reusable;
                D3.c_2 runner = this.runner;
                S.Y_2 amount = this.amount;
                S.Y_2 title = this.title;
                Context context = this.context;
                String shareTitle = this.shareTitle;
                // Arguments follow CreateLinkAction's order (runner, amount, title, reusable,
                // context, mode, shareTitle), not this class's constructor order.
                CreateLinkAction createLink = new CreateLinkAction(runner, amount, title, reusable, context, mode, shareTitle);
                composer.c0(createLink);
                cached = createLink;
            }
            D3.a_2 action = (D3.a_2) cached;
            composer.p(false);
            // notBlank is the enabled argument, so a blank input leaves the button disabled even
            // though its action exists.
            K1_2.b(action, null, notBlank, null, null, null, null, null, LabelSingletons.createLinkLabel, composer, 805306368, 506);
        }
        return q3.z_2.a;
    }
}
