/*
 * Adapts a two-argument composable call. Kind 0 renders SignInActions.onSignInPair and any other
 * kind renders AppComposeUtils.AccountScreen. Each gets both stored callbacks, the composer taken
 * from obj, and flags from b_2.w(1).
 */
package app.signin;

import D3.a_2;
import D3.e_2;

import S.b_2;
import S.o_2;

import app.screens.SignInActions;

import app.ui.AppComposeUtils;

import q3.z_2;

/**
 * Both callbacks are passed on in constructor order, first then second, to the composable kind
 * selects.
 */
public final class PairAction implements e_2 {
    public final int kind;
    public final a_2 firstAction;
    public final a_2 secondAction;

    public PairAction(a_2 firstAction, a_2 secondAction, int changed, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // The flags come from the constant 1, so they are the same on every call whatever
                // obj2 holds.
                int updateChangedFlags = b_2.w(1);
                SignInActions.onSignInPair(this.firstAction, this.secondAction, composer, updateChangedFlags);
                return z_2.a;
            // Any kind other than 0, negative values included, ends up in this branch.
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = b_2.w(1);
                AppComposeUtils.AccountScreen(this.firstAction, this.secondAction, composer2, updateChangedFlags2);
                return z_2.a;
        }
    }
}
