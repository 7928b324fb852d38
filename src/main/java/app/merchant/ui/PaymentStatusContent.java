/*
 * Builds the payment screen's scaffold body inside the padding. An outer column starts with the
 * status banner and then branches on payStatus. A paid status gives a centred column with a tinted
 * icon, the amount, a paid caption and two buttons for onDone and onRetry. A null or unpaid status
 * gives a WebView built from a remembered WebViewFactory. The constructor only stores the twelve
 * captured values, and e reads payStatus on each call.
 */
package app.merchant.ui;

import com.velletia.qrpayments.R;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import screens.MerchantScreens;
import app.theme.ColorDefaults;

import com.velletia.qrpayments.data.PayStatus;
import com.velletia.qrpayments.data.ApiSession;

/**
 * Scaffold body of the payment screen. Shows the payment status; once
 * the payment is done, a confirmation with the amount and two buttons,
 * otherwise the payment page in a WebView.
 */
public final class PaymentStatusContent implements D3.f_2 {

    /**
     * Session through checkoutUrl, plus pendingUpiLink, are used only by the unpaid branch, which
     * hands them to WebViewFactory. payStatus picks the branch, and onDone and onRetry serve only
     * the paid one.
     */
    public final ApiSession session;
    public final String payee;
    public final Context context;
    public final d.g_2 launcher;
    public final P3.t_2 scope;
    public final O.t2_2 snackbar;
    public final String noUpiAppMessage;
    public final String checkoutUrl;
    public final S.Y_2 payStatus;
    public final D3.a_2 onDone;
    public final D3.a_2 onRetry;
    public final S.Y_2 pendingUpiLink;

    public PaymentStatusContent(
            final ApiSession session, final String payee, final Context context,
            final d.g_2 launcher, final P3.t_2 scope, final O.t2_2 snackbar,
            final String noUpiAppMessage, final String checkoutUrl, final S.Y_2 payStatus,
            final D3.a_2 onDone, final D3.a_2 onRetry,
            final S.Y_2 pendingUpiLink) {
        this.session = session;
        this.payee = payee;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.snackbar = snackbar;
        this.noUpiAppMessage = noUpiAppMessage;
        this.checkoutUrl = checkoutUrl;
        this.payStatus = payStatus;
        this.onDone = onDone;
        this.onRetry = onRetry;
        this.pendingUpiLink = pendingUpiLink;
    }

