package navigation;

import app.nav.Navigator;

import functions.Listener;

import q3.z_2;

/** Kind 5: a payment's checkout page opens, with the url it was given. */
public final class OpenCheckoutAction implements Listener {
    public final int kind;
    public final Navigator navigator;
    public final String paymentId;

    public OpenCheckoutAction(int kind, Navigator navigator, String paymentId) {
        this.kind = kind;
        this.navigator = navigator;
        this.paymentId = paymentId;
    }

    @Override
    public final Object invoke(Object url) {
        this.navigator.open((String) url, this.paymentId);
        return z_2.a;
    }
}
