/*
 * Dispatches one composable body per kind through two entry points: f takes (composer, flags) and
 * serves the Cancel button and the restarts, while e takes (argument, composer, flags) for slots
 * that receive padding or an invoice row. The captured array supplies each kind's inputs by
 * position. changed carries the parent's flags, which only the restart kinds forward. Kind 1
 * builds a fresh kind-3 instance as its row slot, and ScreenContents.LinksScreen wraps its dismiss
 * action in kind 0 for the link form's Cancel button.
 */
package screens;

import android.content.Context;

import app.jobs.PagedFetcher;
import app.jobs.UiComponents;
import app.merchant.ui.ContentSlots;
import app.nav.Navigator;
import app.screens.LinkClickAction;
import app.screens.TextStateSetter;
import app.ui.screens.UiUtils;

import com.velletia.qrpayments.R;
import com.velletia.qrpayments.data.InvoiceRow;
import com.velletia.qrpayments.data.PayStatus;
import com.velletia.qrpayments.data.PaymentDetail;
import com.velletia.qrpayments.data.Profile;

import format.DateFormats;

/**
 * Lambda group of MerchantScreens, keyed by kind: 0 the confirm dialog's Cancel button, 1 the invoices
 * list, 2 the wallet list with its balance, 3 an invoice row, 4 the spinner of the checkout waiting for its
 * payment, 10 to 14 the restart lambdas of the
 * collect form, status banner, confirm dialog, checkout and invoices screens.
 */
public final class MerchantScreensLambda implements D3.e_2, D3.f_2 {
    public final int kind;
    /**
     * Positions are fixed per kind and cast without checks: kind 13 expects two Strings then two
     * D3.a_2, and kind 2 expects a PagedFetcher then the balance state; any other order throws
     * ClassCastException.
     */
    public final Object[] captured;
    /**
     * Parent flags for the restart kinds; ScreenContents and kind 1 build kinds 0 and 3 with 0,
     * and those kinds never read it.
     */
    public final int changed;

    public MerchantScreensLambda(int kind, Object[] captured, int changed) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int flags = ((Number) obj2).intValue();
        Object[] c = this.captured;
        int updated = S.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 0:
                // (flags & 3) == 2 needs bit 0 clear and bit 1 set: flags 2 can skip, while 3 or 0
                // always draw the button.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O.K1_2.i(c[0], null, false, null, null, null, new a0.d_2(-92553112, ContentSlots.cancelLabel, false), composer, 805306368, 510);
                }
                return q3.z_2.a;
            case 10:
                MerchantScreens.CollectScreen((String) c[0], (z.J_2) c[1], (Profile) c[2], (Navigator) c[3], composer, updated);
                return q3.z_2.a;
            case 11:
                MerchantScreens.PayStatusBanner((PayStatus) c[0], composer, updated);
                return q3.z_2.a;
            case 12:
                MerchantScreens.showConfirmDialog((PaymentDetail) c[0], (D3.a_2) c[1], (D3.c_2) c[2], composer, updated);
                return q3.z_2.a;
            case 13:
                MerchantScreens.showCheckout((String) c[0], (String) c[1], (D3.a_2) c[2], (D3.a_2) c[3], composer, updated);
                return q3.z_2.a;
            // Kind 14 has no case of its own and lands here, as does any kind f does not list;
            // c[0] must be a boxed Boolean.
            default:
                MerchantScreens.InvoicesScreen(((Boolean) c[0]).booleanValue(), (D3.a_2) c[1], composer, updated);
                return q3.z_2.a;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S.o_2 composer = (S.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        Object[] c = this.captured;
        switch (this.kind) {
            case 1: {
                z.J_2 padding = (z.J_2) obj;
                E3.k_2.e(padding, "padding");
                // Bits 1 and 2 empty means the caller gave no verdict on padding, so g(padding)
                // fills that slot with 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4: incoming flags 16 plus 2 for unchanged padding
                // give 18 and allow the skip, while 4 for changed padding gives 20 & 19 = 16 and
                // the list is built.
                if ((flags & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Kind 3 reads only its item argument, so its instance captures an empty array
                    // and 0.
                    a0.d_2 row = a0.j_2.d(-1788049214, new MerchantScreensLambda(3, new Object[0], 0), composer);
                    UiComponents.PagedList((PagedFetcher) c[0], UiUtils.resolveString(R.string.invoices_empty, composer), androidx.compose.foundation.layout.b_2.f(e0.n_2.a, padding), null, row, composer, 24576, 8);
                }
                return q3.z_2.a;
            }
            case 4:
                UiComponents.LoadingIndicator(0, composer);
                return q3.z_2.a;
            case 2: {
                z.J_2 padding = (z.J_2) obj;
                E3.k_2.e(padding, "padding");
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The balance header is the list's bottom content; the fetch writes the balance.
                    composer.S(5004770);
                    // The header is rebuilt only when g reports a different balance state in c[1]
                    // or nothing is stored yet; otherwise the stored TextStateSetter is reused.
                    boolean balanceChanged = composer.g(c[1]);
                    Object header = composer.H();
                    if (balanceChanged || header == S.k_2.a) {
                        header = new TextStateSetter(12, (S.Y_2) c[1]);
                        composer.c0(header);
                    }
                    composer.p(false);
                    // Here the header argument is filled and the last argument is 0, where kind 1
                    // passes null and 8.
                    UiComponents.PagedList((PagedFetcher) c[0], UiUtils.resolveString(R.string.wallet_empty, composer), androidx.compose.foundation.layout.b_2.f(e0.n_2.a, padding), (D3.c_2) header, new a0.d_2(1163212617, ContentSlots.walletRow, false), composer, 24576, 0);
                }
                return q3.z_2.a;
            }
            default: {
                InvoiceRow invoice = (InvoiceRow) obj;
                E3.k_2.e(invoice, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.g(invoice) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    // Without a description the title is the number alone; an empty but non-null
                    // description still appends the separator.
                    String title = invoice.description != null ? invoice.number + " \u00b7 " + invoice.description : invoice.number;
                    String subtitle = invoice.total.text + " \u00b7 " + invoice.status + " \u00b7 " + DateFormats.format(invoice.createdAt);
                    composer.S(-1633490746);
                    // The click action captures both context and invoice.url, so a change in
                    // either the context or the invoice rebuilds it.
                    boolean invalid = composer.i(context) | composer.g(invoice);
                    Object onClick = composer.H();
                    if (invalid || onClick == S.k_2.a) {
                        onClick = new LinkClickAction(1, context, invoice.url);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    UiComponents.ClickableListItem(v0.c_2.L(), title, subtitle, (D3.a_2) onClick, composer, 0, 0);
                }
                return q3.z_2.a;
            }
        }
    }
}
