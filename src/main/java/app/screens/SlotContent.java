/*
 * Runs one of nine composable bodies picked by caseIndex, and each body reads payload, state and
 * extra as its own types: ScreenComposables wrappers (0 and default), a ticket reply (1), a
 * message over text fields (2), a top bar (3), a confirm button (4), a payment total with a UTR
 * field (5), the create-link form (6) and mode chips (7). The layout cases read composer.P and
 * composer.m(), open a block with composer.V(), apply policy, locals, key and modifiers, emit
 * children and close with composer.p(true). Handlers are kept in slots through composer.H() and
 * composer.c0(). Every case returns q3.z_2.a.
 */
package app.screens;

import com.velletia.qrpayments.R;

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
import app.input.ModeSelector;
import app.jobs.BackButtonContent;
import app.jobs.UiComponents;
import app.merchant.ui.ModeSelectionHandler;
import app.merchant.ui.LabelSingletons;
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
public final class SlotContent implements D3.e_2 {

    /**
     * All four fields are final and set only by the constructors, so an instance always runs the
     * same body over the same captured objects; different values need a new SlotContent.
     */
    public final int caseIndex;
    public final Object payload;
    public final Object state;
    public final Object extra;

    /**
     * Stores its arguments in state, payload and extra, in that order; the create-link form (case
     * 6) reads them back as the title, amount and reusable states.
     */
    public SlotContent(Y_2 state, Object payload, Y_2 extra, int kind) {
        this.caseIndex = kind;
        this.state     = state;
        this.payload   = payload;
        this.extra     = extra;
    }

