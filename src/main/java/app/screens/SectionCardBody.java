/*
 * Draws the inside of many section cards from one class. The constructor stores a kind and two
 * untyped values, and e casts them to the types that kind expects before drawing. Each click
 * handler is kept through composer.H and composer.c0 and is rebuilt only when an input tested with
 * composer.g or composer.i returns true, or when the slot holds S.k_2.a. The static labels and the
 * two helpers at the end are shared by several kinds, and every branch closes each composer.S with
 * a composer.p(false). Every unmatched kind, 14 included, reaches the plan branch.
 */
package app.screens;

import java.util.List;
import java.util.Map;

import android.content.Context;

import app.jobs.PreferenceToggleHandler;
import app.jobs.UiComponents;
import app.nav.Navigator;
import app.payments.PaymentItems;
import app.prefs.PreferenceStore;
import app.ui.AppComposeUtils;
import app.ui.screens.UiUtils;

import com.velletia.qrpayments.R;
import com.velletia.qrpayments.data.AdminDashboard;
import com.velletia.qrpayments.data.Business;
import com.velletia.qrpayments.data.Device;
import com.velletia.qrpayments.data.KycRow;
import com.velletia.qrpayments.data.KycStatus;
import com.velletia.qrpayments.data.MerchantRow;
import com.velletia.qrpayments.data.PaymentDetail;
import com.velletia.qrpayments.data.PaymentRow;
import com.velletia.qrpayments.data.Plan;
import com.velletia.qrpayments.data.PlanPackage;

import format.DateFormats;

/**
 * Section-card bodies ("$this$SectionCard", composer, changed), keyed by kind:
 * 0 the admin dashboard's recent payments, 1 a KYC submission's documents, 2 the merchant manage
 * buttons, 3 one device row, 5 the app-lock switch, 9 the business card, 11 the merchant's KYC
 * card, 13 the payment's checkout reference (open, share), 14 the plan's packages.
 */
public final class SectionCardBody implements D3.f_2 {
    /**
     * These button labels are built once for the class and shared by every instance, each wrapping
     * a ResourceLabel for one string resource.
     */
    static final a0.d_2 revokeLabel = new a0.d_2(-1794290402, new app.merchant.ui.ResourceLabel(R.string.device_revoke), false);
    static final a0.d_2 editOnSiteLabel = new a0.d_2(1428650893, new app.merchant.ui.ResourceLabel(R.string.edit_on_site), false);
    static final a0.d_2 openCheckoutLabel = new a0.d_2(-1013392766, new app.merchant.ui.ResourceLabel(R.string.payment_open_checkout), false);
    static final a0.d_2 shareLabel = new a0.d_2(-1013392767, new app.merchant.ui.ResourceLabel(R.string.action_share), false);
    static final a0.d_2 managePlanLabel = new a0.d_2(675219919, new app.merchant.ui.ResourceLabel(R.string.plan_manage), false);
    static final a0.d_2 kycOnSiteLabel = new a0.d_2(-2110617148, new app.merchant.ui.ResourceLabel(R.string.kyc_submit), false);

