/*
 * Draws the navigation icon of a top bar each time f is called with a composer and a changed
 * value. Under the same low-two-bits check as ConfirmButtonContent it calls composer.N() and draws
 * nothing; otherwise it calls K1_2.f with onBack.
 */
package app.jobs;

import O.K1_2;

/**
 * Navigation icon of a top bar (kind 2): a back-arrow icon button that runs onBack; nothing when
 * there is no onBack.
 */
public final class BackButtonContent implements D3.e_2 {
    public final int kind;
    public final D3.a_2 onBack;

    public BackButtonContent(D3.a_2 onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1356230254);
            // With a null onBack nothing is drawn, but composer.S and composer.p(false) still run
            // as a pair.
            if (this.onBack != null) {
                K1_2.f(this.onBack, null, false, null, SecondaryComposables.LAMBDA_4, composer, 196608, 14);
            }
            composer.p(false);
        }
        return q3.z_2.a;
    }
}
