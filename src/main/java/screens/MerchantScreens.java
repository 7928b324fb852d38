package screens;

import android.content.Context;

import S.Y_2;
import S.p0_2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import app.jobs.LoadState;
import app.jobs.UiComponents;
import app.merchant.ui.BusinessLoader;
import app.merchant.ui.PayStatusPoller;
import app.merchant.ui.PaymentDetailLoader;
import app.merchant.ui.PaymentStatusContent;
import app.merchant.ui.PlanLoader;
import app.merchant.ui.QrPaymentResultCallback;
import app.merchant.ui.ScaffoldContent;
import app.merchant.ui.SectionLoaders;
import app.nav.Navigator;
import app.screens.ComposableSlot;
import app.screens.ScreenComposables;
import app.screens.TextLambda;
import app.screens.SlotContent;
import app.signin.SignInFlowAction;
import app.signin.SwitchAction;
import app.ui.screens.UiUtils;

import com.velletia.qrpayments.R;
import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.PayStatus;
import com.velletia.qrpayments.data.PaymentDetail;
import com.velletia.qrpayments.data.Profile;

import kotlin.jvm.functions.Function2;

/**
 * The merchant's screens reached from the More menu and the payment flow: collect form, payment
 * confirm dialog, checkout, invoices, plan, KYC, business, API keys and wallet, plus the KYC
 * status label and the checkout status banner.
 */
public final class MerchantScreens {
    private MerchantScreens() {
    }

    /** The KYC status as shown: pending, approved and rejected are translated; others as sent. */
    public static final String kycStatusLabel(String status, S.o_2 composer) {
        composer.S(-1197512204);
        String label;
        if (E3.k_2.a(status, "pending")) {
            label = UiUtils.resolveString(R.string.kyc_pending, composer);
        } else if (E3.k_2.a(status, "approved")) {
            label = UiUtils.resolveString(R.string.kyc_approved, composer);
        } else if (E3.k_2.a(status, "rejected")) {
            label = UiUtils.resolveString(R.string.kyc_rejected, composer);
        } else {
            label = status == null ? "" : status;
        }
        composer.p(false);
        return label;
    }

    /**
     * Collect tab: amount, description and customer fields and the collect button. The button
     * (SignInFlowAction kind 3) posts the payment in the mode and opens its checkout; field errors
     * show under their fields.
     */
    public static final void CollectScreen(String mode, z.J_2 padding, Profile profile, Navigator navigator, S.o_2 composer, int changed) {
        composer.T(-808346171);
        int dirty = changed | (composer.g(mode) ? 4 : 2) | (composer.g(padding) ? 32 : 16) | (composer.i(navigator) ? 2048 : 1024);
        if ((dirty & 1043) == 1042 && composer.x()) {
            composer.N();
        } else {
            ApiSession session = (ApiSession) composer.k(UiComponents.LocalDataStore);
            O.t2_2 snackbar = (O.t2_2) composer.k(UiComponents.LocalSettings);
            composer.S(1849434622);
            Object scope = composer.H();
            if (scope == S.k_2.a) {
                scope = S.b_2.k(composer);
                composer.c0(scope);
            }
            composer.p(false);
            Y_2 amount = rememberState(composer, "");
            Y_2 description = rememberState(composer, "");
            Y_2 customerName = rememberState(composer, "");
            Y_2 customerPhone = rememberState(composer, "");
            Y_2 errors = rememberState(composer, java.util.Collections.emptyMap());
            Y_2 loading = rememberState(composer, Boolean.FALSE);
            java.util.Map fieldErrors = (java.util.Map) errors.getValue();
            app.home.HomeScreens.startColumn(composer, androidx.compose.foundation.layout.b_2.g(r3.m_2.k(androidx.compose.foundation.layout.b_2.f(e0.n_2.a, padding), r3.m_2.j(composer)), 16));
            UiComponents.LabeledTextField(amount, UiUtils.resolveString(R.string.collect_amount, composer), (String) fieldErrors.get("amount"), 0, false, null, composer, 0, 56);
            UiComponents.LabeledTextField(description, UiUtils.resolveString(R.string.collect_description, composer), (String) fieldErrors.get("description"), 0, false, null, composer, 0, 56);
            UiComponents.LabeledTextField(customerName, UiUtils.resolveString(R.string.collect_customer_name, composer), (String) fieldErrors.get("customer_name"), 0, false, null, composer, 0, 56);
            UiComponents.LabeledTextField(customerPhone, UiUtils.resolveString(R.string.collect_customer_phone, composer), (String) fieldErrors.get("customer_phone"), 0, false, null, composer, 0, 56);
            composer.S(-1224400529);
            boolean invalid = composer.i(session) | composer.g(mode) | composer.i(navigator) | composer.g(snackbar);
            Object onCollect = composer.H();
            if (invalid || onCollect == S.k_2.a) {
                onCollect = new SignInFlowAction((P3.t_2) scope, loading, errors, session, amount, description, customerName, customerPhone, navigator, snackbar, mode);
                composer.c0(onCollect);
            }
            composer.p(false);
            boolean busy = ((Boolean) loading.getValue()).booleanValue();
            O.K1_2.b(onCollect, null, !busy, null, null, null, null, null, a0.j_2.d(-1996213787, new ComposableSlot(3, loading), composer), composer, 805306368, 506);
            composer.p(true);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new MerchantScreensLambda(10, new Object[]{mode, padding, profile, navigator}, changed);
        }
    }

