/*
 * Replaces the current screen with a payment's page. invoke pops the back stack once and then
 * navigates to "payment/" followed by the URI-encoded id.
 */
package actions;

import android.net.Uri;

import functions.NoArgAction;

import navigation.NavHostController;

import q3.z_2;

/** Kind 3: the checkout is done, so the payment it was for opens in its place. */
public final class OpenPaymentAction implements NoArgAction {
    public final int kind;
    public final NavHostController navController;
    public final String paymentId;

    public OpenPaymentAction(int kind, Object navController, String paymentId) {
        this.kind = kind;
        this.navController = (NavHostController) navController;
        this.paymentId = paymentId;
    }

    @Override
    public final Object invoke() {
        // The pop comes first so the screen being left is removed before the payment is pushed.
        // Navigating first would pop the payment page itself.
        this.navController.popBackStack();
        // Uri.encode escapes characters such as '/', so an id "a/b" becomes the single segment in
        // "payment/a%2Fb".
        NavHostController.navigate(this.navController, "payment/" + Uri.encode(this.paymentId));
        return z_2.a;
    }
}
