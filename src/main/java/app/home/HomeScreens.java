/*
 * Builds the dashboard, payments and More tab screens, plus helpers that open Column and Row
 * nodes. Each screen works out dirty bits from changed and its arguments, skips through
 * composer.N() when they match, and registers a HomeRestart with its kind and the raw changed.
 * Values in composer slots (loaders, click handlers, the text-state initialiser) are rebuilt only
 * when the S.k_2.a marker is read back or a relevant input reports a change. Every startColumn,
 * startRow or emitLayout must be matched by a later composer.p(true).
 */
package app.home;

import O.B1_2;
import O.b0_2;

import S.T_2;
import S.Y_2;
import S.p0_2;

import app.jobs.LoadState;
import app.jobs.UiComponents;
import app.merchant.ui.DashboardLoader;
import app.merchant.ui.DashboardScreenContent;
import app.merchant.ui.OpenSectionAction;
import app.nav.Navigator;
import app.screens.PageFetch;
import app.screens.PlaceholderValueProvider;
import app.screens.ProfileSectionContent;
import app.screens.RowLambda;
import app.screens.StringValueSetter;
import app.screens.TextLambda;
import app.screens.TextStateSetter;
import app.screens.TrimmedTextActions;
import app.ui.screens.UiUtils;

import com.velletia.qrpayments.R;
import com.velletia.qrpayments.data.MerchantSummary;
import com.velletia.qrpayments.data.Profile;

import kotlin.jvm.functions.Function2;