    /** Status line above the checkout page: the payment's status badge and amount. */
    public static final void PayStatusBanner(PayStatus status, S.o_2 composer, int changed) {
        composer.T(1226081734);
        int dirty = changed | (composer.i(status) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1845431206);
            if (status != null) {
                app.home.HomeScreens.startRow(composer, androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 12));
                UiComponents.StatusBadge(status.status, status.statusLabel, composer, 0);
                O.O2_2.b(status.amount != null ? status.amount.text : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new MerchantScreensLambda(11, new Object[]{status}, changed);
        }
    }

    /**
     * Merchant confirm dialog: the amount, the UTR field and the "checked the statement" switch;
     * Confirm (enabled once both are given) hands the UTR to onSubmit.
     */
    public static final void showConfirmDialog(PaymentDetail detail, D3.a_2 onDismiss, D3.c_2 onSubmit, runtime.GroupComposer groupComposer, int changed) {
        S.o_2 composer = (S.o_2) groupComposer;
        composer.T(1538216385);
        int dirty = changed | (composer.g(detail) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onSubmit) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            Y_2 utr = rememberState(composer, "");
            Y_2 checked = rememberState(composer, Boolean.FALSE);
            a0.d_2 confirm = a0.j_2.d(-1712560301, new SlotContent(onSubmit, checked, utr, 4), composer);
            a0.d_2 dismiss = a0.j_2.d(1880493428, new MerchantScreensLambda(0, new Object[]{onDismiss}, 0), composer);
            a0.d_2 title = a0.j_2.d(-2116342838, new TextLambda(R.string.payment_confirm_button, 0), composer);
            a0.d_2 text = a0.j_2.d(-1209846707, new SlotContent(detail, checked, utr, 5), composer);
            O.K1_2.a(onDismiss, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new MerchantScreensLambda(12, new Object[]{detail, onDismiss, onSubmit}, changed);
        }
    }