    /**
     * Fields follow the parameter order: payload, then state, then extra.
     */
    public SlotContent(int kind, Y_2 state, Object payload, Object extra) {
        this.caseIndex = kind;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The second argument goes to extra and the third to state, unlike the other constructors.
     */
    public SlotContent(Object payload, Object extra, Object state, int kind) {
        this.caseIndex = kind;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    // Each case index is the body of a different composable lambda.
    @Override
    public Object f(Object composerObj, Object changedObj) {
        // These three values are shared by every case: fillModifier is the base passed to each
        // e0.a_2.c, padding and spacer call, slotNull is what composer.H() is compared with to
        // spot an empty slot, and unit is what every case returns.
        e0.n_2 fillModifier = e0.n_2.a;
        S.T_2 slotNull = S.k_2.a;
        q3.z_2 unit = q3.z_2.a;
        // Any index outside 0 to 7 runs the default body.
        switch (this.caseIndex) {
            case 0: {
                // composerObj and changedObj arrive untyped and each case casts them itself, so a
                // changedObj that is not a Number throws before anything is emitted.
                S.o_2 composer = (S.o_2) composerObj;
                // Every case starts with this check: only when the low two bits of changed equal 2 and
                // composer.x() is true is composer.N() called and nothing emitted. Other values,
                // such as 0, 1 or 3, always run the body.
                if ((((java.lang.Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The captured values are passed on to ScreenComposables with index 1, in the
                    // order payload, extra, state.
                    TabItem route = (TabItem) this.extra;
                    s3.b_2 tabs = (s3.b_2) this.payload;
                    Y_2 routeState = (Y_2) this.state;
                    // Only the wrapped lambda, composer and the flag 196608 carry values here; the
                    // other arguments are null or zero. The default case makes the same call with
                    // another key and index 6.
                    s1_2.a(null, 0L, 0L, 0.0F, null,
                            a0.j_2.d(320133990,
                                    new ScreenComposables(tabs, route, routeState, 1), composer),
                            composer, 196608);
                }
                // unit is returned both when the body is skipped and when it runs, so the result
                // never shows which of the two happened.
                return unit;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((java.lang.Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The column is padded by 12 on all sides before being applied.
                    e0.q_2 padding = androidx.compose.foundation.layout.b_2.g(fillModifier, 12);
                    // The policy, key, locals and modifiers are all computed before composer.V()
                    // opens the block, and they are applied only after it opens.
                    z.r_2 policy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                    int outerKey = composer.P;
                    j0_2 outerLocals = composer.m();
                    e0.q_2 modifiers = e0.a_2.c(composer, padding);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // From composer.V() to the composer.p(true) at the end of this case the calls
                    // form one block. composer.l runs only when composer.O is true, otherwise
                    // composer.f0().
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // Policy, locals, key and modifiers are applied in this fixed order, and cases
                    // 2, 5 and 6 repeat exactly the same order.
                    S.b_2.t(D0.j_2.f, composer, policy);
                    S.b_2.t(D0.j_2.e, composer, outerLocals);
                    D0.h_2 setKey = D0.j_2.g;
                    // The update through C.o_2.p runs when composer.O is true or the stored slot
                    // no longer matches outerKey.
                    if (composer.O || !E3.k_2.a(composer.H(), outerKey)) {
                        C.o_2.p(outerKey, composer, outerKey, setKey);
                    }
                    S.b_2.t(D0.j_2.d, composer, modifiers);
                    // payload must be a TicketReply; name and body go straight to O2_2.b,
                    // attachment may be null, and createdAt goes through DateFormats.format.
                    TicketReply ticketReply = (TicketReply) this.payload;
                    T0_2 typography = W2_2.a;

                    // Sender
                    O2_2.b(ticketReply.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((V2_2) composer.k(typography)).n,
                            composer, 0, 0, 65534);

                    // Message body
                    O2_2.b(ticketReply.body, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);

                    // This composer.S call is closed by the composer.p(false) after the attachment
                    // block. That close runs whether or not attachmentName is null, so both paths
                    // keep the pairing.
                    composer.S(560975452);
                    // attachment is read once into a local, so the null check and the label both
                    // use the same value.
                    String attachmentName = ticketReply.attachment;
                    // Replies without an attachment name show no attachment button.
                    if (attachmentName != null) {
                        composer.S(-1633490746);
                        Context context = (Context) this.extra;
                        // The non-short-circuit | makes composer.i(ticket) run even when
                        // contextChanged is already true, so both checks happen on every pass
                        // through this branch.
                        boolean contextChanged = composer.i(context);
                        Ticket ticket = (Ticket) this.state;
                        boolean rebuild = contextChanged | composer.i(ticket);
                        Object remembered = composer.H();
                        // The Callback is rebuilt only when either composer.i check returns true
                        // or the slot still holds slotNull; otherwise the stored instance is
                        // reused.
                        if (rebuild || remembered == slotNull) {
                            // The Callback captures the same context and ticket that were just
                            // checked, so a rebuilt instance always holds the pair current at this
                            // composition.
                            remembered = new Callback(11, context, ticket);
                            composer.c0(remembered);
                        }
                        D3.a_2 onOpenAttachment = (D3.a_2) remembered;
                        // Closes the composer.S(-1633490746) region opened inside the null check,
                        // so it must stay inside that branch.
                        composer.p(false);
                        // The button's click handler is the cached callback and its content is a
                        // LabelContent built from attachmentName, so each reply's button carries
                        // its own attachment's name.
                        K1_2.i(onOpenAttachment, null, false, null, null, null,
                                a0.j_2.d(316393992,
                                        new LabelContent(attachmentName, 1), composer),
                                composer, 805306368, 510);
                    }

                    composer.p(false);
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // createdAt becomes the display text through DateFormats.format; the call
                    // below passes s_3 read from composer.k(e0_2.a) and style o from the
                    // typography.
                    String displayText = DateFormats.format(ticketReply.createdAt);
                    O2_2.b(displayText, null,
                            ((c0_2) composer.k(e0_2.a)).s_3,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((V2_2) composer.k(typography)).o,
                            composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((java.lang.Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    z.b_2 spacedBy = z.k_2.a;
                    // Unlike cases 1 and 5, this column's policy is built from new z.h_2(8) with
                    // flag 6; case 6 builds its column the same way.
                    z.r_2 policy = z.q_2.a(new z.h_2(8), e0.c_2.q, composer, 6);
                    int outerKey = composer.P;
                    j0_2 composerLocals = composer.m();
                    e0.q_2 modifiers = e0.a_2.c(composer, fillModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(D0.j_2.f, composer, policy);
                    S.b_2.t(D0.j_2.e, composer, composerLocals);
                    D0.h_2 setKey = D0.j_2.g;
                    if (composer.O || !E3.k_2.a(composer.H(), outerKey)) {
                        C.o_2.p(outerKey, composer, outerKey, setKey);
                    }
                    S.b_2.t(D0.j_2.d, composer, modifiers);
                    // Two regions follow, the optional message and the field loop; each is opened
                    // with composer.S and closed by its own composer.p(false) before the block's
                    // final composer.p(true).
                    composer.S(562378095);
                    String message = (String) this.payload;
                    // A null message skips only the text; the surrounding S and p(false)
                    // calls still run.
                    if (message != null) {
                        O2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.S(562379821);
                    // fieldIndex advances in step with the iterator over extra. The list in state
                    // must have at least as many entries as extra, or get throws
                    // IndexOutOfBoundsException; surplus entries in state are never shown.
                    int fieldIndex = 0;
                    // extra must be a List of Strings and state a List of Y_2; each label is cast
                    // to String as it is read.
                    Iterator fieldIterator = ((List) this.extra).iterator();
                    for (; fieldIterator.hasNext(); fieldIndex++) {
                        Object fieldItem = fieldIterator.next();
                        // fieldIndex starts at 0 and only increases, so this branch can be reached
                        // only if the count wraps past Integer.MAX_VALUE.
                        if (fieldIndex < 0) {
                            r3.p_2.q();
                            throw null;
                        }
                        String fieldLabel = (String) fieldItem;
                        // Labels and states pair by position: with extra holding two labels, the
                        // first field binds state.get(0) and the second binds state.get(1).
                        Y_2 fieldState =
                                (Y_2) ((List) this.state).get(fieldIndex);
                        UiComponents.LabeledTextField(fieldState, fieldLabel, null, 0,
                                !M3.l_2.k0(fieldLabel, '\n'), null, composer, 0, 44);
                    }
                    // The closes run in reverse order of their openings: p(false) ends the
                    // field-loop region, then p(true) ends the column block.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((java.lang.Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 3 reads payload as the title string, extra as the back callback and
                    // state as a D3.e_2; within this class, it is the only case whose state holds
                    // a lambda.
                    String title = (String) this.payload;
                    a0.d_2 titleContent = a0.j_2.d(-1263392272,
                            new TextLabel(title, 5), composer);
                    D3.a_2 onBack = (D3.a_2) this.extra;
                    a0.d_2 navigationIcon = a0.j_2.d(1842782450,
                            new BackButtonContent(onBack, 2), composer);
                    D3.e_2 actions = (D3.e_2) this.state;
                    // The actions are not passed directly. They are wrapped in a
                    // ScreenContentLambda with index 3 and then in a0.j_2.d, just as the title and
                    // back button are wrapped under their own keys.
                    O.r_2.b(titleContent, null, navigationIcon,
                            a0.j_2.d(976659483,
                                    new ScreenContentLambda(3, actions), composer),
                            0.0F, null, null, composer, 3462);
                }
                return unit;
            }
            case 4: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((java.lang.Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // checked is read once here; if it holds null or a value that is not a
                    // Boolean, the cast or the unboxing throws before anything is emitted.
                    Y_2 checked = (Y_2) this.extra;
                    boolean isChecked = ((Boolean) checked.getValue()).booleanValue();
                    State utr = (Y_2) this.state;
                    // isEnabled requires checked to hold true and the M3.l_2.t0 result for the
                    // current text to be false.
                    boolean isEnabled = isChecked && !M3.l_2.t0((CharSequence) utr.getValue());
                    composer.S(-1633490746);
                    // onSubmit is a D3.c_2 taken from payload; the Callback pairs it with utr, the
                    // same State whose text also decides isEnabled.
                    D3.c_2 onSubmit = (D3.c_2) this.payload;
                    boolean submitChanged = composer.g(onSubmit);
                    Object remembered = composer.H();
                    // Rebuilt when composer.g reports a change for onSubmit or the slot is
                    // empty. A new utr alone does not rebuild it, so the Callback keeps the
                    // utr it captured.
                    if (submitChanged || remembered == slotNull) {
                        remembered = new Callback(15, onSubmit, utr);
                        composer.c0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    // isEnabled is recomputed on every pass even when onClick comes from the slot,
                    // so the button's third argument always reflects the current checked and utr
                    // values.
                    K1_2.b(onClick, null, isEnabled, null, null, null,
                            null, null, LabelSingletons.confirmLabel, composer, 805306368, 506);
                }
                return unit;
            }
            case 5: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((java.lang.Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    z.r_2 policy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                    int compositeHash = composer.P;
                    j0_2 composerLocals = composer.m();
                    e0.q_2 modifiers = e0.a_2.c(composer, fillModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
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
                    // payload must be a PaymentDetail with a non-null amount; only amount.text is
                    // used on this screen.
                    String totalFormatted = paymentDetail.amount.text;
                    // The resource string takes the total's formatted text as its one format
                    // argument.
                    String totalText = G2.b_2.U(R.string.payment_confirm_total,
                            new Object[]{totalFormatted}, composer);
                    O2_2.b(totalText, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    // An 8-unit spacer separates the total from the UTR field.
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, 8));
                    String utrLabel = G2.b_2.T(R.string.field_utr, composer);
                    // The UTR field binds state with flags 6 and 60, the same call shape that the
                    // title field in case 6 uses.
                    UiComponents.LabeledTextField((Y_2) this.state, utrLabel, null, 0, false,
                            null, composer, 6, 60);
                    e0.h_2 verticalAlignment = e0.c_2.o;
                    // The row's policy combines z.k_2.a with vertical alignment e0.c_2.o and flag
                    // 48; case 6 builds its row the same way.
                    z.O_2 rowPolicy = z.N_2.a(z.k_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    e0.q_2 rowMod = e0.a_2.c(composer, fillModifier);
                    // The row is a second block nested inside the column; the two composer.p(true)
                    // calls at the end close the row first, then the column. Removing either
                    // leaves the blocks unbalanced.
                    composer.V();
                    if (composer.O) {
                        // The row reuses nodeFactory and the setters fetched for the column, so
                        // both blocks are built with the same factory and the same apply steps.
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    S.b_2.t(setCompositionLocals, composer, rowLocals);
                    if (composer.O || !E3.k_2.a(composer.H(), rowKey)) {
                        C.o_2.p(rowKey, composer, rowKey, updateNode);
                    }
                    S.b_2.t(setModifier, composer, rowMod);
                    Y_2 checked = (Y_2) this.extra;
                    boolean isChecked = ((Boolean) checked.getValue()).booleanValue();
                    composer.S(5004770);
                    // Cases 5 and 6 both open this region with key 5004770 and close it right
                    // after reading or creating their handler.
                    Object cached = composer.H();
                    // Only the slotNull check guards this, so the TextStateSetter built on
                    // first composition keeps the checked state captured then, even if extra
                    // later holds another state.
                    if (cached == slotNull) {
                        cached = new TextStateSetter(10, checked);
                        composer.c0(cached);
                    }
                    D3.c_2 onCheckedChange = (D3.c_2) cached;
                    composer.p(false);
                    // The flag is read before the row's remembered handler is created, so the
                    // control shows the value from this composition.
                    O.L.a(isChecked, onCheckedChange, null, false, null, composer, 48);
                    // The label comes from R.string.payment_confirm_checked and is emitted after
                    // the control, inside the same row.
                    String checkedLabel = G2.b_2.T(R.string.payment_confirm_checked, composer);
                    O2_2.b(checkedLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((java.lang.Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    z.b_2 spacedBy = z.k_2.a;
                    z.r_2 policy = z.q_2.a(new z.h_2(8), e0.c_2.q, composer, 6);
                    // Case 6 repeats case 5's column-then-row layout, but its column starts from
                    // new z.h_2(8) with flag 6, as in case 2.
                    int compositeHash = composer.P;
                    j0_2 composerLocals = composer.m();
                    e0.q_2 modifiers = e0.a_2.c(composer, fillModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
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
                    // The title field binds state and the amount field binds payload; only the
                    // amount field passes 9 as its fourth argument, with flags 3078 and 52.
                    String titleLabel = G2.b_2.T(R.string.link_title, composer);
                    UiComponents.LabeledTextField((Y_2) this.state, titleLabel, null, 0, false,
                            null, composer, 6, 60);
                    String amountLabel = G2.b_2.T(R.string.link_amount, composer);
                    UiComponents.LabeledTextField((Y_2) this.payload, amountLabel, null, 9, false,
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
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    S.b_2.t(setCompositionLocals, composer, rowLocals);
                    if (composer.O || !E3.k_2.a(composer.H(), rowKey)) {
                        C.o_2.p(rowKey, composer, rowKey, updateNode);
                    }
                    S.b_2.t(setModifier, composer, rowMod);
                    // reusable comes from extra; its Boolean value drives the control below, while
                    // the cached TextStateSetter receives the state itself.
                    Y_2 reusable = (Y_2) this.extra;
                    boolean isReusable = ((Boolean) reusable.getValue()).booleanValue();
                    composer.S(5004770);
                    Object cached = composer.H();
                    // As in case 5, the handler is created once and keeps the first reusable state
                    // it captured.
                    if (cached == slotNull) {
                        cached = new TextStateSetter(11, reusable);
                        composer.c0(cached);
                    }
                    D3.c_2 onReusableChange = (D3.c_2) cached;
                    composer.p(false);
                    // The control takes isReusable and the cached handler, with the same argument
                    // shape as O.L.a in case 5.
                    androidx.compose.material3.a_2.a(isReusable, onReusableChange, null, false, null, composer, 48);
                    // 4 units of padding around the spacer separate the checkbox from its label.
                    z.c_2.a(composer, androidx.compose.foundation.layout.b_2.g(fillModifier, 4));
                    String reusableLabel = G2.b_2.T(R.string.link_reusable, composer);
                    O2_2.b(reusableLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((java.lang.Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else if (((java.lang.Number) ((Y_2) this.extra).getValue()).intValue() < 3) {
                    Y_2 modeState = (Y_2) this.state;
                    // mode is read from modeState before the region opens; a null value is passed
                    // to modeChips as it is.
                    String mode = (String) modeState.getValue();
                    composer.S(-1633490746);
                    // As in case 1, | rather than || makes composer.i(session) run even when
                    // composer.g(modeState) has already returned true.
                    boolean changed = composer.g(modeState);
                    ApiSession session = (ApiSession) this.payload;
                    boolean rebuild = changed | composer.i(session);
                    Object rememberedValue = composer.H();
                    // A new ModeSelectionHandler is made when composer.g or composer.i reports a
                    // change for modeState or session, or the slot is empty, so a new session
                    // always gets a handler that holds it.
                    if (rebuild || rememberedValue == slotNull) {
                        rememberedValue = new ModeSelectionHandler(session, modeState);
                        composer.c0(rememberedValue);
                    }
                    E3.i_2 changeHandler = (E3.i_2) rememberedValue;
                    // The region is closed before modeChips is emitted, so the chips themselves
                    // sit outside it.
                    composer.p(false);
                    // The handler is passed as the chips' change callback; the selected chip is
                    // the mode read at the top of this branch.
                    ModeSelector.modeChips(mode, (D3.c_2) changeHandler, composer, 0);
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((java.lang.Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The values go to ScreenComposables with index 6 in the order payload, state,
                    // extra, which differs from their field order.
                    List icons = (List) this.extra;
                    // Here extra, payload and state are read as icons, labels and tab, where case
                    // 0 reads them as route, tabs and routeState.
                    List labels = (List) this.payload;
                    Y_2 tab = (Y_2) this.state;
                    // This is the same s1_2.a call as case 0, with key 907533728 and
                    // ScreenComposables index 6 in place of 320133990 and index 1.
                    s1_2.a(null, 0L, 0L, 0.0F, null,
                            a0.j_2.d(907533728,
                                    new ScreenComposables(labels, tab, icons, 6), composer),
                            composer, 196608);
                }
                return unit;
            }
        }
    }
}
