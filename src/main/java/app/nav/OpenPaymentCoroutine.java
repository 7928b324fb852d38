/*
 * Opens a payment screen from a coroutine. f obtains a fresh copy bound to the given continuation
 * through j and runs its body l. The body encodes the payment id into a payment/ route, navigates
 * there with the controller and then calls onOpened, and does nothing when the id is null.
 */
package app.nav;

import L1.E_2;

import android.net.Uri;

import q3.z_2;

public final class OpenPaymentCoroutine extends w3.i_2 implements D3.e_2 {
    public final String paymentId;
    public final E_2 navController;
    public final D3.a_2 onOpened;

    public OpenPaymentCoroutine(String paymentId, E_2 navController, D3.a_2 onOpened, u3.c_2 continuation) {
        super(2, continuation);
        this.paymentId = paymentId;
        this.navController = navController;
        this.onOpened = onOpened;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((OpenPaymentCoroutine) j((P3.t_2) scope, (u3.c_2) continuation)).l(z_2.a);
    }

    @Override
    public final u3.c_2 j(Object value, u3.c_2 continuation) {
        return new OpenPaymentCoroutine(this.paymentId, this.navController, this.onOpened, continuation);
    }

    @Override
    public final Object l(Object result) {
        q3.a_2.e(result);
        String id = this.paymentId;
        if (id != null) {
            // Uri.encode escapes reserved characters, so an id such as a/b becomes a%2Fb and stays
            // a single path segment.
            String route = "payment/" + Uri.encode(id);
            E_2 navController = this.navController;
            E_2.a(navController, route);
            // onOpened runs only after navigation has been requested, and never when the id is
            // null.
            this.onOpened.a();
        }
        return z_2.a;
    }
}