    /**
     * Checkout: the payment page in a WebView with the status banner; the status is polled until
     * the payment closes. UPI links go to a UPI app only when they pay the payment's account.
     */
    public static final void showCheckout(String url, String paymentId, D3.a_2 onBack, D3.a_2 onDone, runtime.GroupComposer groupComposer, int changed) {
        S.o_2 composer = (S.o_2) groupComposer;
        composer.T(-350637005);
        int dirty = changed | (composer.g(url) ? 4 : 2) | (composer.g(paymentId) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onDone) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ApiSession session = (ApiSession) composer.k(UiComponents.LocalDataStore);
            O.t2_2 snackbar = (O.t2_2) composer.k(UiComponents.LocalSettings);
            composer.S(1849434622);
            Object scope = composer.H();
            if (scope == S.k_2.a) {
                scope = S.b_2.k(composer);
                composer.c0(scope);
            }
            composer.p(false);
            Y_2 payStatus = rememberState(composer, null);
            Y_2 pending = rememberState(composer, null);
            composer.S(5004770);
            boolean idChanged = composer.g(paymentId);
            Object loader = composer.H();
            if (idChanged || loader == S.k_2.a) {
                loader = new PaymentDetailLoader(false, paymentId);
                composer.c0(loader);
            }
            composer.p(false);
            LoadState detail = UiComponents.rememberKeyedState(new Object[]{"checkout", paymentId}, (Function2) loader, composer);
            String payee = detail.data != null ? ((PaymentDetail) detail.data).account : null;
            composer.S(-1224400529);
            boolean callbackChanged = composer.i(session) | composer.g(paymentId) | composer.i(context) | composer.g(snackbar);
            Object onResult = composer.H();
            if (callbackChanged || onResult == S.k_2.a) {
                onResult = new QrPaymentResultCallback((P3.t_2) scope, pending, snackbar, context, session, paymentId);
                composer.c0(onResult);
            }
            composer.p(false);
            d.g_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), onResult, composer, 0);
            composer.S(-1633490746);
            boolean pollChanged = composer.i(session) | composer.g(paymentId);
            Object poller = composer.H();
            if (pollChanged || poller == S.k_2.a) {
                poller = new PayStatusPoller(session, paymentId, payStatus);
                composer.c0(poller);
            }
            composer.p(false);
            S.b_2.e(poller, composer, paymentId);
            String noUpiApp = UiUtils.resolveString(R.string.upi_no_app, composer);
            // The page's web view takes the payee (the account UPI links must pay) when it is made, so the page
            // waits (in a group of its own) until the payment has loaded or failed to.
            boolean loaded = detail.data != null || detail.error != null;
            composer.S(loaded ? -1317227607 : -1317227608);
            a0.d_2 content = loaded
                    ? a0.j_2.d(-1317227606, new PaymentStatusContent(session, payee, context, launcher, (P3.t_2) scope, snackbar, noUpiApp, url, payStatus, onDone, onBack, pending), composer)
                    : a0.j_2.d(-1317227609, new MerchantScreensLambda(4, new Object[0], 0), composer);
            UiComponents.TopBar(UiUtils.resolveString(R.string.checkout_title, composer), onBack, null, null, null, content, composer, 0, 28);
            composer.p(false);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new MerchantScreensLambda(13, new Object[]{url, paymentId, onBack, onDone}, changed);
        }
    }

    /** Invoices: the admin's (every merchant's) or the merchant's own; a row opens the invoice. */
    public static final void InvoicesScreen(boolean isAdmin, D3.a_2 onBack, runtime.GroupComposer groupComposer, int changed) {
        S.o_2 composer = (S.o_2) groupComposer;
        composer.T(-1406519010);
        int dirty = changed | (composer.h(isAdmin) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            boolean adminChanged = (dirty & 14) == 4;
            Object fetch = composer.H();
            if (adminChanged || fetch == S.k_2.a) {
                fetch = app.screens.PageFetch.invoices(isAdmin);
                composer.c0(fetch);
            }
            composer.p(false);
            var pager = UiComponents.rememberPagedState(new Object[]{"invoices", Boolean.valueOf(isAdmin)}, (D3.f_2) fetch, composer);
            a0.d_2 content = a0.j_2.d(-2084313957, new MerchantScreensLambda(1, new Object[]{pager}, 0), composer);
            UiComponents.TopBar(UiUtils.resolveString(R.string.more_invoices, composer), onBack, null, null, null, content, composer, 0, 28);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new MerchantScreensLambda(14, new Object[]{Boolean.valueOf(isAdmin), onBack}, changed);
        }
    }

    /** Plan: the current plan and the packages (ScaffoldContent kind 2). */
    public static final void PlanScreen(D3.a_2 onBack, runtime.GroupComposer groupComposer, int changed) {
        sectionScreen(R.string.merchant_package, "plan", new PlanLoader(), 2, onBack, (S.o_2) groupComposer, changed, 2);
    }

    /** Merchant KYC: the KYC status and what is missing (ScaffoldContent kind 1). */
    public static final void KycScreen(D3.a_2 onBack, runtime.GroupComposer groupComposer, int changed) {
        sectionScreen(R.string.merchant_kyc, "kyc", SectionLoaders.kyc, 1, onBack, (S.o_2) groupComposer, changed, 3);
    }

    /** Business profile (ScaffoldContent kind 0). */
    public static final void BusinessScreen(D3.a_2 onBack, runtime.GroupComposer groupComposer, int changed) {
        sectionScreen(R.string.more_business, "business", new BusinessLoader(), 0, onBack, (S.o_2) groupComposer, changed, 4);
    }

    /** API keys: the key cards and the button to manage them on the site (ScopedScreenContent). */
    public static final void KeysScreen(D3.a_2 onBack, runtime.GroupComposer groupComposer, int changed) {
        S.o_2 composer = (S.o_2) groupComposer;
        composer.T(1064113541);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ApiSession session = (ApiSession) composer.k(UiComponents.LocalDataStore);
            LoadState keys = UiComponents.rememberKeyedState(new Object[]{"keys"}, (Function2) SectionLoaders.keys, composer);
            a0.d_2 content = a0.j_2.d(-430617512, new ScreenComposables(keys, context, session, 3), composer);
            UiComponents.TopBar(UiUtils.resolveString(R.string.more_keys, composer), onBack, null, null, null, content, composer, 0, 28);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new SwitchAction(onBack, changed, 5);
        }
    }

    /** Wallet: the balance and the wallet entries, credits and debits. */
    public static final void WalletScreen(D3.a_2 onBack, runtime.GroupComposer groupComposer, int changed) {
        S.o_2 composer = (S.o_2) groupComposer;
        composer.T(-1585104419);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Y_2 balance = rememberState(composer, null);
            composer.S(5004770);
            boolean balanceChanged = composer.g(balance);
            Object fetch = composer.H();
            if (balanceChanged || fetch == S.k_2.a) {
                fetch = app.screens.PageFetch.wallet(balance);
                composer.c0(fetch);
            }
            composer.p(false);
            var pager = UiComponents.rememberPagedState(new Object[]{"wallet"}, (D3.f_2) fetch, composer);
            a0.d_2 content = a0.j_2.d(1672400143, new MerchantScreensLambda(2, new Object[]{pager, balance}, 0), composer);
            UiComponents.TopBar(UiUtils.resolveString(R.string.dash_wallet, composer), onBack, null, null, null, content, composer, 0, 28);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new SwitchAction(onBack, changed, 6);
        }
    }

    /** A section screen: loads with the loader under the key and shows ScaffoldContent(kind). */
    private static void sectionScreen(int title, String key, Object loader, int kind, D3.a_2 onBack, S.o_2 composer, int changed, int restartKind) {
        composer.T(-1860123871 + kind);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            Object block = composer.H();
            if (block == S.k_2.a) {
                block = loader;
                composer.c0(block);
            }
            composer.p(false);
            LoadState state = UiComponents.rememberKeyedState(new Object[]{key}, (Function2) block, composer);
            a0.d_2 content = a0.j_2.d(1993717064 + kind, new ScaffoldContent(state, context, kind), composer);
            UiComponents.TopBar(UiUtils.resolveString(title, composer), onBack, null, null, null, content, composer, 0, 28);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new SwitchAction(onBack, changed, restartKind);
        }
    }

    /** remember { mutableStateOf(initial) } */
    static Y_2 rememberState(S.o_2 composer, Object initial) {
        composer.S(1849434622);
        Object state = composer.H();
        if (state == S.k_2.a) {
            state = S.b_2.p(initial);
            composer.c0(state);
        }
        composer.p(false);
        return (Y_2) state;
    }
}