    /**
     * What first and second hold depends on the kind. The constructor does not check them, so a
     * mismatched pair fails with ClassCastException only when e reaches that branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionCardBody(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E3.k_2.e(scopeObj, "$this$SectionCard");
        // Nothing below runs in that case, so no handler is created or refreshed.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return q3.z_2.a;
        }
        // This is the value compared against composer.H(). A slot holding it gets a new handler
        // even when no tested input returned true.
        S.T_2 empty = S.k_2.a;
        switch (this.kind) {
            case 0: {
                AdminDashboard dashboard = (AdminDashboard) this.first;
                Navigator navigator = (Navigator) this.second;
                // The unchecked cast assumes recent holds PaymentRow items; any other item type
                // fails inside the loop.
                List<PaymentRow> recent = (List<PaymentRow>) dashboard.recent;
                composer.S(-1391672114);
                // A null list and an empty list both show the empty state, and a null list also
                // skips the loop below.
                if (recent == null || recent.isEmpty()) {
                    UiComponents.InboxEmptyState(UiUtils.resolveString(R.string.payments_empty, composer), composer, 0);
                }
                composer.p(false);
                composer.S(-1391668594);
                if (recent != null) {
                    for (PaymentRow row : recent) {
                        composer.S(-1633490746);
                        // The handler is rebuilt when either the navigator or the row tests true,
                        // so each row keeps its own PaymentRowClick between draws.
                        boolean invalid = composer.i(navigator) | composer.g(row);
                        Object onClick = composer.H();
                        if (invalid || onClick == empty) {
                            onClick = new PaymentRowClick(navigator, row, 0);
                            composer.c0(onClick);
                        }
                        composer.p(false);
                        // compact true drops the date. changed 48 sets bits 4 and 5, so with
                        // composer.g(row) and composer.i(onClick) false, PaymentCard's dirty is 48
                        // | 2 | 128 = 178, and 178 & 147 is 146.
                        PaymentItems.PaymentCard(row, true, (D3.a_2) onClick, composer, 48, 0);
                    }
                }
                composer.p(false);
                return q3.z_2.a;
            }
            case 1: {
                KycRow kyc = (KycRow) this.first;
                // kyc.info is shown as it stands under the documents label, while the timestamp
                // goes through DateFormats.format.
                UiComponents.LabelValueRow(UiUtils.resolveString(R.string.kyc_documents, composer), kyc.info, false, composer, 0, 4);
                UiComponents.LabelValueRow(UiUtils.resolveString(R.string.field_created, composer), DateFormats.format(kyc.timestamp), false, composer, 0, 4);
                return q3.z_2.a;
            }
            case 2: {
                // first is the merchant row, and second is the status state that both setters
                // write to.
                MerchantRow merchant = (MerchantRow) this.first;
                S.Y_2 status = (S.Y_2) this.second;
                app.home.HomeScreens.startRow(composer, e0.n_2.a);
                composer.S(-1009566036);
                // Activate is offered unless the merchant is active, Suspend unless suspended; the
                // choice goes into the status state, which opens the confirm dialog.
                if (!E3.k_2.a(merchant.status, "active")) {
                    // This setter writes "active" into the status state; the Suspend button below
                    // gets its own setter, which writes "suspended".
                    Object onActivate = rememberSetter(composer, status, "active");
                    O.K1_2.b(onActivate, null, false, null, null, null, null, null, ContentLambdas.activateLabel, composer, 805306374, 510);
                }
                composer.p(false);
                composer.S(-1009560052);
                if (!E3.k_2.a(merchant.status, "suspended")) {
                    Object onSuspend = rememberSetter(composer, status, "suspended");
                    O.K1_2.g(onSuspend, null, false, null, null, null, null, ContentLambdas.suspendLabel, composer, 805306374);
                }
                composer.p(false);
                composer.p(true);
                return q3.z_2.a;
            }
            case 3: {
                Device device = (Device) this.first;
                // second is the revoke callback, and it receives the Device itself, not an id.
                D3.c_2 onRevoke = (D3.c_2) this.second;
                O.O2_2.b(device.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O.V2_2) composer.k(O.W2_2.a)).j, composer, 0, 0, 65534);
                String seen = DateFormats.format(device.lastUsedAt);
                // A device with no app version shows only the last-used date; otherwise the
                // version and date are joined by a middle dot.
                String info = device.appVersion != null ? device.appVersion + " \u00b7 " + seen : seen;
                O.O2_2.b(info, null, ((O.c0_2) composer.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.S(-1542781020);
                // The current device shows a plain label and never gets a revoke button.
                if (device.current) {
                    O.O2_2.b(UiUtils.resolveString(R.string.device_this, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S(-1633490746);
                    boolean invalid = composer.g(onRevoke) | composer.g(device);
                    Object onClick = composer.H();
                    if (invalid || onClick == empty) {
                        // LinkClickAction kind 2 calls onRevoke with this device when the button
                        // is clicked.
                        onClick = new LinkClickAction(2, onRevoke, device);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    O.K1_2.i(onClick, null, false, null, null, null, revokeLabel, composer, 805306368, 510);
                }
                composer.p(false);
                return q3.z_2.a;
            }
            case 5: {
                PreferenceStore prefs = (PreferenceStore) this.first;
                S.Y_2 lockOn = (S.Y_2) this.second;
                composer.S(-1633490746);
                // prefs is tested with composer.i and the state with composer.g, and a true result
                // for either builds a new PreferenceToggleHandler.
                boolean invalid = composer.i(prefs) | composer.g(lockOn);
                Object onChange = composer.H();
                if (invalid || onChange == empty) {
                    onChange = new PreferenceToggleHandler(prefs, lockOn, 1);
                    composer.c0(onChange);
                }
                composer.p(false);
                // The state must hold a Boolean; a null or any other type throws when the switch
                // value is read.
                AppComposeUtils.LabeledSwitch(UiUtils.resolveString(R.string.app_lock, composer), ((Boolean) lockOn.getValue()).booleanValue(), (D3.c_2) onChange, composer, 0);
                return q3.z_2.a;
            }
            case 9: {
                // first is the Business, and second is the Context, which only the edit button
                // uses.
                Business business = (Business) this.first;
                Context context = (Context) this.second;
                UiComponents.StatusBadge(business.status, business.statusLabel, composer, 0);
                // The name row is the only one here passed true and 384 instead of false, 0, 4;
                // kind 13 passes the same values for its order id row.
                UiComponents.LabelValueRow(UiUtils.resolveString(R.string.field_name, composer), business.businessName, true, composer, 384, 0);
                UiComponents.LabelValueRow(UiUtils.resolveString(R.string.field_website, composer), business.website, false, composer, 0, 4);
                UiComponents.LabelValueRow(UiUtils.resolveString(R.string.field_gstin, composer), business.gstin, false, composer, 0, 4);
                UiComponents.LabelValueRow(UiUtils.resolveString(R.string.field_address, composer), business.address, false, composer, 0, 4);
                UiComponents.LabelValueRow(UiUtils.resolveString(R.string.field_email, composer), business.supportEmail, false, composer, 0, 4);
                UiComponents.LabelValueRow(UiUtils.resolveString(R.string.field_phone, composer), business.supportPhone, false, composer, 0, 4);
                // The edit button is added only when business.url is non-null.
                openOnSite(composer, context, business.url, editOnSiteLabel);
                return q3.z_2.a;
            }
            case 11: {
                KycStatus kyc = (KycStatus) this.first;
                Context context = (Context) this.second;
                UiComponents.StatusBadge(kyc.status, kyc.statusLabel, composer, 0);
                composer.S(-170553187);
                // The note is drawn only when present, while the status badge is always drawn.
                if (kyc.note != null) {
                    O.O2_2.b(kyc.note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.S(-170549010);
                if (!E3.k_2.a(kyc.status, "approved")) {
                    O.O2_2.b(UiUtils.resolveString(R.string.kyc_hint, composer), null, ((O.c0_2) composer.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // The session comes from UiComponents.LocalDataStore rather than from first or
                    // second, so this kind needs only the KycStatus and a Context.
                    com.velletia.qrpayments.data.ApiSession session = (com.velletia.qrpayments.data.ApiSession) composer.k(UiComponents.LocalDataStore);
                    composer.S(-1633490746);
                    boolean invalid = composer.i(context) | composer.i(session);
                    Object onClick = composer.H();
                    if (invalid || onClick == empty) {
                        // OpenWebPageAction kind 2, built from the context and the session, runs
                        // when the submit button is clicked.
                        onClick = new OpenWebPageAction(context, session, 2);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    O.K1_2.b(onClick, null, false, null, null, null, null, null, kycOnSiteLabel, composer, 805306374, 510);
                }
                composer.p(false);
                return q3.z_2.a;
            }
            case 13: {
                D3.c_2 onOpen = (D3.c_2) this.first;
                // Here first is the open callback and second the PaymentDetail, the reverse of
                // kind 3's order of value and callback.
                PaymentDetail detail = (PaymentDetail) this.second;
                composer.S(-96006441);
                // Without a checkout URL the whole block is skipped: no order id row, no open
                // button and no share button.
                if (detail.checkoutUrl != null) {
                    UiComponents.LabelValueRow(UiUtils.resolveString(R.string.field_order_id, composer), detail.orderId, true, composer, 384, 0);
                    composer.S(-1633490746);
                    boolean invalid = composer.g(onOpen) | composer.g(detail.checkoutUrl);
                    Object onClick = composer.H();
                    if (invalid || onClick == empty) {
                        // LinkClickAction kind 3 passes the checkout URL to onOpen.
                        onClick = new LinkClickAction(3, onOpen, detail.checkoutUrl);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    O.K1_2.g(onClick, null, false, null, null, null, null, openCheckoutLabel, composer, 805306374);
                    // Share hands the checkout link to WhatsApp, else to the share chooser.
                    Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    // The title is resolved before the handler is built, so a different resolved
                    // title also rebuilds the ActionCallback, just as a different detail does.
                    String shareTitle = UiUtils.resolveString(R.string.action_share, composer);
                    composer.S(-1633490746);
                    boolean shareChanged = composer.g(detail) | composer.g(shareTitle);
                    Object onShare = composer.H();
                    if (shareChanged || onShare == empty) {
                        onShare = new app.nav.ActionCallback(context, detail, shareTitle, 8);
                        composer.c0(onShare);
                    }
                    composer.p(false);
                    O.K1_2.g(onShare, null, false, null, null, null, null, shareLabel, composer, 805306374);
                }
                composer.p(false);
                return q3.z_2.a;
            }
            default: {
                // first is the Plan, and second is the Context for the manage button.
                Plan plan = (Plan) this.first;
                Context context = (Context) this.second;
                composer.S(-1478932301);
                // plan.packages must be non-null. An empty list draws no rows, and only the manage
                // button follows.
                for (PlanPackage option : (List<PlanPackage>) plan.packages) {
                    String price = option.price != null ? option.price.text : "";
                    // The line shows the price text, then the duration when present: "499 · 30
                    // days", or just "499" with no duration.
                    UiComponents.LabelValueRow(option.name, option.duration != null ? price + " \u00b7 " + option.duration : price, false, composer, 0, 4);
                }
                composer.p(false);
                // The manage button is added only when plan.manageUrl is non-null.
                openOnSite(composer, context, plan.manageUrl, managePlanLabel);
                return q3.z_2.a;
            }
        }
    }

    /** remember { StringValueSetter(value, state) } */
    private static Object rememberSetter(S.o_2 composer, S.Y_2 state, String value) {
        // Returns the stored StringValueSetter unless the state or the value tests true or the
        // slot holds S.k_2.a; in that case a new setter is built with 3 and stored. Both kind 2
        // buttons get their handlers here.
        composer.S(-1633490746);
        boolean invalid = composer.g(state) | composer.g(value);
        Object setter = composer.H();
        if (invalid || setter == S.k_2.a) {
            setter = new StringValueSetter(value, state, 3);
            composer.c0(setter);
        }
        composer.p(false);
        return setter;
    }

    /** An OutlinedButton opening url outside the app; nothing when there is no url. */
    private static void openOnSite(S.o_2 composer, Context context, String url, a0.d_2 label) {
        composer.S(-1180411034);
        // The handler is kept per context and url. A different url builds a new LinkClickAction of
        // kind 1, which calls UiComponents.openUrl when clicked.
        if (url != null) {
            composer.S(-1633490746);
            boolean invalid = composer.i(context) | composer.g(url);
            Object onClick = composer.H();
            if (invalid || onClick == S.k_2.a) {
                onClick = new LinkClickAction(1, context, url);
                composer.c0(onClick);
            }
            composer.p(false);
            O.K1_2.g(onClick, null, false, null, null, null, null, label, composer, 805306374);
        }
        composer.p(false);
    }
}
