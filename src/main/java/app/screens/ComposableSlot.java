/*
 * Renders one of five small composable bodies, picked by variant: a row with approve and reject
 * buttons, three button bodies that show either I1_2.a or a text label, and a labelled balance
 * line. e() reads the changed flags and either calls N() when the skip test passes or emits the
 * body through the composer it is given. The shared state is handed to callbacks or read directly,
 * and the type it must hold depends on the variant.
 */
package app.screens;

import com.velletia.qrpayments.R;

import O.I1_2;
import O.K1_2;
import O.O2_2;

import S.CompositionLocalMap;

import app.actions.DialogModeAction;
import app.jobs.UiComponents;
import app.ui.StateReaders;

/**
 * One class serves five slot bodies; variant picks which one e() renders, and every body returns
 * q3.z_2.a. Each variant casts scopeObj to a different receiver type, so a variant paired with the
 * wrong caller fails with ClassCastException.
 */
public final class ComposableSlot implements D3.f_2 {
    /**
     * Picks the body in e(). Values 0 to 3 have their own cases, and any other value, not only 4,
     * falls through to the balance line.
     */
    public final int variant;
    /**
     * Variant 0 hands it to both DialogModeAction callbacks, 1 and 2 pass it to
     * StateReaders.isLoading, 3 unboxes its value as a Boolean, and the default casts its value to
     * String.
     */
    public final S.Y_2 state;

    public ComposableSlot(int variant, S.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The caller passes the receiver scope, the composer and an Integer of changed flags. Every
     * path returns q3.z_2.a, and a changedObj that is not a Number fails at the cast.
     */
    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        q3.z_2 unit = q3.z_2.a;
        e0.n_2 modifier = e0.n_2.a;
        switch (this.variant) {
            case 0: {
                z.s_2 $this$SectionCard = (z.s_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                E3.k_2.e($this$SectionCard, "$this$SectionCard");
                // Skip recomposition when the inputs are unchanged
                if ((flags & 0x11) == 16 && composer.x()) {
                    // Reached only when bit 0x10 is set and bit 0x1 is clear, and x() returns
                    // true. For example, flags 16 gives 16 & 0x11 = 16 and can skip, while flags
                    // 17 gives 17 and flags 0 gives 0, so both of those emit the body.
                    composer.N();
                } else {
                    z.b_2 arrangement = z.k_2.a;
                    // Spacing of 8 between the two buttons. The node this policy is set on is
                    // opened by V() below and is closed by the p(true) at the end of this branch.
                    z.O_2 rowPolicy = z.N_2.a(new z.h_2(8), e0.c_2.n, composer, 6);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.c(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.V();
                    // When composer.O is true the node is built from factory through l();
                    // otherwise f0() runs, and the setter calls that follow apply to that node.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(D0.j_2.f, composer, rowPolicy);
                    S.b_2.t(D0.j_2.e, composer, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key hash is written only when composer.O is set or when the value read
                    // back differs from composer.P.
                    if (composer.O || (!E3.k_2.a(composer.H(), Integer.valueOf(keyHash)))) {
                        C.o_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.t(D0.j_2.d, composer, materialized);
                    // Each S(5004770) is paired with the p(false) right after its cached callback
                    // is read, so the opens and closes stay balanced around each button.
                    composer.S(5004770);
                    Object primaryAction = composer.H();
                    S.T_2 empty = S.k_2.a;
                    // A DialogModeAction is built only when the slot holds the empty marker; otherwise
                    // the object read back is reused as is.
                    if (primaryAction == empty) {
                        // The two buttons differ only in the DialogModeAction code, 5 here and 6 below.
                        // Both act on the same state.
                        primaryAction = new DialogModeAction(5, this.state);
                        composer.c0(primaryAction);
                    }
                    D3.a_2 onPrimary = (D3.a_2) primaryAction;
                    composer.p(false);
                    K1_2.b(onPrimary, null, false, null, null, null, null, null, ContentLambdas.approveLabel, composer, 805306374, 510);
                    composer.S(5004770);
                    Object secondaryAction = composer.H();
                    if (secondaryAction == empty) {
                        secondaryAction = new DialogModeAction(6, this.state);
                        composer.c0(secondaryAction);
                    }
                    D3.a_2 onSecondary = (D3.a_2) secondaryAction;
                    composer.p(false);
                    K1_2.g(onSecondary, null, false, null, null, null, null, ContentLambdas.rejectLabel, composer, 805306374);
                    // Closes the row node opened by V(). The group structure the caller expects
                    // depends on this matching close.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                z.P_2 $this$Button = (z.P_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                E3.k_2.e($this$Button, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // While isLoading is true, I1_2.a is drawn with a size-20 modifier in place of
                    // the label. Each branch uses its own S key, and the shared p(false) below
                    // closes whichever one was opened.
                    if (StateReaders.isLoading(this.state)) {
                        composer.S(-1418047980);
                        I1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.S(-1418045668);
                        O2_2.b(G2.b_2.T(R.string.action_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                z.P_2 $this$Button = (z.P_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                E3.k_2.e($this$Button, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Identical to variant 1 apart from the label resource and the two S keys.
                    if (StateReaders.isLoading(this.state)) {
                        composer.S(-781435765);
                        I1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.S(-781433453);
                        O2_2.b(G2.b_2.T(R.string.action_saving, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                z.P_2 $this$Button = (z.P_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                E3.k_2.e($this$Button, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The state value must be a non-null Boolean: null throws NullPointerException
                    // on unboxing, and any other type throws ClassCastException.
                    if ((Boolean) this.state.getValue()) {
                        composer.S(469384982);
                        I1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.S(469387291);
                        O2_2.b(G2.b_2.T(R.string.collect_submit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                }
                return unit;
            }
            default: {
                B.c_2 $this$item = (B.c_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                E3.k_2.e($this$item, "$this$item");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String value = (String) this.state.getValue();
                    // A null balance emits nothing, so the item stays empty. Any String, including
                    // "", is shown under the wallet_balance label.
                    if (value != null) {
                        UiComponents.LabeledValueText(G2.b_2.T(R.string.wallet_balance, composer), value, null,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16), 0L, composer, 3072, 20);
                    }
                }
                return unit;
            }
        }
    }
}
