package app.nav;

import actions.ClickAction;

import android.os.BaseBundle;

import animation.ContentScope;

import functions.FourArgAction;
import functions.Listener;
import functions.NoArgAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;
import navigation.NavigationAction;
import navigation.NavHostController;

import app.ui.AppComposeUtils;

import routing.Arguments;

import runtime.GroupComposer;
import runtime.ComposerSentinels;

import screens.ModeActions;

/** Destination content for the ticket and checkout routes; the remembered callbacks use {@link #navigator}. */
public final class TicketRoute implements FourArgAction {
    /**
     * Kind 0 shows the tickets list, kind 1 the departments list, and every other kind the
     * checkout screen.
     */
    public final int kind;
    public final NoArgAction callback;
    public final NavHostController navigator;

    public TicketRoute(NoArgAction noArgAction, NavHostController preconditions, int i) {
        this.kind = i;
        this.callback = noArgAction;
        this.navigator = preconditions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        switch (i) {
            case 0:
                ContentScope content = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                GroupComposer composer = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each callback is remembered inside its own group. It is rebuilt only when the
                // navigator instance changes or the slot is still empty; otherwise the same object
                // is reused across recompositions. Each startGroup needs its matching endGroup.
                composer.startGroup(5004770);
                NavHostController preconditions = this.navigator;
                boolean z_changed = composer.changedInstance(preconditions);
                Object object = composer.rememberedValue();
                if (z_changed || object == ComposerSentinels.EMPTY) {
                    // Kind 0 gives a plain navigation to the ticket route. The departments branch
                    // uses kind 1, which navigates with extra options.
                    object = new TicketNavigation(preconditions, 0);
                    composer.updateRememberedValue(object);
                }
                Listener listener = (Listener) object;
                composer.endGroup(false);
                composer.startGroup(5004770);
                boolean z_changed2 = composer.changedInstance(preconditions);
                Object object2 = composer.rememberedValue();
                if (z_changed2 || object2 == ComposerSentinels.EMPTY) {
                    object2 = new NavigationAction(preconditions, 3);
                    composer.updateRememberedValue(object2);
                }
                NoArgAction noArgAction = (NoArgAction) object2;
                composer.endGroup(false);
                AppComposeUtils.TicketsScreen(this.callback, listener, noArgAction, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ContentScope content2 = (ContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                GroupComposer composer2 = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.startGroup(5004770);
                NavHostController preconditions2 = this.navigator;
                boolean z_changed3 = composer2.changedInstance(preconditions2);
                Object object3 = composer2.rememberedValue();
                if (z_changed3 || object3 == ComposerSentinels.EMPTY) {
                    object3 = new TicketNavigation(preconditions2, 1);
                    composer2.updateRememberedValue(object3);
                }
                Listener listener2 = (Listener) object3;
                composer2.endGroup(false);
                AppComposeUtils.DepartmentsScreen(this.callback, listener2, composer2, 0);
                return Unit.INSTANCE;
            default:
                ContentScope content3 = (ContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                GroupComposer composer3 = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                Arguments arguments = entry.arguments;
                BaseBundle bundle = arguments.toBundle();
                // A missing bundle or key becomes "" instead of null, so the checkout screen
                // always receives non-null id and url strings.
                String string = bundle != null ? bundle.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle bundle2 = arguments.toBundle();
                String string2 = bundle2 != null ? bundle2.getString("url") : null;
                String str = string2 != null ? string2 : "";
                composer3.startGroup(-1633490746);
                NavHostController preconditions3 = this.navigator;
                // The non-short-circuit | makes both change checks run on every pass. A new id or
                // a new navigator rebuilds the ClickAction. The url is not a key because it is
                // passed straight to showCheckout and not captured in the action.
                boolean zChanged = composer3.changedInstance(preconditions3) | composer3.changed(string);
                Object objRememberedValue = composer3.rememberedValue();
                if (zChanged || objRememberedValue == ComposerSentinels.EMPTY) {
                    objRememberedValue = new ClickAction(3, preconditions3, string);
                    composer3.updateRememberedValue(objRememberedValue);
                }
                composer3.endGroup(false);
                // The url comes first, then the id.
                ModeActions.showCheckout(str, string, this.callback, (NoArgAction) objRememberedValue, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
