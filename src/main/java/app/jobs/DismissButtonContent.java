/*
 * Draws the dismiss button of a dialog when f gets a composer. Under the same low-two-bits check
 * as BackButtonContent it calls composer.N() and draws nothing; otherwise it calls K1_2.i with
 * onDismiss and SecondaryComposables.LAMBDA_7.
 */
package app.jobs;

import O.K1_2;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss button of UiComponents.ConfirmDialog (kind 1): a text button that calls onDismiss, with
 * the cancel label.
 */
public final class DismissButtonContent implements D3.e_2 {
    public final int kind;
    public final Function0 onDismiss;

    public DismissButtonContent(Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            K1_2.i(this.onDismiss, null, false, null, null, null, SecondaryComposables.LAMBDA_7, composer, 805306368, 510);
        }
        return q3.z_2.a;
    }
}