/**
 * The merchant home's tab screens: the dashboard (tab 0), the payments list (tab 1) and the More
 * menu (tab 3). Each registers HomeRestart as its restart lambda.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * Dashboard for the mode. The pending-checks card and the recent card's "View all" both run
     * onNext, which opens the payments tab; onReset (back to this tab) is not needed here.
     */
    public static final void DashboardScreen(String mode, z.J_2 padding, Navigator navigator, D3.a_2 onNext, D3.a_2 onReset, S.o_2 composer, int changed) {
        composer.T(-1127746520);
        int dirty = changed;
        // An argument's bits are worked out only when changed leaves its pair of bits zero;
        // otherwise the bits from changed stand. For example, changed 4 keeps mode's bits at 4
        // without calling composer.g.
        if ((changed & 6) == 0) {
            dirty |= composer.g(mode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(navigator) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onNext) ? 2048 : 1024;
        }
        // onReset adds no bits, so it never prevents the skip. Only mode, padding, navigator and
        // onNext count.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The keys tie the loaded state to both "dash" and the current mode, so switching mode
            // gives a separate state.
            Object[] keys = {"dash", mode};
            composer.S(5004770);
            // This is true only when mode's bits are exactly 4, either from composer.g above or
            // passed in through changed.
            boolean modeChanged = (dirty & 14) == 4;
            Object loader = composer.H();
            // A new DashboardLoader is made only when mode changed or the slot holds the S.k_2.a
            // marker; otherwise the stored loader is reused.
            if (modeChanged || loader == S.k_2.a) {
                loader = new DashboardLoader(mode);
                composer.c0(loader);
            }
            composer.p(false);
            LoadState state = UiComponents.rememberKeyedState(keys, (Function2) loader, composer);
            a0.d_2 content = a0.j_2.d(1740270093, new DashboardScreenContent(onNext, mode, onNext, navigator), composer);
            // 112 is 16|32|64, which keeps only padding's bits before 384 is added.
            UiComponents.AsyncContent(state, padding, content, composer, (dirty & 112) | 384, 0);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new HomeRestart(0, mode, padding, navigator, onNext, onReset, changed);
        }
    }

    /**
     * The merchant's payments in the mode: a search field (the IME action submits the trimmed
     * text), status chips and the paged list; a row opens the payment.
     */
    public static final void PaymentsScreen(String mode, z.J_2 padding, Navigator navigator, S.o_2 composer, int changed) {
        composer.T(1916301418);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(mode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(navigator) ? 256 : 128;
        }
        // 147 is 128|16|2|1, and 146 means mode, padding and navigator all took their second bit
        // with bit 1 of changed clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            T_2 empty = S.k_2.a;
            // Three separate String states: the status filter, the text being typed and the
            // submitted query. The kind picks each one's PlaceholderValueProvider initialiser.
            Y_2 statusFilter = rememberText(composer, 6);
            Y_2 queryInput = rememberText(composer, 7);
            Y_2 query = rememberText(composer, 0);
            // The current filter and submitted query are part of the pager keys, so changing
            // either gives a fresh pager starting again from the loader.
            Object[] pagerKeys = {"pay", mode, statusFilter.getValue(), query.getValue()};
            composer.S(-1746271574);
            // The non-short-circuit | makes every composer.g call run on every pass, so the number
            // of calls stays the same whatever the first result is.
            boolean loaderChanged = ((dirty & 14) == 4) | composer.g(statusFilter) | composer.g(query);
            Object loader = composer.H();
            if (loaderChanged || loader == empty) {
                // The loader starts at page 1 and is rebuilt when mode or either state object
                // changes.
                loader = PageFetch.payments(mode, statusFilter, query, 1);
                composer.c0(loader);
            }
            composer.p(false);
            var pager = UiComponents.rememberPagedState(pagerKeys, (D3.f_2) loader, composer);
            e0.n_2 root = e0.n_2.a;
            // This column wraps the search field, the chip row and the list, and is closed by the
            // composer.p(true) after PagedList.
            startColumn(composer, androidx.compose.foundation.layout.b_2.f(root, padding));
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(root, 1.0f), 16, 8);
            composer.S(-1633490746);
            boolean searchChanged = composer.g(query) | composer.g(queryInput);
            Object onSearch = composer.H();
            if (searchChanged || onSearch == empty) {
                onSearch = new TrimmedTextActions(queryInput, query, 1);
                composer.c0(onSearch);
            }
            composer.p(false);
            composer.S(5004770);
            boolean inputChanged = composer.g(queryInput);
            Object onValueChange = composer.H();
            if (inputChanged || onValueChange == empty) {
                // Typing only updates queryInput. Since the pager keys use query, the list reloads
                // only when onSearch copies the trimmed text across.
                onValueChange = new TextStateSetter(1, queryInput);
                composer.c0(onValueChange);
            }
            composer.p(false);
            B1_2.a((String) queryInput.getValue(), (D3.c_2) onValueChange, fieldModifier, false, false, null, null, app.screens.ContentLambdas.paymentsSearchLabel, null, null, false, null,
                    new G.a0_2(0, 3, 119), new G.Z_2((D3.c_2) onSearch, 47), true, 0, 0, null, null, composer, 12583296, 12779520, 8159096);
            startRow(composer, androidx.compose.foundation.layout.b_2.i(root, 12, 0.0f, 2));
            // statuses and labels are parallel arrays and must keep the same length and order. The
            // "" entry is the All chip.
            String[] statuses = {"", "paid", "checks", "pending"};
            int[] labels = {R.string.filter_all, R.string.filter_paid, R.string.filter_checks, R.string.filter_pending};
            composer.S(545000010);
            for (int index = 0; index < statuses.length; index++) {
                String status = statuses[index];
                // Equality is exact, so with the initial filter "" only the All chip is selected,
                // and an unknown filter selects none.
                boolean selected = E3.k_2.a((String) statusFilter.getValue(), status);
                composer.S(-1633490746);
                boolean optionChanged = composer.g(statusFilter) | composer.g(status);
                Object onClick = composer.H();
                if (optionChanged || onClick == empty) {
                    // Clicking a chip writes its status into statusFilter, which changes pagerKeys
                    // on the next pass and so reloads the list.
                    onClick = new StringValueSetter(status, statusFilter, 2);
                    composer.c0(onClick);
                }
                composer.p(false);
                b0_2.c(selected, (D3.a_2) onClick, a0.j_2.d(-1281634427, new TextLambda(labels[index], 0), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            // This closes the chip row; the next p(true) closes the column opened by startColumn.
            composer.p(true);
            UiComponents.PagedList(pager, UiUtils.resolveString(R.string.payments_empty, composer), null, null, a0.j_2.d(-1608711294, new RowLambda(navigator, 0), composer), composer, 24576, 12);
            composer.p(true);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new HomeRestart(1, mode, padding, navigator, null, null, changed);
        }
    }

    /**
     * The More tab: the merchant's profile card, then one entry per section (payment links only
     * when the merchant's plan has them); each entry opens its route through OpenSectionAction.
     */
    public static final void ProfileScreen(Profile profile, z.J_2 padding, Navigator navigator, S.o_2 composer, int changed) {
        composer.T(-1659137553);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // profile is checked with composer.i, while padding uses composer.g; each argument's
            // check decides its bits.
            dirty |= composer.i(profile) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(navigator) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            startColumn(composer, r3.m_2.k(androidx.compose.foundation.layout.b_2.f(e0.n_2.a, padding), r3.m_2.j(composer)));
            UiComponents.FormSection(null, null, a0.j_2.d(-1016227604, new ProfileSectionContent(profile, 1), composer), composer, 384, 3);
            MerchantSummary merchant = profile.merchant;
            // A null merchant counts the same as a merchant without payment links, so the links
            // entry is hidden.
            boolean links = merchant != null && merchant.paymentLinks;
            // labels and icons are parallel, and index is also passed to OpenSectionAction, so
            // reordering one array changes which route an entry opens. Index 0 is the links entry.
            int[] labels = {R.string.more_links, R.string.dash_wallet, R.string.more_invoices, R.string.merchant_package, R.string.merchant_kyc, R.string.more_business, R.string.more_keys, R.string.more_support, R.string.more_devices, R.string.more_settings};
            r0.f_2[] icons = {UiUtils.getOrCreateShareIcon(), v0.c_2.L(), v0.c_2.L(), p4.l_2.y(), p4.l_2.y(), p4.d_2.B(), v2.a_2.D(), a.a_2.L(), G3.a_2.t0(), v2.a_2.D()};
            for (int index = 0; index < labels.length; index++) {
                composer.S(-1250133201);
                // Only index 0 can be skipped. The group opened just above still opens and closes
                // for it, so each pass keeps one group per index.
                if (index != 0 || links) {
                    composer.S(-1633490746);
                    // composer.e(index) adds the index to the check, so each entry's handler is
                    // rebuilt when its position changes.
                    boolean navChanged = composer.i(navigator) | composer.e(index);
                    Object onClick = composer.H();
                    if (navChanged || onClick == S.k_2.a) {
                        onClick = new OpenSectionAction(navigator, index);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    UiComponents.ClickableListItem(icons[index], UiUtils.resolveString(labels[index], composer), null, (D3.a_2) onClick, composer, 0, 4);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        p0_2 r = composer.r();
        if (r != null) {
            // Kind 2 has no case in HomeRestart, so the default branch replays ProfileScreen.
            r.d = new HomeRestart(2, profile, padding, navigator, null, null, changed);
        }
    }

    /** A String state kept across configuration changes, from PlaceholderValueProvider(kind). */
    static Y_2 rememberText(S.o_2 composer, int kind) {
        // The PlaceholderValueProvider is stored once in a slot, so later passes reuse the first
        // one made for this call site.
        composer.S(1849434622);
        Object init = composer.H();
        if (init == S.k_2.a) {
            init = new PlaceholderValueProvider(kind);
            composer.c0(init);
        }
        composer.p(false);
        // An empty key array means the state is never reset by key change; only the stored
        // provider sets its first value.
        return (Y_2) p4.d_2.L(new Object[0], null, (D3.a_2) init, composer, 3072, 6);
    }

    /** Opens a Column node; the caller closes it with composer.p(true). */
    public static void startColumn(S.o_2 composer, e0.q_2 modifier) {
        // Builds the column's policy and hands it to emitLayout, which leaves the node open.
        z.r_2 policy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
        emitLayout(composer, modifier, policy);
    }

    /** Opens a Row node spaced by 6; the caller closes it with composer.p(true). */
    public static void startRow(S.o_2 composer, e0.q_2 modifier) {
        z.O_2 policy = z.N_2.a(new z.h_2(6), e0.c_2.n, composer, 6);
        emitLayout(composer, modifier, policy);
    }

    /** Opens a layout node with the measure policy; the caller closes it with composer.p(true). */
    public static void emitLayout(S.o_2 composer, e0.q_2 modifier, Object policy) {
        // keyHash is read before the node is opened and is written into it below only when it
        // differs from the stored value or composer.O is set.
        int keyHash = composer.P;
        S.j0_2 locals = composer.m();
        e0.q_2 materialized = e0.a_2.c(composer, modifier);
        D0.i_2 factory = D0.j_2.b;
        composer.V();
        // composer.O picks between creating a node from factory and calling f0. Both paths lead to
        // the same writes below.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        S.b_2.t(D0.j_2.f, composer, policy);
        S.b_2.t(D0.j_2.e, composer, locals);
        if (composer.O || !E3.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
            C.o_2.p(keyHash, composer, keyHash, D0.j_2.g);
        }
        // The materialized modifier is written last, after the policy, locals and key hash;
        // callers then add children and close with composer.p(true).
        S.b_2.t(D0.j_2.d, composer, materialized);
    }
}
