package app.screens;

import O.K1_2;
import O.O2_2;
import O.V2_2;
import O.W2_2;
import O.c0_2;
import O.e0_2;
import O.s1_2;

import androidx.compose.runtime.State;
import S.T0_2;
import S.Y_2;
import S.j0_2;

import android.content.Context;

import app.callbacks.Callback;
import format.DateFormats;
import app.input.PinInput;
import app.jobs.ActionContent;
import app.jobs.UiComponents;
import app.merchant.ui.ModeSelectionHandler;
import app.merchant.ui.ThemeTokens;
import app.signin.LabelContent;
import app.signin.TextLabel;

import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.PaymentDetail;
import com.velletia.qrpayments.data.Ticket;
import com.velletia.qrpayments.data.TicketReply;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a case index and three captured values; f runs the body chosen by caseIndex. The meaning
 * of payload, state and extra differs per case, and each case casts them to its own types, so a
 * value of the wrong type fails with ClassCastException at the first cast.
 */
public final class TicketScreenContent implements D3.e_2 {

    public final int caseIndex;
    public final Object payload;
    public final Object state;
    public final Object extra;

    /**
     * Stores ticket in state, context in payload and attachmentNameState in extra; case 1 reads
     * them back as Ticket, TicketReply and Context respectively.
     */
    public TicketScreenContent(Y_2 ticket, Object context, Y_2 attachmentNameState, int id) {
        this.caseIndex = id;
        this.state     = ticket;
        this.payload   = context;
        this.extra     = attachmentNameState;
    }

    /**
     * Fields follow the parameter order: payload, then state, then extra.
     */
    public TicketScreenContent(int id, Y_2 state, Object p, Object e) {
        this.caseIndex = id;
        this.payload = p;
        this.state = state;
        this.extra = e;
    }

    /**
     * The second argument goes to extra and the third to state, unlike the other constructors.
     */
    public TicketScreenContent(Object quantity, Object readable, Object nav, int id) {
        this.caseIndex = id;
        this.payload = quantity;
        this.extra = readable;
        this.state = nav;
    }

