/*
 * Renders the tickets list (kind 0), the departments screen (kind 1) or the checkout screen (any
 * other kind). Each branch remembers its navigation callbacks in a group of their own, keyed on
 * the navigator instance, so a new controller rebuilds them and an unchanged one reuses them. The
 * checkout branch also keys its callback on the id taken from the entry's arguments.
 */
package app.nav;

import actions.OpenPaymentAction;

import android.os.BaseBundle;

import animation.ContentScope;

import functions.FourArgAction;
import functions.Listener;
import functions.NoArgAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;
import navigation.NewTicketAction;
import navigation.NavHostController;

import app.ui.AppComposeUtils;

import routing.Arguments;

import runtime.GroupComposer;
import runtime.ComposerSentinels;

import screens.MerchantScreens;

/** Destination content for the ticket and checkout routes; the remembered callbacks use {@link #navigator}. */
public final class TicketRoute implements FourArgAction {
    /**
     * 0 selects the tickets list, 1 the departments screen, and any other value checkout.
     */
    public final int kind;
    /**
     * Passed as the first argument to every screen this class shows.
     */
    public final NoArgAction callback;
    public final NavHostController navigator;

    public TicketRoute(NoArgAction callback, NavHostController navigator, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ContentScope content = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                GroupComposer composer = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each remembered callback sits in its own start/end pair. Both pairs reuse the
                // key 5004770, but they are siblings and keep separate slots.
                composer.startGroup(5004770);
                NavHostController navigator = this.navigator;
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object rememberedOpen = composer.rememberedValue();
                // The callback is rebuilt when the navigator is a different instance or the slot
                // is still empty.
                if (navigatorChanged || rememberedOpen == ComposerSentinels.EMPTY) {
                    // TicketNavigation kind 0 opens an existing ticket with default navigation
                    // options.
                    rememberedOpen = new TicketNavigation(navigator, 0);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Listener onOpenTicket = (Listener) rememberedOpen;
                composer.endGroup(false);
                composer.startGroup(5004770);
                boolean navigatorChanged2 = composer.changedInstance(navigator);
                Object rememberedNew = composer.rememberedValue();
                if (navigatorChanged2 || rememberedNew == ComposerSentinels.EMPTY) {
                    // NewTicketAction kind 3 is remembered under the same navigator rule as the
                    // open-ticket callback.
                    rememberedNew = new NewTicketAction(navigator, 3);
                    composer.updateRememberedValue(rememberedNew);
                }
                NoArgAction onNewTicket = (NoArgAction) rememberedNew;
                composer.endGroup(false);
                AppComposeUtils.TicketsScreen(this.callback, onOpenTicket, onNewTicket, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ContentScope content2 = (ContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                GroupComposer composer2 = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.startGroup(5004770);
                NavHostController navigator2 = this.navigator;
                boolean navigatorChanged3 = composer2.changedInstance(navigator2);
                Object rememberedCreated = composer2.rememberedValue();
                if (navigatorChanged3 || rememberedCreated == ComposerSentinels.EMPTY) {
                    // Kind 1 navigates with options from PopUpToSupport(29), unlike the list's
                    // kind 0, which uses the plain navigate.
                    rememberedCreated = new TicketNavigation(navigator2, 1);
                    composer2.updateRememberedValue(rememberedCreated);
                }
                Listener onCreated = (Listener) rememberedCreated;
                composer2.endGroup(false);
                AppComposeUtils.DepartmentsScreen(this.callback, onCreated, composer2, 0);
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
                // A missing bundle or a missing "id" key gives an empty string instead of null.
                String id = bundle != null ? bundle.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                BaseBundle bundle2 = arguments.toBundle();
                String urlArgument = bundle2 != null ? bundle2.getString("url") : null;
                // The url falls back the same way. For example, a null bundle gives both id and
                // url as "".
                String url = urlArgument != null ? urlArgument : "";
                composer3.startGroup(-1633490746);
                NavHostController navigator3 = this.navigator;
                // The non-short-circuit | makes both change checks run on every pass. A new id or
                // a new navigator rebuilds the OpenPaymentAction. The url is not a key because it
                // is passed straight to showCheckout and not captured in the action.
                boolean keysChanged = composer3.changedInstance(navigator3) | composer3.changed(id);
                Object onDone = composer3.rememberedValue();
                if (keysChanged || onDone == ComposerSentinels.EMPTY) {
                    onDone = new OpenPaymentAction(3, navigator3, id);
                    composer3.updateRememberedValue(onDone);
                }
                composer3.endGroup(false);
                // The url and id go straight to the checkout screen, and the remembered
                // OpenPaymentAction is its completion callback.
                MerchantScreens.showCheckout(url, id, this.callback, (NoArgAction) onDone, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
