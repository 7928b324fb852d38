/*
 * Renders the loaded content of three record types, and which constructor built the object decides
 * the body. A KycRow gets cards plus approve or reject dialogs, a MerchantRow gets cards, a
 * site-link row and a status dialog, and a Ticket gets its replies as aligned bubbles above a text
 * input with a submit button. Each body emits its column and row nodes by hand through the
 * composer and then adds dialogs or inputs driven by the shared state. Remembered callbacks
 * capture onAction, the record and the state, and are rebuilt only when a captured input is
 * reported changed or the cached value is the empty marker.
 */
package app.screens;

import com.velletia.qrpayments.R;

import O.B1_2;
import O.G2_2;
import O.K1_2;
import O.c0_2;
import O.e0_2;

import S.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velletia.qrpayments.data.KycRow;
import com.velletia.qrpayments.data.MerchantRow;
import com.velletia.qrpayments.data.Ticket;
import com.velletia.qrpayments.data.TicketReply;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.actions.DialogModeAction;
import app.callbacks.MerchantStatusCallback;
import app.nav.ActionCallback;
import app.jobs.ComposableLambdas;
import app.jobs.UiComponents;

public final class LoadViewContent implements D3.g_2 {
    /**
     * Set only by the constructor: 0 for KycRow, 1 for MerchantRow, 2 for Ticket. c() casts
     * valueObj to the type that matches it.
     */
    public final int variant;
    /**
     * Captured by KycDecisionAction, MerchantStatusCallback and ActionCallback. A change in it
     * makes each of those callbacks be rebuilt.
     */
    public final D3.c_2 onAction;
    /**
     * For KYC it selects the dialog ("approve", "reject" or neither). For merchants a non-empty
     * string opens the status dialog. For tickets it holds the reply text being typed.
     */
    public final S.Y_2 state;
    /**
     * Passed to SectionCardBody in the KYC body, to LinkClickAction for the merchant site link,
     * and to each reply's SlotContent in the ticket body.
     */
    public final Context context;

    /**
     * The parameter order (onAction, state, context) selects the merchant variant 1. The other
     * constructors take the same three types in other orders, so reordering the arguments picks a
     * different body without a compile error.
     */
    public LoadViewContent(D3.c_2 onAction, S.Y_2 state, Context context) {
        this.variant = 1;
        this.onAction = onAction;
        this.state = state;
        this.context = context;
    }

