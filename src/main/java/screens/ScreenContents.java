/*
 * Both screens follow one sequence: fold each argument into dirty, skip when nothing changed,
 * otherwise build cached callbacks and a loader or pager, wrap a completion callback in
 * rememberRequestAction, and hand the resulting runner to the content slots inside TopBar. Their
 * last step registers a ScreenContentsLambda restart (kind 0 or 3) carrying the original arguments
 * and changed. The completion callbacks receive the screen's own state objects: ClearFieldAction
 * gets the payment's LoadState and the dialog state, and ScreenContentsLambda kind 2 gets showForm
 * and the pager, so they act on the same instances the content reads.
 */
package screens;

import android.content.Context;

import S.Y_2;
import S.p0_2;

import app.jobs.LoadState;
import app.jobs.UiComponents;
import app.merchant.ui.PaymentDetailLoader;
import app.merchant.ui.PaymentScaffoldContent;
import app.screens.ScreenComposables;
import app.ui.screens.UiUtils;

import com.velletia.qrpayments.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The payment detail screen and the payment-links screen.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    /**
     * A payment's detail (the admin's or the merchant's endpoint) with its action dialogs; the
     * requests they send run through the request runner, which closes the dialog and reloads the payment afterwards.
     * onOpen receives the checkout URL of the reference section.
     */
    public static final void PaymentDetailScreen(String paymentId, boolean isAdmin, D3.a_2 onBack, D3.c_2 onOpen, runtime.Composer anyComposer, int changed) {
        S.o_2 composer = (S.o_2) anyComposer;
        composer.T(-1913487106);
        // Each argument owns a three-bit slot starting at bits 1, 4, 7 and 10, holding 4 when g, h
        // or i returns true and 2 otherwise; all four unchanged give 2 | 16 | 128 | 1024 = 1170.
        int dirty = changed | (composer.g(paymentId) ? 4 : 2) | (composer.h(isAdmin) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and each slot's low bit: 1170 can skip, but a new paymentId gives
        // 1172 & 1171 = 1168 and the body runs.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            // PaymentDetailLoader captures both the id and the admin flag, so a change in either
            // builds a new loader.
            boolean keyChanged = composer.g(paymentId) | composer.h(isAdmin);
            Object loader = composer.H();
            if (keyChanged || loader == S.k_2.a) {
                loader = new PaymentDetailLoader(isAdmin, paymentId);
                composer.c0(loader);
            }
            composer.p(false);
            // The key array repeats the loader's inputs behind the "pay" tag, so a new id or role
            // also changes the state's key.
            LoadState state = UiComponents.rememberKeyedState(new Object[]{"pay", paymentId, Boolean.valueOf(isAdmin)}, (Function2) loader, composer);
            Y_2 dialog = MerchantScreens.rememberState(composer, null);
            // After a request succeeds the dialog closes ("" is no dialog) and the payment reloads.
            composer.S(-1633490746);
            boolean afterChanged = composer.g(state) | composer.g(dialog);
            Object after = composer.H();
            if (afterChanged || after == S.k_2.a) {
                after = new app.screens.ClearFieldAction(state, dialog, 0);
                composer.c0(after);
            }
            composer.p(false);
            // Built before the content slot because PaymentScaffoldContent captures the runner
            // when it is constructed.
            kotlin.jvm.functions.Function1 runner = UiComponents.rememberRequestAction((Function0) after, composer, 0);
            a0.d_2 content = a0.j_2.d(-1478351519, new PaymentScaffoldContent(state, isAdmin, (D3.c_2) runner, dialog, onOpen), composer);
            UiComponents.TopBar(UiUtils.resolveString(R.string.payment_title, composer), onBack, null, null, null, content, composer, 0, 28);
        }
        // The restart captures changed, not dirty, and the arguments in the order
        // ScreenContentsLambda kind 0 casts them back: String, Boolean, D3.a_2, D3.c_2.
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new ScreenContentsLambda(0, new Object[]{paymentId, Boolean.valueOf(isAdmin), onBack, onOpen}, changed);
        }
    }

    /**
     * The merchant's payment links in the mode. "New link" opens the create form; creating shares
     * "title: url", closes the form and reloads the list.
     */
    public static final void LinksScreen(String mode, D3.a_2 onBack, runtime.Composer anyComposer, int changed) {
        S.o_2 composer = (S.o_2) anyComposer;
        composer.T(1180962380);
        // Two slots: 4 or 2 for mode and 32 or 16 for onBack; both unchanged give 18, which the
        // mask 19 test needs for a skip.
        int dirty = changed | (composer.g(mode) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // title, amount and reusable are read by both the form fields (SlotContent) and
            // CreateLinkButton, while showForm decides whether the dialog is composed at all.
            Y_2 title = MerchantScreens.rememberState(composer, "");
            Y_2 amount = MerchantScreens.rememberState(composer, "");
            Y_2 reusable = MerchantScreens.rememberState(composer, Boolean.FALSE);
            Y_2 showForm = MerchantScreens.rememberState(composer, Boolean.FALSE);
            composer.S(5004770);
            // Reuses mode's slot in dirty instead of calling g again: bits 1 to 3 equal 4 only
            // when mode was reported changed, so an unchanged mode (2) keeps the stored fetch.
            boolean modeChanged = (dirty & 14) == 4;
            Object fetch = composer.H();
            if (modeChanged || fetch == S.k_2.a) {
                fetch = app.screens.PageFetch.links(mode);
                composer.c0(fetch);
            }
            composer.p(false);
            var pager = UiComponents.rememberPagedState(new Object[]{"links", mode}, (D3.f_2) fetch, composer);
            composer.S(-1633490746);
            // Kind 2 captures showForm at index 0 and pager at index 1, the order its a() casts
            // expect.
            boolean pagerChanged = composer.i(pager) | composer.g(showForm);
            Object onCreated = composer.H();
            if (pagerChanged || onCreated == S.k_2.a) {
                onCreated = new ScreenContentsLambda(2, new Object[]{showForm, pager}, 0);
                composer.c0(onCreated);
            }
            composer.p(false);
            kotlin.jvm.functions.Function1 runner = UiComponents.rememberRequestAction((Function0) onCreated, composer, 0);
            String shareTitle = UiUtils.resolveString(R.string.action_share, composer);
            a0.d_2 actions = a0.j_2.d(-1561542157, new ScreenContentsLambda(1, new Object[]{showForm}, 0), composer);
            a0.d_2 content = a0.j_2.d(-1050386186, new ScreenComposables(pager, context, shareTitle, 4), composer);
            UiComponents.TopBar(UiUtils.resolveString(R.string.more_links, composer), onBack, actions, null, null, content, composer, 0, 24);
            // The p(false) paired with this S call sits after the if, so it runs whether or not
            // the form is shown.
            composer.S(-437226519);
            if (((Boolean) showForm.getValue()).booleanValue()) {
                composer.S(5004770);
                boolean formChanged = composer.g(showForm);
                Object onDismiss = composer.H();
                // The same onDismiss object serves as the dialog's dismiss callback and as the
                // Cancel button's action through MerchantScreensLambda kind 0.
                if (formChanged || onDismiss == S.k_2.a) {
                    onDismiss = new app.actions.BooleanStateAction(14, showForm);
                    composer.c0(onDismiss);
                }
                composer.p(false);
                a0.d_2 confirm = a0.j_2.d(-1120155437, new app.merchant.ui.CreateLinkButton((D3.c_2) runner, title, amount, reusable, context, mode, shareTitle), composer);
                a0.d_2 dismiss = a0.j_2.d(1317417490, new MerchantScreensLambda(0, new Object[]{onDismiss}, 0), composer);
                a0.d_2 formTitle = a0.j_2.d(-857303316, new app.screens.TextLambda(R.string.link_new, 0), composer);
                a0.d_2 form = a0.j_2.d(-1907316757, new app.screens.SlotContent(title, amount, reusable, 6), composer);
                O.K1_2.a(onDismiss, confirm, null, dismiss, formTitle, form, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0);
            }
            composer.p(false);
        }
        p0_2 r = composer.r();
        if (r != null) {
            // Kind 3 has no case in ScreenContentsLambda.f and reaches LinksScreen through its
            // default branch.
            r.d = new ScreenContentsLambda(3, new Object[]{mode, onBack}, changed);
        }
    }
}
