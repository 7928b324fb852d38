/*
 * Renders one composable screen chosen by kind, handing it the single stored callback and the
 * composer from obj. Kind 0 calls SignInActions.onSignInStart. Kinds 1 to 5 call DevicesScreen,
 * PlanScreen, KycScreen, BusinessScreen and KeysScreen in that order, and any other kind calls
 * WalletScreen. Each branch returns z_2.a.
 */
package app.signin;

import D3.a_2;
import D3.e_2;

import S.b_2;
import S.o_2;

import screens.MerchantScreens;

import app.screens.SignInActions;

import app.ui.AppComposeUtils;

import q3.z_2;

public final class SwitchAction implements e_2 {
    // selects which composable invoke() renders
    public final int kind;
    /**
     * The one a_2 callback, passed unchanged to whichever screen kind selects.
     */
    public final a_2 callback;

    public SwitchAction(a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The branch is fixed per instance, so repeated calls render the same screen with freshly
     * computed flags each time.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 alone computes its flags from 7; every other branch uses b_2.w(1).
                int updateChangedFlags = b_2.w(7);
                SignInActions.onSignInStart(this.callback, composer, updateChangedFlags);
                return z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = b_2.w(1);
                AppComposeUtils.DevicesScreen(this.callback, composer2, updateChangedFlags2);
                return z_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = b_2.w(1);
                MerchantScreens.PlanScreen(this.callback, composer3, updateChangedFlags3);
                return z_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = b_2.w(1);
                MerchantScreens.KycScreen(this.callback, composer4, updateChangedFlags4);
                return z_2.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = b_2.w(1);
                MerchantScreens.BusinessScreen(this.callback, composer5, updateChangedFlags5);
                return z_2.a;
            case 5:
                o_2 composer6 = (o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = b_2.w(1);
                MerchantScreens.KeysScreen(this.callback, composer6, updateChangedFlags6);
                return z_2.a;
            // Every kind outside 0 to 5, negative values included, ends up calling WalletScreen.
            default:
                o_2 composer7 = (o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = b_2.w(1);
                MerchantScreens.WalletScreen(this.callback, composer7, updateChangedFlags7);
                return z_2.a;
        }
    }
}
