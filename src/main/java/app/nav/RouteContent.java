/*
 * Renders one navigation destination per kind. Each branch casts the scope, entry and composer,
 * checks that the scope and entry are non-null, and calls exactly one screen with the shared
 * callback. Kinds 5, 6 and 7 read a long "id" from the entry's arguments first, and use 0 when the
 * arguments bundle is null.
 */
package app.nav;

import android.os.BaseBundle;

import animation.ContentScope;

import functions.FourArgAction;
import functions.NoArgAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;

import app.ui.AppComposeUtils;

import runtime.GroupComposer;

import screens.MerchantScreens;

import app.ui.screens.UiUtils;

/** Composable content of a navigation destination; {@link #kind} selects the screen to show. */
public final class RouteContent implements FourArgAction {
    /**
     * Selects the screen: 0 and any value outside 0..9 show InvoicesScreen (the admin's for 0,
     * the merchant's otherwise), 1 plan, 2 KYC, 3 business, 4 API keys, 5 merchant detail, 6 KYC
     * detail, 7 ticket detail, 8 devices, 9 wallet.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever screen the kind selects.
     */
    public final NoArgAction callback;

    /**
     * The callback comes first here and the kind second, which is the reverse of the field order.
     */
    public RouteContent(NoArgAction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The arguments are the scope, the back stack entry, the composer and the changed flags. Every
     * branch returns Unit.INSTANCE.
     */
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
                // The leading true selects the admin invoices variant. The default branch passes
                // false with the same trailing flag 6.
                MerchantScreens.InvoicesScreen(true, this.callback, composer, 6);
                return Unit.INSTANCE;
            case 1:
                ContentScope content2 = (ContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                GroupComposer composer2 = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                MerchantScreens.PlanScreen(this.callback, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ContentScope content3 = (ContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                GroupComposer composer3 = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                MerchantScreens.KycScreen(this.callback, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ContentScope content4 = (ContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                GroupComposer composer4 = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                MerchantScreens.BusinessScreen(this.callback, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ContentScope content5 = (ContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                GroupComposer composer5 = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                MerchantScreens.KeysScreen(this.callback, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                ContentScope content6 = (ContentScope) obj;
                NavBackStackEntry e = (NavBackStackEntry) obj2;
                S.o_2 composer6 = (S.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content6, "$this$composable");
                Intrinsics.checkNotNullParameter(e, "e");
                // If toBundle returns null the id falls back to 0L. An existing bundle without
                // "id" also yields 0 from getLong.
                BaseBundle bundle = e.arguments.toBundle();
                // These detail screens take an int 0 ahead of the id, and the composer comes last,
                // with no trailing flags.
                UiUtils.MerchantDetailScreen(0, bundle != null ? bundle.getLong("id") : 0L, this.callback, composer6);
                return Unit.INSTANCE;
            case 6:
                ContentScope content7 = (ContentScope) obj;
                NavBackStackEntry e2 = (NavBackStackEntry) obj2;
                S.o_2 composer7 = (S.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content7, "$this$composable");
                Intrinsics.checkNotNullParameter(e2, "e");
                BaseBundle bundle2 = e2.arguments.toBundle();
                // The KYC detail uses the same "id" lookup and the same 0L fallback as the
                // merchant detail.
                UiUtils.KycDetailScreen(0, bundle2 != null ? bundle2.getLong("id") : 0L, this.callback, composer7);
                return Unit.INSTANCE;
            case 7:
                ContentScope content8 = (ContentScope) obj;
                NavBackStackEntry e3 = (NavBackStackEntry) obj2;
                GroupComposer composer8 = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content8, "$this$composable");
                Intrinsics.checkNotNullParameter(e3, "e");
                BaseBundle bundle3 = e3.arguments.toBundle();
                // Ticket ids follow the same rule, so a missing id opens ticket 0 and does not
                // throw.
                AppComposeUtils.TicketDetailScreen(0, bundle3 != null ? bundle3.getLong("id") : 0L, this.callback, composer8);
                return Unit.INSTANCE;
            case 8:
                ContentScope content9 = (ContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                GroupComposer composer9 = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content9, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                AppComposeUtils.DevicesScreen(this.callback, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                ContentScope content10 = (ContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                GroupComposer composer10 = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content10, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                MerchantScreens.WalletScreen(this.callback, composer10, 0);
                return Unit.INSTANCE;
            default:
                ContentScope content11 = (ContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                GroupComposer composer11 = (GroupComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(content11, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Reached for kind 10, for negative kinds and for any other value outside 0 to 9,
                // all of which show the merchant invoices.
                MerchantScreens.InvoicesScreen(false, this.callback, composer11, 6);
                return Unit.INSTANCE;
        }
    }
}