    // Each case index is the body of a different composable lambda.
    @Override
    public Object f(Object p1, Object p2) {
        e0.n_2 fillModifier = e0.n_2.a;
        S.T_2 slotNull = S.k_2.a;
        q3.z_2 unit = q3.z_2.a;
        // Any index outside 0 to 7 runs the default body.
        switch (this.caseIndex) {
            case 0: {
                S.o_2 composer = (S.o_2) p1;
                // Every case starts with this check: only when the low two bits of p2 equal 2 and
                // composer.x() is true is composer.N() called and nothing emitted. Other values,
                // such as 0, 1 or 3, always run the body.
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The captured values are passed on to ScreenComposables with index 1, in the
                    // order payload, extra, state.
                    TabItem route = (TabItem) this.extra;
                    s3.b_2 currentScreen = (s3.b_2) this.payload;
                    Y_2 routeState = (Y_2) this.state;
                    s1_2.a(null, 0L, 0L, 0.0F, null,
                            a0.j_2.d(320133990,
                                    new ScreenComposables(currentScreen, route, routeState, 1), composer),
                            composer, 196608);
                }
                return unit;
            }
            case 1: {
                S.o_2 composer = (S.o_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The column is padded by 12 on all sides before being applied.
                    e0.q_2 padding = androidx.compose.foundation.layout.b_2.g(fillModifier, 12);
                    z.r_2 policy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                    int outerKey = composer.P;
                    j0_2 outerLocals = composer.m();
                    e0.q_2 modifiers = e0.a_2.c(composer, padding);
                    D0.k_2.a.getClass();
                    D0.i_2 vncons = D0.j_2.b;
                    // From composer.V() to the composer.p(true) at the end of this case the calls
                    // form one block. composer.l runs only when composer.O is true, otherwise
                    // composer.f0().
                    composer.V();
                    if (composer.O) {
                        composer.l(vncons);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(D0.j_2.f, composer, policy);
                    S.b_2.t(D0.j_2.e, composer, outerLocals);
                    D0.h_2 nodeUpdater = D0.j_2.g;
                    // The update through C.o_2.p runs when composer.O is true or the stored slot
                    // no longer matches outerKey.
                    if (composer.O || !E3.k_2.a(composer.H(), outerKey)) {
                        C.o_2.p(outerKey, composer, outerKey, nodeUpdater);
                    }
                    S.b_2.t(D0.j_2.d, composer, modifiers);
                    TicketReply ticketReply = (TicketReply) this.payload;
                    T0_2 typographyKey = W2_2.a;

                    // Sender
                    O2_2.b(ticketReply.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((V2_2) composer.k(typographyKey)).n,
                            composer, 0, 0, 65534);

                    // Message body
                    O2_2.b(ticketReply.body, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);

                    // This composer.S call is closed by the composer.p(false) after the attachment
                    // block. That close runs whether or not attachmentName is null, so both paths
                    // keep the pairing.
                    composer.S(560975452);
                    String attachmentName = ticketReply.attachment;
                    // Replies without an attachment name show no attachment button.
                    if (attachmentName != null) {
                        composer.S(-1633490746);
                        Context currentScreen = (Context) this.extra;
                        boolean stateTagNeeded = composer.i(currentScreen);
                        Ticket ticket = (Ticket) this.state;
                        boolean isInjectEnabled = stateTagNeeded | composer.i(ticket);
                        Object tag = composer.H();
                        // The Callback is rebuilt only when either composer.i check returns true
                        // or the slot still holds slotNull; otherwise the stored instance is
                        // reused.
                        if (isInjectEnabled || tag == slotNull) {
                            tag = new Callback(11, currentScreen, ticket);
                            composer.c0(tag);
                        }
                        D3.a_2 provider = (D3.a_2) tag;
                        // Closes the composer.S(-1633490746) region opened inside the null check,
                        // so it must stay inside that branch.
                        composer.p(false);
                        K1_2.i(provider, null, false, null, null, null,
                                a0.j_2.d(316393992,
                                        new LabelContent(attachmentName, 1), composer),
                                composer, 805306368, 510);
                    }

                    composer.p(false);
                    DateTimeFormatter formatter = DateFormats.formatter;
                    String displayText = DateFormats.format(ticketReply.createdAt);
                    O2_2.b(displayText, null,
                            ((c0_2) composer.k(e0_2.a)).s_3,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((V2_2) composer.k(typographyKey)).o,
                            composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    z.b_2 spacedBy = z.k_2.a;
                    z.r_2 policy = z.q_2.a(new z.h_2(8), e0.c_2.q, composer, 6);
                    int outerKey = composer.P;
                    j0_2 composerLocals = composer.m();
                    e0.q_2 modifiers = e0.a_2.c(composer, fillModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 vncons = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(vncons);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(D0.j_2.f, composer, policy);
                    S.b_2.t(D0.j_2.e, composer, composerLocals);
                    D0.h_2 nodeUpdater = D0.j_2.g;
                    if (composer.O || !E3.k_2.a(composer.H(), outerKey)) {
                        C.o_2.p(outerKey, composer, outerKey, nodeUpdater);
                    }
                    S.b_2.t(D0.j_2.d, composer, modifiers);
                    composer.S(562378095);
                    String quantityString = (String) this.payload;
                    // A null quantityString skips only the text; the surrounding S and p(false)
                    // calls still run.
                    if (quantityString != null) {
                        O2_2.b(quantityString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.S(562379821);
                    // fieldIndex advances in step with the iterator over extra. The list in state
                    // must have at least as many entries as extra, or get throws
                    // IndexOutOfBoundsException; surplus entries in state are never shown.
                    int fieldIndex = 0;
                    Iterator fieldIterator = ((List) this.extra).iterator();
                    for (; fieldIterator.hasNext(); fieldIndex++) {
                        Object fieldItem = fieldIterator.next();
                        if (fieldIndex < 0) {
                            r3.p_2.q();
                            throw null;
                        }
                        String fieldLabel = (String) fieldItem;
                        Y_2 fieldState =
                                (Y_2) ((List) this.state).get(fieldIndex);
                        UiComponents.LabeledTextField(fieldState, fieldLabel, null, 0,
                                !M3.l_2.k0(fieldLabel, '\n'), null, composer, 0, 44);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                S.o_2 composer = (S.o_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String message = (String) this.payload;
                    a0.d_2 topBar = a0.j_2.d(-1263392272,
                            new TextLabel(message, 5), composer);
                    D3.a_2 onRetry = (D3.a_2) this.extra;
                    a0.d_2 content = a0.j_2.d(1842782450,
                            new ActionContent(onRetry, 2), composer);
                    D3.e_2 navigateBack = (D3.e_2) this.state;
                    O.r_2.b(topBar, null, content,
                            a0.j_2.d(976659483,
                                    new ScreenContentLambda(3, navigateBack), composer),
                            0.0F, null, null, composer, 3462);
                }
                return unit;
            }
            case 4: {
                S.o_2 composer = (S.o_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Y_2 sending = (Y_2) this.extra;
                    boolean isLoading = ((Boolean) sending.getValue()).booleanValue();
                    State textState = (Y_2) this.state;
                    // isEnabled requires sending to hold true and the M3.l_2.t0 result for the
                    // current text to be false.
                    boolean isEnabled = isLoading && !M3.l_2.t0((CharSequence) textState.getValue());
                    composer.S(-1633490746);
                    D3.c_2 onLongClick = (D3.c_2) this.payload;
                    boolean isClickable = composer.g(onLongClick);
                    Object tag = composer.H();
                    // Rebuilt when composer.g reports a change for onLongClick or the slot is
                    // empty. A new textState alone does not rebuild it, so the Callback keeps the
                    // textState it captured.
                    if (isClickable || tag == slotNull) {
                        tag = new Callback(15, onLongClick, textState);
                        composer.c0(tag);
                    }
                    D3.a_2 provider = (D3.a_2) tag;
                    composer.p(false);
                    K1_2.b(provider, null, isEnabled, null, null, null,
                            null, null, ThemeTokens.titleMedium, composer, 805306368, 506);
                }
                return unit;
            }
            case 5: {
                S.o_2 composer = (S.o_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    z.r_2 policy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                    int compositeHash = composer.P;
                    j0_2 composerLocals = composer.m();
                    e0.q_2 modifiers = e0.a_2.c(composer, fillModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 vncons = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(vncons);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.b_2.t(setMeasurePolicy, composer, policy);
                    D0.h_2 setCompositionLocals = D0.j_2.e;
                    S.b_2.t(setCompositionLocals, composer, composerLocals);
                    D0.h_2 updateNode = D0.j_2.g;
                    if (composer.O || !E3.k_2.a(composer.H(), compositeHash)) {
                        C.o_2.p(compositeHash, composer, compositeHash, updateNode);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.b_2.t(setModifier, composer, modifiers);
                    PaymentDetail paymentDetail = (PaymentDetail) this.payload;
                    String totalFormatted = paymentDetail.amount.text;
                    // The resource string takes the total's formatted text as its one format
                    // argument.
                    String tag = G2.b_2.U(2131624216,
                            new Object[]{totalFormatted}, composer);
                    O2_2.b(tag, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    // An 8-unit spacer separates the total from the note field.
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, 8));
                    String note = G2.b_2.T(2131624060, composer);
                    UiComponents.LabeledTextField((Y_2) this.state, note, null, 0, false,
                            null, composer, 6, 60);
                    e0.h_2 verticalAlignment = e0.c_2.o;
                    z.O_2 rowPolicy = z.N_2.a(z.k_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    e0.q_2 rowMod = e0.a_2.c(composer, fillModifier);
                    // The row is a second block nested inside the column; the two composer.p(true)
                    // calls at the end close the row first, then the column. Removing either
                    // leaves the blocks unbalanced.
                    composer.V();
                    if (composer.O) {
                        composer.l(vncons);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    S.b_2.t(setCompositionLocals, composer, rowLocals);
                    if (composer.O || !E3.k_2.a(composer.H(), rowKey)) {
                        C.o_2.p(rowKey, composer, rowKey, updateNode);
                    }
                    S.b_2.t(setModifier, composer, rowMod);
                    Y_2 isSelected = (Y_2) this.extra;
                    boolean isDetailed = ((Boolean) isSelected.getValue()).booleanValue();
                    composer.S(5004770);
                    Object itemData = composer.H();
                    // Only the slotNull check guards this, so the MobileNetworkManager built on
                    // first composition keeps the isSelected state captured then, even if extra
                    // later holds another state.
                    if (itemData == slotNull) {
                        itemData = new TextStateSetter(10, isSelected);
                        composer.c0(itemData);
                    }
                    D3.c_2 value = (D3.c_2) itemData;
                    composer.p(false);
                    // The flag is read before the row's remembered handler is created, so the
                    // control shows the value from this composition.
                    O.L.a(isDetailed, value, null, false, null, composer, 48);
                    String saveTag = G2.b_2.T(2131624217, composer);
                    O2_2.b(saveTag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                S.o_2 composer = (S.o_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    z.b_2 spacedBy = z.k_2.a;
                    z.r_2 policy = z.q_2.a(new z.h_2(8), e0.c_2.q, composer, 6);
                    int compositeHash = composer.P;
                    j0_2 composerLocals = composer.m();
                    e0.q_2 modifiers = e0.a_2.c(composer, fillModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 vncons = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(vncons);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.b_2.t(setMeasurePolicy, composer, policy);
                    D0.h_2 setCompositionLocals = D0.j_2.e;
                    S.b_2.t(setCompositionLocals, composer, composerLocals);
                    D0.h_2 updateNode = D0.j_2.g;
                    if (composer.O || !E3.k_2.a(composer.H(), compositeHash)) {
                        C.o_2.p(compositeHash, composer, compositeHash, updateNode);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.b_2.t(setModifier, composer, modifiers);
                    String card = G2.b_2.T(2131624112, composer);
                    UiComponents.LabeledTextField((Y_2) this.state, card, null, 0, false,
                            null, composer, 6, 60);
                    String nfc = G2.b_2.T(2131624106, composer);
                    UiComponents.LabeledTextField((Y_2) this.payload, nfc, null, 9, false,
                            null, composer, 3078, 52);
                    e0.h_2 verticalAlignment = e0.c_2.o;
                    z.O_2 rowPolicy = z.N_2.a(z.k_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    e0.q_2 rowMod = e0.a_2.c(composer, fillModifier);
                    // Same nesting as in case 5: this row sits inside the column and the final two
                    // composer.p(true) calls close both.
                    composer.V();
                    if (composer.O) {
                        composer.l(vncons);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    S.b_2.t(setCompositionLocals, composer, rowLocals);
                    if (composer.O || !E3.k_2.a(composer.H(), rowKey)) {
                        C.o_2.p(rowKey, composer, rowKey, updateNode);
                    }
                    S.b_2.t(setModifier, composer, rowMod);
                    Y_2 code = (Y_2) this.extra;
                    boolean isSelected = ((Boolean) code.getValue()).booleanValue();
                    composer.S(5004770);
                    Object itemData = composer.H();
                    // As in case 5, the handler is created once and keeps the first code state it
                    // captured.
                    if (itemData == slotNull) {
                        itemData = new TextStateSetter(11, code);
                        composer.c0(itemData);
                    }
                    D3.c_2 listener = (D3.c_2) itemData;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(isSelected, listener, null, false, null, composer, 48);
                    // 4 units of padding around the spacer separate the checkbox from its label.
                    z.c_2.a(composer, androidx.compose.foundation.layout.b_2.g(fillModifier, 4));
                    String save = G2.b_2.T(2131624111, composer);
                    O2_2.b(save, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                S.o_2 composer = (S.o_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else if (((java.lang.Number) ((Y_2) this.extra).getValue()).intValue() < 3) {
                    Y_2 pinState = (Y_2) this.state;
                    String currentPin = (String) pinState.getValue();
                    composer.S(-1633490746);
                    boolean changed = composer.g(pinState);
                    ApiSession session = (ApiSession) this.payload;
                    boolean togglePin = changed | composer.i(session);
                    Object rememberedValue = composer.H();
                    // A new ModeSelectionHandler is made when composer.g or composer.i reports a
                    // change for pinState or session, or the slot is empty, so a new session
                    // always gets a handler that holds it.
                    if (togglePin || rememberedValue == slotNull) {
                        rememberedValue = new ModeSelectionHandler(session, pinState);
                        composer.c0(rememberedValue);
                    }
                    E3.i_2 changeHandler = (E3.i_2) rememberedValue;
                    composer.p(false);
                    // The handler is passed as the field's change callback; the displayed text is
                    // the pin value read at the top of this branch.
                    PinInput.pinField(currentPin, (D3.c_2) changeHandler, composer, 0);
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) p1;
                if ((((java.lang.Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The values go to ScreenComposables with index 6 in the order payload, state,
                    // extra, which differs from their field order.
                    List reversed = (List) this.extra;
                    List serverMessages = (List) this.payload;
                    Y_2 draft = (Y_2) this.state;
                    s1_2.a(null, 0L, 0L, 0.0F, null,
                            a0.j_2.d(907533728,
                                    new ScreenComposables(serverMessages, draft, reversed, 6), composer),
                            composer, 196608);
                }
                return unit;
            }
        }
    }
}
