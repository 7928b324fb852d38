/*
 * Turns payment and checkout ids into route strings and hands them to NavController.navigate. Each
 * value is passed through Uri.encode first, so ids and URLs cannot break the route's path or query
 * structure.
 */
package app.nav;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;

public final class Navigator {
    public final int kind;
    public final NavController navController;

    public Navigator(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Both arguments must be non-null, or checkNotNullParameter throws before any navigation
     * happens.
     */
    public void open(String url, String paymentId) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(paymentId, "paymentId");
        // Encoding keeps reserved characters inside their segment: paymentId "a b" and url "x/y?z"
        // give "checkout/a%20b?url=x%2Fy%3Fz", so the url's slash and question mark cannot start a
        // new path segment or query.
        String route = "checkout/" + Uri.encode(paymentId) + "?url=" + Uri.encode(url);
        NavController.navigate(navController, route);
    }

    public final void openPayment(String id) {
        // Every kind value builds the same "payment/<encoded id>" route.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(id, "id");
                    String route = "payment/" + Uri.encode(id);
                    NavController.navigate(navController, route);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(id, "id");
                    String route = "payment/" + Uri.encode(id);
                    NavController.navigate(navController, route);
                    return;
                }
        }
    }
}
