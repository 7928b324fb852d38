/*
 * Composable content for the payment detail route. It reads "id" from the back-stack entry's
 * arguments, falling back to an empty string. It then remembers an OpenCheckoutAction keyed on the
 * navigator and that id, and renders PaymentDetailScreen with the admin flag, the back action and
 * that remembered action.
 */
package app.nav;

import android.os.BaseBundle;

import kotlin.Unit;

import functions.FourArgAction;
import functions.Listener;
import functions.NoArgAction;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;
import navigation.OpenCheckoutAction;

import runtime.Composer;
import runtime.ComposerSentinels;

import animation.ContentScope;

import screens.ScreenContents;

public final class PaymentScreenLambda implements FourArgAction {
    public final boolean isAdmin;
    public final NoArgAction onBack;
    public final Navigator navigator;

    public PaymentScreenLambda(boolean isAdmin, NoArgAction onBack, Navigator navigator) {
        this.isAdmin = isAdmin;
        this.onBack = onBack;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ContentScope scope = (ContentScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "e");
        BaseBundle bundle = entry.arguments.read();
        String string;
        if (bundle != null) {
            string = bundle.getString("id");
        } else {
            string = null;
        }
        // A missing bundle and a missing "id" key both become "", so the screen always receives a
        // non-null id.
        String id = string == null ? "" : string;
        // Opens a replaceable group around the remember block; the composer.end call below must
        // close it before the screen is emitted.
        composer.startReplaceGroup(-1633490746);
        Navigator navigator = this.navigator;
        // The non-short-circuit | runs both changed checks on every pass, so each key is compared
        // and recorded even when the first has already changed.
        boolean changed = composer.changed(navigator) | composer.changed(id);
        Object remembered = composer.rememberedValue();
        // A new action is built only when the navigator or id differs from the last composition,
        // or when the slot has never been filled. Otherwise the same instance is reused across
        // recompositions.
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new OpenCheckoutAction(5, navigator, id);
            composer.updateRememberedValue(remembered);
        }
        Listener onOpen = (Listener) remembered;
        composer.end(false);
        NoArgAction onBack = this.onBack;
        ScreenContents.PaymentDetailScreen(id, isAdmin, onBack, onOpen, composer, 0);
        return Unit.INSTANCE;
    }
}
