package app.merchant.ui;

import O.K1_2;

import android.content.Context;

/**
 * Draws the submit button. Its click action is a RefreshAction stored in the composer and rebuilt
 * only when the compared inputs change.
 */
public final class SubmitButtonContent implements D3.e_2 {
    public final S.Y_2 inputState;
    public final D3.c_2 onSubmit;
    public final String paymentId;
    public final Context context;
    public final String token;
    public final S.Y_2 loadingState;
    public final S.Y_2 errorState;

    public SubmitButtonContent(D3.c_2 onSubmit, S.Y_2 inputState, S.Y_2 loadingState, S.Y_2 errorState, Context context, String paymentId, String token) {
        this.inputState = inputState;
        this.onSubmit = onSubmit;
        this.paymentId = paymentId;
        this.context = context;
        this.token = token;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // the button is only enabled once the input is not blank
            boolean notBlank = !M3.l_2.t0((CharSequence) this.inputState.getValue());
            composer.S(-1224400529);
            boolean changedOnSubmit = composer.g(this.onSubmit);
            String paymentId = this.paymentId;
            // Non-short-circuit | makes every comparison call run on each pass. inputState,
            // loadingState and errorState are not compared, so changing only them keeps the stored
            // action.
            boolean changed2 = changedOnSubmit | composer.g(paymentId) | composer.i(this.context) | composer.g(this.token);
            Object cached = composer.H();
            // A new action is also built when the stored value is still the S.k_2.a marker.
            if (changed2 || cached == S.k_2.a) {
                S.Y_2 errorState = this.errorState;
                D3.c_2 onSubmit = this.onSubmit;
                S.Y_2 loadingState = this.loadingState;
                S.Y_2 inputState = this.inputState;
                Context context = this.context;
                String token = this.token;
                RefreshAction refreshAction = new RefreshAction(onSubmit, loadingState, inputState, errorState, context, paymentId, token);
                composer.c0(refreshAction);
                cached = refreshAction;
            }
            D3.a_2 action = (D3.a_2) cached;
            composer.p(false);
            // notBlank is the enabled argument, so a blank input leaves the button disabled even
            // though its action exists.
            K1_2.b(action, null, notBlank, null, null, null, null, null, ThemeTokens.bodySmall, composer, 805306368, 506);
        }
        return q3.z_2.a;
    }
}