    /**
     * Casts scopeObj, valueObj and composerObj by variant, so valueObj must be the record type
     * that variant expects. Every path returns q3.z_2.a.
     */
    @Override
    public final Object c(Object scopeObj, Object valueObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                z.s_2 $this$LoadView = (z.s_2) scopeObj;
                KycRow kyc = (KycRow) valueObj;
                S.o_2 composer = (S.o_2) composerObj;
                ((Number) changedObj).intValue();
                // This body has no skip test: the flags are read and discarded, so every call
                // emits it in full.
                E3.k_2.e($this$LoadView, "$this$LoadView");
                E3.k_2.b(kyc);
                e0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(r3.m_2.k(e0.n_2.a, r3.m_2.j(composer)), 0.0F, 8, 1);
                z.r_2 columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                int keyHash = composer.P;
                CompositionLocalMap localMap = composer.m();
                e0.q_2 materialized = e0.a_2.c(composer, columnModifier);
                D0.k_2.a.getClass();
                D0.i_2 factory = D0.j_2.b;
                // Opens the column node. When composer.O is set it is built from factory;
                // otherwise f0() runs. The setters then apply the measure policy, the local map,
                // the key hash and the modifier, in that order.
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                S.b_2.t(D0.j_2.f, composer, columnPolicy);
                S.b_2.t(D0.j_2.e, composer, localMap);
                D0.h_2 setKeyHash = D0.j_2.g;
                if (composer.O || (!E3.k_2.a(composer.H(), Integer.valueOf(keyHash)))) {
                    C.o_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                S.b_2.t(D0.j_2.d, composer, materialized);
                // Cards are emitted in a fixed order: a ScreenContentLambda card, a titled
                // SectionCardBody card, then the action card, which appears only while
                // kyc.status is "pending".
                UiComponents.FormSection(null, null, a0.j_2.d(1511489480, new ScreenContentLambda(0, kyc), composer), composer, 384, 3);
                UiComponents.FormSection(null, G2.b_2.T(R.string.kyc_documents, composer), a0.j_2.d(-46132673, new SectionCardBody(1, kyc, this.context), composer), composer, 384, 1);
                // This S opens whether or not the pending card is shown, so the p(false) below
                // always has a match.
                composer.S(-751534188);
                if (E3.k_2.a(kyc.status, "pending")) {
                    UiComponents.FormSection(null, null, a0.j_2.d(-1086803613, new ComposableSlot(0, this.state), composer), composer, 384, 3);
                }
                // The order matters here: p(false) closes the pending-card group, then p(true)
                // closes the column node, so the dialogs below are emitted outside the column.
                composer.p(false);
                composer.p(true);
                // For example, "approve" emits the approve dialog, "reject" emits the reject
                // dialog, and any other value only opens and closes S(78563048).
                String value = (String) this.state.getValue();
                S.T_2 empty = S.k_2.a;
                if (E3.k_2.a(value, "approve")) {
                    composer.S(-1937149288);
                    String title = G2.b_2.T(R.string.kyc_approve, composer);
                    // A one-item list holding the field_note label. Approve passes an empty
                    // r3.y_2.e set, no message and false as the sixth argument. Reject passes a
                    // message, q2.b_2.o(0) and true.
                    List<String> reasons = r3.o_2.c(G2.b_2.T(R.string.field_note, composer));
                    r3.y_2 emptySet = r3.y_2.e;
                    String confirmText = G2.b_2.T(R.string.kyc_approve, composer);
                    composer.S(5004770);
                    Object dismissAction = composer.H();
                    if (dismissAction == empty) {
                        // DialogModeAction(3, state) captures only state, so once it is cached it
                        // is never rebuilt. The reject dialog uses code 4 in the same way.
                        dismissAction = new DialogModeAction(3, this.state);
                        composer.c0(dismissAction);
                    }
                    D3.a_2 onDismiss = (D3.a_2) dismissAction;
                    composer.p(false);
                    composer.S(-1633490746);
                    // The non-short-circuit | makes both g(onAction) and i(kyc) run on every pass.
                    // A true result from either one forces a new KycDecisionAction.
                    boolean changed = composer.g(this.onAction) | composer.i(kyc);
                    Object confirmAction = composer.H();
                    if (changed || confirmAction == empty) {
                        // KycDecisionAction takes code 0 in the approve dialog and 1 in the reject
                        // dialog. Both capture onAction and kyc.
                        confirmAction = new KycDecisionAction(this.onAction, kyc, 0);
                        composer.c0(confirmAction);
                    }
                    D3.c_2 onConfirm = (D3.c_2) confirmAction;
                    composer.p(false);
                    UiComponents.ConfirmDialog(title, null, reasons, emptySet, confirmText, false, onDismiss, onConfirm, composer, 1575984, 32);
                    composer.p(false);
                } else if (E3.k_2.a(value, "reject")) {
                    composer.S(-1937139160);
                    String title = G2.b_2.T(R.string.kyc_reject, composer);
                    String message = G2.b_2.T(R.string.kyc_reject_message, composer);
                    List<String> reasons = r3.o_2.c(G2.b_2.T(R.string.field_reason, composer));
                    Set selected = q2.b_2.o(0);
                    String confirmText = G2.b_2.T(R.string.kyc_reject, composer);
                    composer.S(5004770);
                    Object dismissAction = composer.H();
                    if (dismissAction == empty) {
                        dismissAction = new DialogModeAction(4, this.state);
                        composer.c0(dismissAction);
                    }
                    D3.a_2 onDismiss = (D3.a_2) dismissAction;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean changed = composer.g(this.onAction) | composer.i(kyc);
                    Object confirmAction = composer.H();
                    if (changed || confirmAction == empty) {
                        confirmAction = new KycDecisionAction(this.onAction, kyc, 1);
                        composer.c0(confirmAction);
                    }
                    D3.c_2 onConfirm = (D3.c_2) confirmAction;
                    composer.p(false);
                    UiComponents.ConfirmDialog(title, message, reasons, selected, confirmText, true, onDismiss, onConfirm, composer, 1772544, 0);
                    composer.p(false);
                } else {
                    // An empty S/p pair when no dialog is shown, so each branch opens exactly one
                    // group.
                    composer.S(78563048);
                    composer.p(false);
                }
                return q3.z_2.a;
            }
            case 1: {
                z.s_2 $this$LoadView = (z.s_2) scopeObj;
                MerchantRow merchant = (MerchantRow) valueObj;
                S.o_2 composer = (S.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                E3.k_2.e($this$LoadView, "$this$LoadView");
                // Mark whether the merchant argument changed since the last composition
                int dirty = flags;
                // Bits 0x30 clear means the caller left the merchant's change state open, so
                // g(merchant) fills it in with 32 (changed) or 16 (unchanged).
                if ((flags & 0x30) == 0) {
                    dirty |= composer.g(merchant) ? 32 : 16;
                }
                // For example, flags 128 with g false gives dirty 144, and 144 & 0x91 = 144, so
                // N() runs if x() is true. With g true, dirty is 160, 160 & 0x91 = 128, and the
                // body is emitted.
                if ((dirty & 0x91) == 144 && composer.x()) {
                    composer.N();
                } else {
                    E3.k_2.b(merchant);
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 scrolled = r3.m_2.k(modifier, r3.m_2.j(composer));
                    // Used both in the column modifier and as the spacing of the button row
                    // further down.
                    float spacing = 8;
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(scrolled, 0.0F, spacing, 1);
                    z.r_2 columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.c(composer, columnModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    // The setters are kept in locals so the row node below reuses them, along with
                    // factory.
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.b_2.t(setMeasurePolicy, composer, columnPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.b_2.t(setLocalMap, composer, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !E3.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        C.o_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.b_2.t(setModifier, composer, materialized);
                    // The cards come in this order: MerchantSectionContent(merchant, 0), the
                    // optional SectionCardBody card, the payment_details card with
                    // MerchantSectionContent(merchant, 1), and then the row.
                    UiComponents.FormSection(null, null, a0.j_2.d(-1349084536, new MerchantSectionContent(merchant, 0), composer), composer, 384, 3);
                    composer.S(-1365274674);
                    // The SectionCardBody card appears only for merchants with manageable set.
                    // Its group opens either way and is closed by the p(false) after it.
                    if (merchant.canManage) {
                        UiComponents.FormSection(null, null, a0.j_2.d(-869874077, new SectionCardBody(2, merchant, this.state), composer), composer, 384, 3);
                    }
                    composer.p(false);
                    UiComponents.FormSection(null, G2.b_2.T(R.string.payment_details, composer), a0.j_2.d(620741695, new MerchantSectionContent(merchant, 1), composer), composer, 384, 1);
                    // This row is emitted before the column is closed, so it is the column's last
                    // child.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    z.O_2 rowPolicy = z.N_2.a(new z.h_2(spacing), e0.c_2.n, composer, 6);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocalMap = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    S.b_2.t(setLocalMap, composer, rowLocalMap);
                    if (composer.O || (!E3.k_2.a(composer.H(), Integer.valueOf(rowKeyHash)))) {
                        C.o_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.b_2.t(setModifier, composer, rowMaterialized);
                    // This S opens even when merchant.url is null, so the p(false) below always
                    // closes it. A null url leaves the row empty.
                    composer.S(-1840699676);
                    S.T_2 empty = S.k_2.a;
                    String link = merchant.url;
                    if (link != null) {
                        composer.S(-1633490746);
                        Context ctx = this.context;
                        // LinkClickAction is rebuilt when i(ctx) or g(link) is true or the slot
                        // read back is empty. Both checks run because | is used.
                        boolean changed = composer.i(ctx) | composer.g(link);
                        Object openAction = composer.H();
                        if (changed || openAction == empty) {
                            openAction = new LinkClickAction(1, ctx, link);
                            composer.c0(openAction);
                        }
                        D3.a_2 onOpen = (D3.a_2) openAction;
                        composer.p(false);
                        K1_2.g(onOpen, null, false, null, null, null, null, ContentLambdas.openSiteLabel, composer, 805306368);
                    }
                    // Closes the site group, then the row node, then the column node, in reverse
                    // of their opening order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // The state value must be a non-null String because length() is called on it.
                    // "" shows no dialog.
                    if (((String) this.state.getValue()).length() > 0) {
                        // For example, "active" gives merchant_activate for both the title and the
                        // confirm text. "suspended" or any other non-empty value gives
                        // merchant_suspend, and the suspended flag is true only for "suspended".
                        String title = G2.b_2.T(E3.k_2.a((String) this.state.getValue(), "active") ? R.string.merchant_activate : R.string.merchant_suspend, composer);
                        String message = G2.b_2.T(R.string.merchant_status_message, composer);
                        List<String> reasons = r3.o_2.c(G2.b_2.T(R.string.field_note, composer));
                        r3.y_2 emptySet = r3.y_2.e;
                        String confirmText = G2.b_2.T(E3.k_2.a((String) this.state.getValue(), "active") ? R.string.merchant_activate : R.string.merchant_suspend, composer);
                        boolean suspended = E3.k_2.a((String) this.state.getValue(), "suspended");
                        composer.S(5004770);
                        Object dismissAction = composer.H();
                        if (dismissAction == empty) {
                            dismissAction = new DialogModeAction(7, this.state);
                            composer.c0(dismissAction);
                        }
                        D3.a_2 onDismiss = (D3.a_2) dismissAction;
                        composer.p(false);
                        composer.S(-1746271574);
                        // (dirty & 0x70) == 32 reuses the merchant-changed bit set at the top
                        // rather than asking the composer again. For example, dirty 160 gives 160
                        // & 0x70 = 32, which forces a new MerchantStatusCallback.
                        boolean changed = composer.g(this.onAction) | (dirty & 0x70) == 32;
                        Object confirmAction = composer.H();
                        if (changed || confirmAction == empty) {
                            confirmAction = new MerchantStatusCallback(this.onAction, merchant, this.state);
                            composer.c0(confirmAction);
                        }
                        D3.c_2 onConfirm = (D3.c_2) confirmAction;
                        composer.p(false);
                        UiComponents.ConfirmDialog(title, message, reasons, emptySet, confirmText, suspended, onDismiss, onConfirm, composer, 1575936, 0);
                    }
                }
                return q3.z_2.a;
            }
            default: {
                z.s_2 $this$LoadView = (z.s_2) scopeObj;
                Ticket ticket = (Ticket) valueObj;
                S.o_2 composer = (S.o_2) composerObj;
                ((Number) changedObj).intValue();
                E3.k_2.e($this$LoadView, "$this$LoadView");
                E3.k_2.b(ticket);
                $this$LoadView.getClass();
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // The column gets weight 1.0 with fill true in the LoadView scope. The input row
                // emitted after the column is closed therefore sits outside it.
                e0.q_2 scrolled = r3.m_2.k(new LayoutWeightElement(1.0F, true), r3.m_2.j(composer));
                float spacing = 8;
                e0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(scrolled, 0.0F, spacing, 1);
                z.r_2 columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                int keyHash = composer.P;
                CompositionLocalMap localMap = composer.m();
                e0.q_2 materialized = e0.a_2.c(composer, columnModifier);
                D0.k_2.a.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                S.b_2.t(D0.j_2.f, composer, columnPolicy);
                S.b_2.t(D0.j_2.e, composer, localMap);
                D0.h_2 setKeyHash = D0.j_2.g;
                if (composer.O || (!E3.k_2.a(composer.H(), Integer.valueOf(keyHash)))) {
                    C.o_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                S.b_2.t(D0.j_2.d, composer, materialized);
                UiComponents.FormSection(null, null, a0.j_2.d(-691397067, new ScreenContentLambda(1, ticket), composer), composer, 384, 3);
                // Wraps the reply loop, and the p(false) after the loop closes it. An empty
                // replies list emits only this group.
                composer.S(-306649712);
                Iterator it = ticket.replies.iterator();
                e0.n_2 modifier = e0.n_2.a;
                while (it.hasNext()) {
                    TicketReply reply = (TicketReply) it.next();
                    e0.q_2 replyRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 4);
                    // Staff replies and customer replies are aligned to opposite sides
                    z.O_2 replyRowPolicy = z.N_2.a(reply.staff ? z.k_2.a : z.k_2.b, e0.c_2.n, composer, 0);
                    int replyKeyHash = composer.P;
                    CompositionLocalMap replyLocalMap = composer.m();
                    e0.q_2 replyMaterialized = e0.a_2.c(composer, replyRowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 replyFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(replyFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(D0.j_2.f, composer, replyRowPolicy);
                    S.b_2.t(D0.j_2.e, composer, replyLocalMap);
                    D0.h_2 replySetKeyHash = D0.j_2.g;
                    if (composer.O || (!E3.k_2.a(composer.H(), Integer.valueOf(replyKeyHash)))) {
                        C.o_2.p(replyKeyHash, composer, replyKeyHash, replySetKeyHash);
                    }
                    S.b_2.t(D0.j_2.d, composer, replyMaterialized);
                    long bubbleColor;
                    // The bubble colour is field r of the value from composer.k(e0_2.a) for staff
                    // replies and field c otherwise. Each branch has its own S key, closed by the
                    // shared p(false).
                    if (reply.staff) {
                        composer.S(-1522141258);
                        bubbleColor = ((c0_2) composer.k(e0_2.a)).r;
                    } else {
                        composer.S(-1522139784);
                        bubbleColor = ((c0_2) composer.k(e0_2.a)).c;
                    }
                    composer.p(false);
                    F.d_2 shape = F.e_2.a(14);
                    G2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 0.85F), shape, bubbleColor, 0L, 0.0F, 0.0F,
                            a0.j_2.d(826152707, new SlotContent(reply, this.context, ticket, 1), composer), composer, 12582918, 120);
                    // Closes this reply's row node before the next iteration opens another one.
                    composer.p(true);
                }
                // Closes the loop group and then the column node, so the input row that follows is
                // a sibling of the column.
                composer.p(false);
                composer.p(true);
                e0.q_2 inputModifier = androidx.compose.foundation.layout.b_2.g(z.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), spacing);
                e0.h_2 verticalAlignment = e0.c_2.o;
                // The input row uses arrangement z.k_2.a and vertical alignment e0.c_2.o, with the
                // spacing of 8 applied through its modifier.
                z.O_2 inputPolicy = z.N_2.a(z.k_2.a, verticalAlignment, composer, 48);
                int inputKeyHash = composer.P;
                CompositionLocalMap inputLocalMap = composer.m();
                e0.q_2 inputMaterialized = e0.a_2.c(composer, inputModifier);
                D0.k_2.a.getClass();
                D0.i_2 inputFactory = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(inputFactory);
                } else {
                    composer.f0();
                }
                S.b_2.t(D0.j_2.f, composer, inputPolicy);
                S.b_2.t(D0.j_2.e, composer, inputLocalMap);
                D0.h_2 inputSetKeyHash = D0.j_2.g;
                if (composer.O || (!E3.k_2.a(composer.H(), Integer.valueOf(inputKeyHash)))) {
                    C.o_2.p(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
                }
                S.b_2.t(D0.j_2.d, composer, inputMaterialized);
                String value = (String) this.state.getValue();
                composer.S(5004770);
                Object setter = composer.H();
                S.T_2 empty = S.k_2.a;
                if (setter == empty) {
                    // TextStateSetter(8, state) captures only state, so it is built once and then
                    // reused for as long as the cached value stays in place.
                    setter = new TextStateSetter(8, this.state);
                    composer.c0(setter);
                }
                D3.c_2 onValueChange = (D3.c_2) setter;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // The text field gets weight 1.0 with fill true, so it takes the row's remaining
                // width beside the submit button.
                B1_2.a(value, onValueChange, new LayoutWeightElement(1.0F, true), false, false, null, null, ComposableLambdas.LAMBDA_11, null,
                        null, false, null, null, null, false, 4, 0, null, null, composer, 12582960, 100663296, 8126328);
                // The state is read again rather than reusing value. Submit is enabled only while
                // M3.l_2.t0 returns false for the current text.
                boolean canSubmit = !M3.l_2.t0((CharSequence) this.state.getValue());
                composer.S(-1746271574);
                boolean changed = composer.g(this.onAction) | composer.i(ticket);
                Object submitAction = composer.H();
                if (changed || submitAction == empty) {
                    // ActionCallback(5, ...) captures state, onAction and ticket, and is rebuilt
                    // when g(onAction) or i(ticket) is true.
                    submitAction = new ActionCallback(5, this.state, this.onAction, ticket);
                    composer.c0(submitAction);
                }
                D3.a_2 onSubmit = (D3.a_2) submitAction;
                composer.p(false);
                K1_2.f(onSubmit, null, canSubmit, null, ComposableLambdas.LAMBDA_12, composer, 196608, 26);
                // Closes the input row node opened by V() above.
                composer.p(true);
                return q3.z_2.a;
            }
        }
    }

    /**
     * The parameter order (onAction, context, state) selects the KYC variant 0.
     */
    public LoadViewContent(D3.c_2 onAction, Context context, S.Y_2 state) {
        this.variant = 0;
        this.onAction = onAction;
        this.context = context;
        this.state = state;
    }

    /**
     * The parameter order (context, state, onAction) selects variant 2. It is handled by the
     * default case, which any variant other than 0 and 1 would also reach.
     */
    public LoadViewContent(Context context, S.Y_2 state, D3.c_2 onAction) {
        this.variant = 2;
        this.context = context;
        this.state = state;
        this.onAction = onAction;
    }
}