    @Override
    public Object e(final Object paddingRaw, final Object composerObj, final Object changedRaw) {
        final z.J_2 padding = (z.J_2) paddingRaw;
        final S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedRaw).intValue();
        E3.k_2.e(padding, "padding");
        // When bits 1 and 2 of changed are both clear, one of them is set from
        // composer.g(padding): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed = changed | (composer.g(padding) ? 4 : 2);
        }
        // 19 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. Example:
        // changed 16 with composer.g false becomes 18, so composer.x() decides; with composer.g
        // true it becomes 20, masked to 16, and the body is emitted.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The column modifier applies the padding to e0.n_2.a and then the fill element, which
            // is reused for the centred column and the WebView.
            final e0.n_2 companion = e0.n_2.a;
            final e0.q_2 padded = androidx.compose.foundation.layout.b_2.f(companion, padding);
            final FillElement filled = androidx.compose.foundation.layout.c_2.b;
            final e0.q_2 columnModifier = padded.c(filled);
            // Emit the outer column layout node.
            final z.r_2 columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
            // The key hash, scope and materialized modifier are read before V(). Then
            // l(constructor) runs when composer.O is true and f0() otherwise, and the measure
            // policy, composition locals, key hash and modifier are set in that order. The centred
            // column repeats these steps.
            final int compoundKeyHash = composer.P;
            final S.j0_2 currentCompositionLocalScope = composer.m();
            final e0.q_2 materialized = e0.a_2.c(composer, columnModifier);
            D0.k_2.a.getClass();
            final D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            final D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.b_2.t(setMeasurePolicy, composer, columnPolicy);
            final D0.h_2 setCompositionLocals = D0.j_2.e;
            S.b_2.t(setCompositionLocals, composer, currentCompositionLocalScope);
            final D0.h_2 setBlock = D0.j_2.g;
            // The key hash is passed to C.o_2.p only when composer.O is true or composer.H()
            // returns something unequal to it.
            if (composer.O || !E3.k_2.a(composer.H(), compoundKeyHash)) {
                C.o_2.p(compoundKeyHash, composer, compoundKeyHash, setBlock);
            }
            final D0.h_2 setModifier = D0.j_2.d;
            S.b_2.t(setModifier, composer, materialized);
            final androidx.compose.runtime.State status = payStatus;
            MerchantScreens.PayStatusBanner((PayStatus) status.getValue(), composer, 0);
            final PayStatus current = (PayStatus) status.getValue();
            // A null status and a status with paid false both take the WebView branch; only a
            // non-null paid status shows the confirmation.
            if (current != null && current.paid) {
                // On every path, each S(...) is matched by one p(false) and each V() by one
                // p(true). The paid branch closes its inner column with p(true) and then its group
                // with p(false).
                composer.S(376274338);
                final e0.q_2 centeredModifier = androidx.compose.foundation.layout.b_2.g(filled, 32);
                final e0.g_2 center = e0.c_2.r;
                // Emit the centred confirmation column.
                final z.r_2 centeredPolicy = z.q_2.a(z.k_2.e, center, composer, 54);
                final int innerKeyHash = composer.P;
                final S.j0_2 innerLocalScope = composer.m();
                final e0.q_2 innerMaterialized = e0.a_2.c(composer, centeredModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                S.b_2.t(setMeasurePolicy, composer, centeredPolicy);
                S.b_2.t(setCompositionLocals, composer, innerLocalScope);
                if (composer.O || !E3.k_2.a(composer.H(), innerKeyHash)) {
                    C.o_2.p(innerKeyHash, composer, innerKeyHash, setBlock);
                }
                S.b_2.t(setModifier, composer, innerMaterialized);
                final r0.f_2 icon = v0.c_2.G();
                final long tint = ColorDefaults.success;
                O.W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 96), tint, composer, 3504, 0);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                final PayStatus paidStatus = (PayStatus) status.getValue();
                E3.k_2.b(paidStatus);
                final String text = paidStatus.amount.text;
                final S.T0_2 typography = O.W2_2.a;
                final O0.L amountStyle = ((O.V2_2) composer.k(typography)).e;
                O.O2_2.b(text, null, 0L, 0L, S0.k_2.i, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65502);
                O.O2_2.b(G2.b_2.T(R.string.checkout_paid, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((O.V2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
                // onDone is attached to the button labelled by doneLabel, and onRetry to the one
                // labelled by newPaymentLabel.
                O.K1_2.b(onDone, null, false, null, null, null, null, null, ComposableSingletons.doneLabel, composer, 805306368, 510);
                O.K1_2.i(onRetry, null, false, null, null, null, ComposableSingletons.newPaymentLabel, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(377151917);
                // The unpaid branch nests a second group around the remembered factory and closes
                // it right after the cast. The outer group is closed after the WebView call.
                composer.S(-1224400529);
                // invalid ORs composer.i or composer.g over eight captured values, and the
                // non-short-circuit | runs every check even after one returns true.
                final ApiSession session = this.session;
                boolean invalid = composer.i(session);
                final String payee = this.payee;
                invalid = invalid | composer.g(payee);
                final Context context = this.context;
                invalid = invalid | composer.i(context);
                final d.g_2 launcher = this.launcher;
                invalid = invalid | composer.i(launcher);
                final P3.t_2 scope2 = this.scope;
                invalid = invalid | composer.i(scope2);
                final O.t2_2 snackbar = this.snackbar;
                invalid = invalid | composer.g(snackbar);
                final String noUpiAppMessage = this.noUpiAppMessage;
                invalid = invalid | composer.g(noUpiAppMessage);
                final String checkoutUrl = this.checkoutUrl;
                invalid = invalid | composer.g(checkoutUrl);
                Object rememberedValue = composer.H();
                // A new WebViewFactory is built and stored with c0 when any check gave true or H()
                // returned S.k_2.a; otherwise the object from H() is reused. pendingUpiLink is
                // passed in but not checked, so a change to it alone keeps the old factory.
                if (invalid || rememberedValue == S.k_2.a) {
                    final WebViewFactory webViewFactory = new WebViewFactory(session, checkoutUrl, context, payee, launcher, scope2, pendingUpiLink, snackbar, noUpiAppMessage);
                    composer.c0(webViewFactory);
                    rememberedValue = webViewFactory;
                }
                final D3.c_2 factory = (D3.c_2) rememberedValue;
                composer.p(false);
                // Only the factory and the fill modifier are passed here; the WebView settings,
                // client and load decision all sit in WebViewFactory.i.
                androidx.compose.ui.viewinterop.a_2.b(factory, filled, null, composer, 48);
                composer.p(false);
            }
            composer.p(true);
        }
        return q3.z_2.a;
    }
}
