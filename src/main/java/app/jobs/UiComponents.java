/*
 * Shared Compose building blocks for the app's screens, plus plain Android helpers for opening
 * links and sharing text. The composables follow one pattern: they fold each argument into a
 * $dirty change mask, skip their body through composer.N() when the mask matches and composer.x()
 * is true, otherwise emit layout nodes, and finally hand a restart object holding their arguments
 * to composer.r(). rememberKeyedState produces the LoadState that AsyncContent renders, with
 * ErrorState and LoadingIndicator as its fallbacks. rememberPagedState produces the PagedFetcher
 * that PagedList renders. rememberRequestAction, rememberKeyedState and rememberPagedState all
 * read the session from the LocalDataStore local declared here.
 */
package app.jobs;

import O.B1_2;
import O.G2_2;
import O.I1_2;
import O.K1_2;
import O.O2_2;
import O.R1_2;
import O.V2_2;
import O.W0_2;
import O.W2_2;
import O.t2_2;

import S.T0_2;
import S.j0_2;
import S.p0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velletia.qrpayments.R;
import com.velletia.qrpayments.data.ApiSession;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import links.UrlSchemes;
import app.api.ApiException;
import app.screens.PlaceholderValueProvider;
import app.screens.ScreenLambda;
import app.screens.TextStateSetter;
import app.screens.SlotContent;
import app.signin.TextLabel;
import app.ui.screens.ThreeArgRestart;
import theme.StatusColors;

public abstract class UiComponents {
    /**
     * Read through composer.k and cast to ApiSession by rememberRequestAction, rememberKeyedState
     * and rememberPagedState, so all three see the same session object for a given composition.
     */
    public static final T0_2 LocalDataStore;
    /**
     * Read through composer.k and cast to t2_2 only by rememberRequestAction, where it becomes one
     * of the keys for rebuilding the cached RequestAction.
     */
    public static final T0_2 LocalSettings;

    static {
        // Both locals are built once, when the class loads, each from its own
        // PlaceholderValueProvider, so every reader in this file shares these two instances.
        PlaceholderValueProvider dataStoreFactory = new PlaceholderValueProvider(3);
        LocalDataStore = new T0_2(dataStoreFactory);
        PlaceholderValueProvider settingsFactory = new PlaceholderValueProvider(4);
        LocalSettings = new T0_2(settingsFactory);
    }

    /**
     * Builds one text state per field label and passes those states to two slot lambdas:
     * ConfirmButtonContent receives onConfirm, the states, requiredFields, destructive and the
     * confirm text, and SlotContent receives message, fieldLabels and the states. The dialog
     * itself is K1_2.a, which gets onDismiss directly and again inside DismissButtonContent.
     * destructive is the only parameter with a default and becomes false when bit 32 of $default
     * is set.
     */
    public static final void ConfirmDialog(String title, String message, List fieldLabels, Set requiredFields, String confirm, boolean destructive, Function0 onDismiss, Function1 onConfirm, S.o_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.T(-506929162);
        // title adds 4 to the mask when composer.g(title) is true and 2 otherwise. message's 32/16
        // pair is only computed when $changed has no bits in 48, so bits the caller already
        // supplied are reused as they are.
        int $dirty = $changed | (composer.g(title) ? 4 : 2);
        if (($changed & 48) == 0) {
            $dirty |= composer.g(message) ? 32 : 16;
        }
        // fieldLabels uses composer.i and the strings use composer.g. Neither fieldLabels nor
        // confirm checks $changed first, so their pairs are always computed.
        $dirty |= (composer.i(fieldLabels) ? 256 : 128) | (composer.g(confirm) ? 16384 : 8192);
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composer.h(destructive) ? 131072 : 65536;
        }
        // onConfirm's bits (8388608 or 4194304) are folded in only for this skip test and never
        // stored in $dirty. requiredFields and onDismiss add no bits at all.
        if ((($dirty | (composer.i(onConfirm) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            // The default for destructive is applied only after the skip test, so a skipped pass
            // never reads it.
            if (($default & 32) != 0) {
                destructive = false;
            }
            composer.S(1849434622);
            // The state list is built only when composer.H() returns S.k_2.a. fieldLabels is not a
            // key here, so later passes reuse the cached list as it is.
            Object cached = composer.H();
            if (cached == S.k_2.a) {
                // One editable text state per field label.
                ArrayList fieldStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fieldLabels, 10));
                cached = fieldStates;
                for (String label : (List<String>) fieldLabels) {
                    // Each state starts empty and keeps its position, so with three labels,
                    // messages holds three states in label order.
                    fieldStates.add(S.b_2.p(""));
                }
                composer.c0(cached);
            }
            // The cast assumes the cached slot holds the list stored just above; composer.p(false)
            // then closes the group opened with key 1849434622.
            List messages = (List) cached;
            composer.p(false);
            // Slot lambdas are wrapped with a0.j_2.d under fixed integer keys. TextLabel(title, 2)
            // fills the title slot, and every argument after the body slot is left at its default.
            K1_2.a(onDismiss, a0.j_2.d(1286964398, new ConfirmButtonContent(onConfirm, messages, requiredFields, destructive, confirm), composer), null, a0.j_2.d(-2027048084, new DismissButtonContent(onDismiss, 1), composer), a0.j_2.d(-1046093270, new TextLabel(title, 2), composer), a0.j_2.d(1591867785, new SlotContent(message, fieldLabels, messages, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
        }
        // ConfirmDialogRestart receives the raw $changed and $default rather than $dirty, together
        // with destructive after any default has been applied.
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new ConfirmDialogRestart(title, message, fieldLabels, requiredFields, confirm, destructive, onDismiss, onConfirm, $changed, $default);
        }
    }

    /**
     * Emits a full-width column padded by 40. It holds an inbox icon sized 40, an 8-unit spacer
     * and the text, and both the icon and the text use color s_3 from the color scheme local.
     */
    public static final void InboxEmptyState(String text, S.o_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-267775261);
        int $dirty = $changed | (composer.g(text) ? 4 : 2);
        if (($dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The same 40 sets both the column padding and the icon size, so changing it moves
            // both at once.
            float iconSize = 40;
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, iconSize);
            e0.g_2 alignment = e0.c_2.r;
            // The measure policy comes from z.q_2.a with arrangement z.k_2.c and alignment
            // e0.c_2.r. The code then stores that policy, the local map and the materialized
            // modifier in the new node.
            z.r_2 measurePolicy = z.q_2.a(z.k_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Node setup opens with composer.V(), then calls composer.l(constructor) when
            // composer.O is true or composer.f0() otherwise. The setters then run in a fixed
            // order: measure policy, local map, key hash and modifier. The same sequence recurs in
            // every layout below, and each is closed by a composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.t(D0.j_2.f, composer, measurePolicy);
            S.b_2.t(D0.j_2.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // The key hash setter runs only when composer.O is true or the value from composer.H()
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.t(D0.j_2.d, composer, materialized);
            // The icon vector is built once and stored in the static p4.l_2.c, so every later call
            // reuses that instance.
            r0.f_2 inboxIcon = p4.l_2.c;
            if (inboxIcon == null) {
                // The builder is named "Filled.Inbox" with 24 by 24 size and viewport. Its outline
                // is drawn as two subpaths, each closed by path.e().
                r0.e_2 builder = new r0.e_2("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                app.graphics.J_2 fill = new app.graphics.J_2(l0.p_2.b);
                h4.o_2 path = new h4.o_2(1);
                path.l(19.0f, 3.0f);
                path.j(4.99f, 3.0f);
                path.g(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
                path.j(3.0f, 19.0f);
                path.g(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                path.j(19.0f, 21.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(21.0f, 5.0f);
                path.g(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.e();
                path.l(19.0f, 15.0f);
                path.i(-4.0f);
                path.g(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
                path.n(-3.0f, -1.34f, -3.0f, -3.0f);
                path.j(4.99f, 15.0f);
                path.j(4.99f, 5.0f);
                path.j(19.0f, 5.0f);
                path.q(10.0f);
                path.e();
                // The finished path nodes are added with the l0.p_2.b fill before builder.b()
                // produces the vector that gets cached.
                r0.e_2.a(builder, path.a, fill);
                inboxIcon = builder.b();
                p4.l_2.c = inboxIcon;
            }
            T0_2 localColorScheme = O.e0_2.a;
            long iconTint = ((O.c0_2) composer.k(localColorScheme)).s_3;
            // The 432 flag value and the trailing 0 go straight to W0_2.a. The icon's size
            // modifier is built from the plain e0.n_2.a modifier, not from the padded one.
            W0_2.a(inboxIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), iconTint, composer, 432, 0);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // $dirty & 14 passes the text argument's own change bits into O2_2.b. Z0.k_2(3) is the
            // text alignment argument, and the same value appears in ErrorState.
            O2_2.b(text, null, ((O.c0_2) composer.k(localColorScheme)).s_3, 0L, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, null, composer, $dirty & 14, 0, 130554);
            composer.p(true);
        }
        p0_2 r = composer.r();
        if (r != null) {
            // InboxEmptyStateRestart gets the raw $changed, the constant 5 and the text.
            r.d = new InboxEmptyStateRestart($changed, 5, text);
        }
    }

    /**
     * Emits a full-width column padded by 32. It holds a cloud icon sized 40, a 12-unit spacer and
     * error.getMessage(). Only when onRetry is non-null does it add another 12-unit spacer and a
     * K1_2.g button whose content is SecondaryComposables.LAMBDA_6. error is checked for null but
     * onRetry may be null.
     */
    public static final void ErrorState(ApiException error, Function0 onRetry, S.o_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(error, "error");
        composer.T(427158325);
        int $dirty = $changed | (composer.i(error) ? 4 : 2);
        if (($changed & 48) == 0) {
            $dirty |= composer.i(onRetry) ? 32 : 16;
        }
        // With two parameters, the mask 19 covers both argument pairs plus bit 1, and the body is
        // skipped only when the masked value is exactly 18.
        if (($dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 32);
            e0.g_2 alignment = e0.c_2.r;
            z.r_2 measurePolicy = z.q_2.a(z.k_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.t(D0.j_2.f, composer, measurePolicy);
            S.b_2.t(D0.j_2.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.t(D0.j_2.d, composer, materialized);
            // As with the inbox icon, the cloud vector is built on the first call and kept in the
            // static v2.a_2.g for later calls.
            r0.f_2 cloudOffIcon = v2.a_2.g;
            if (cloudOffIcon == null) {
                // The builder is named "Filled.CloudOff" with a 24 unit size. Its path has three
                // subpaths, each closed with path.e(), and is filled with the same l0.p_2.b fill.
                r0.e_2 builder = new r0.e_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                app.graphics.J_2 fill = new app.graphics.J_2(l0.p_2.b);
                h4.o_2 path = new h4.o_2(1);
                path.l(19.35f, 10.04f);
                path.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                path.g(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                path.k(1.46f, 1.46f);
                path.f(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                path.g(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                path.q(0.5f);
                path.h(19.0f);
                path.g(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.g(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                path.k(1.45f, 1.45f);
                path.f(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                path.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path.e();
                path.l(3.0f, 5.27f);
                path.k(2.75f, 2.74f);
                path.f(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                path.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.i(11.73f);
                path.k(2.0f, 2.0f);
                path.j(21.0f, 20.73f);
                path.j(4.27f, 4.0f);
                path.j(3.0f, 5.27f);
                path.e();
                path.l(7.73f, 10.0f);
                path.k(8.0f, 8.0f);
                path.h(6.0f);
                path.g(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                path.n(1.79f, -4.0f, 4.0f, -4.0f);
                path.i(1.73f);
                path.e();
                r0.e_2.a(builder, path.a, fill);
                cloudOffIcon = builder.b();
                v2.a_2.g = cloudOffIcon;
            }
            T0_2 localColorScheme = O.e0_2.a;
            long iconTint = ((O.c0_2) composer.k(localColorScheme)).s_3;
            W0_2.a(cloudOffIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 40), iconTint, composer, 432, 0);
            // spacing is shared by both spacers, so the gap above the text always matches the gap
            // above the retry button.
            float spacing = 12;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            long textColor = ((O.c0_2) composer.k(localColorScheme)).s_3;
            Z0.k_2 textAlign = new Z0.k_2(3);
            // The message text is passed with 0 flags, so O2_2.b receives no change bits for it
            // and cannot skip on that basis.
            O2_2.b(error.getMessage(), null, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
            // The group with key -1803040339 wraps the optional button and is closed by
            // composer.p(false) whether or not the button was emitted.
            composer.S(-1803040339);
            if (onRetry != null) {
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                // $dirty >> 3 & 14 moves onRetry's bits (32/16) down into the first argument slot
                // of K1_2.g, since onRetry is that call's first argument.
                K1_2.g(onRetry, null, false, null, null, null, null, SecondaryComposables.LAMBDA_6, composer, $dirty >> 3 & 14 | 0x30000000);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 r = composer.r();
        if (r != null) {
            // BadgeOrErrorRestart is shared with StatusBadge. Here it gets 1 with error and
            // onRetry, while StatusBadge passes 0 with status and label.
            r.d = new BadgeOrErrorRestart($changed, 1, error, onRetry);
        }
    }

    /**
     * Binds a text field to state. It shows state.getValue(), writes edits back through a cached
     * TextStateSetter(9, state), labels the field with TextLabel(label, 4) and shows supporting
     * text only when supporting is non-null. The defaults are supporting null, minLines 1 and
     * singleLine true.
     */
    public static final void LabeledTextField(S.Y_2 state, String label, String supporting, int minLines, boolean singleLine, e0.n_2 modifier, S.o_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.T(-527512041);
        // state's 4/2 pair is computed only when $changed carries no bits in 6. label's 32/16 pair
        // is always computed.
        int $dirty = (($changed & 6) == 0 ? (composer.g(state) ? 4 : 2) | $changed : $changed) | (composer.g(label) ? 32 : 16);
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else {
            $dirty |= composer.g(supporting) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.e(minLines) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.h(singleLine) ? 16384 : 8192;
        }
        // The bits for modifier are set without looking at the argument.
        $dirty |= 196608;
        if ((74899 & $dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            // supportingText stays null unless supporting is non-null, and hasSupporting is passed
            // to B1_2.a alongside it.
            a0.d_2 supportingText = null;
            if (($default & 4) != 0) {
                supporting = null;
            }
            if (($default & 8) != 0) {
                minLines = 1;
            }
            if (($default & 16) != 0) {
                singleLine = true;
            }
            // The modifier parameter is always replaced by the plain Modifier.
            modifier = e0.n_2.a;
            String text = (String) state.getValue();
            boolean hasSupporting = supporting != null;
            composer.S(-132917941);
            if (supporting != null) {
                supportingText = a0.j_2.d(-410011273, new TextLabel(supporting, 3), composer);
            }
            composer.p(false);
            // G.a0_2 is built from minLines together with the constants 0 and 123 and is passed to
            // B1_2.a in the keyboard options position.
            G.a0_2 keyboardOptions = new G.a0_2(minLines, 0, 123);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // maxLines follows singleLine alone. For example, singleLine false gives up to 3
            // lines, and singleLine true gives 1.
            int maxLines = singleLine ? 1 : 3;
            composer.S(5004770);
            // The setter is rebuilt when state's bits are exactly 4 or when nothing is cached yet.
            // This keeps edits writing to the state passed in the current call.
            boolean stateChanged = ($dirty & 14) == 4;
            Object cached = composer.H();
            if (stateChanged || cached == S.k_2.a) {
                cached = new TextStateSetter(9, state);
                composer.c0(cached);
            }
            Function1 onValueChange = (Function1) cached;
            composer.p(false);
            // $dirty << 9 & 0x1c00000 shifts one of this method's argument pairs into the slot
            // that B1_2.a expects for it, and 1572864 is passed as a fixed flag.
            B1_2.a(text, onValueChange, fillWidth, false, false, null, a0.j_2.d(1612539441, new TextLabel(label, 4), composer), null, null, supportingText, hasSupporting, null, keyboardOptions, null, singleLine, 0, maxLines, null, null, composer, 1572864, $dirty << 9 & 0x1c00000, 7688120);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new LabeledTextFieldRestart(state, label, supporting, minLines, singleLine, modifier, $changed, $default);
        }
    }

    /**
     * Draws one row with the label at a fixed width of 132 and the value in the remaining width.
     * The row is skipped entirely when value is null or blank. With strong true, the value uses a
     * copy of typography style k with S0.k_2.h applied; otherwise it uses k unchanged.
     */
    public static final void LabelValueRow(String label, String value, boolean strong, S.o_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.T(1531544154);
        // label and value have no default bits, so both pairs are always computed. strong's pair
        // is computed only when it is not defaulted and $changed has no bits in 384.
        int $dirty = (composer.g(label) ? 4 : 2) | $changed | (composer.g(value) ? 32 : 16);
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.h(strong) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            if (($default & 4) != 0) {
                strong = false;
            }
            // Rows without a value are not shown.
            if (value == null || StringsKt.isBlank(value)) {
                // The early return skips the r.d assignment at the end, so it is done here too.
                // LabelValueRowRestart gets 0 on this path and 1 on the drawn path.
                p0_2 r = composer.r();
                if (r != null) {
                    r.d = new LabelValueRowRestart($changed, $default, 0, label, value, strong);
                }
                return;
            }
            // Only a non-blank value reaches this point. For example, "  " returned above, while
            // "0" is drawn.
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), 0.0f, 5, 1);
            e0.h_2 alignment = e0.c_2.n;
            // The row policy comes from z.N_2.a with arrangement z.k_2.a and alignment e0.c_2.n,
            // and it goes through the same node setup sequence as the other layouts.
            z.O_2 measurePolicy = z.N_2.a(z.k_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.t(D0.j_2.f, composer, measurePolicy);
            S.b_2.t(D0.j_2.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.t(D0.j_2.d, composer, materialized);
            e0.q_2 labelWidth = androidx.compose.foundation.layout.c_2.n(132);
            long labelColor = ((O.c0_2) composer.k(O.e0_2.a)).s_3;
            T0_2 localTypography = W2_2.a;
            // The label gets color s_3 and typography style k. The flag $dirty & 14 | 48 passes
            // label's own bits plus a fixed 48 for the width modifier.
            O2_2.b(label, labelWidth, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(localTypography)).k, composer, $dirty & 14 | 48, 0, 65528);
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the value take whatever width is left after the
            // 132-unit label.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            O0.L style;
            if (strong) {
                // Each style branch has its own group key, and both are closed by the single
                // composer.p(false) after the if/else.
                composer.S(-1928226342);
                style = O0.L.a(((V2_2) composer.k(localTypography)).k, 0L, 0L, S0.k_2.h, null, 0L, 0L, null, 16777211);
            } else {
                composer.S(-1928224224);
                style = ((V2_2) composer.k(localTypography)).k;
            }
            composer.p(false);
            // $dirty >> 3 & 14 moves value's bits (32/16) into the first slot of O2_2.b, because
            // value is the first argument there.
            O2_2.b(value, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, $dirty >> 3 & 14, 0, 65532);
            composer.p(true);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new LabelValueRowRestart($changed, $default, 1, label, value, strong);
        }
    }

    /**
     * Shows content when load.data is non-null, else ErrorState with load.error, else LoadingIndicator.
     * Data wins when both data and an error are set.
     */
    public static final void AsyncContent(LoadState load, z.J_2 padding, a0.d_2 content, S.o_2 composer, int $changed, int $default) {
        // The outer box fills the maximum size and is padded by padding. When data is present,
        // content runs inside a column that also fills the maximum size.
        Intrinsics.checkNotNullParameter(load, "load");
        composer.T(1875810203);
        int $dirty;
        // load's pair is computed only when $changed has no bits in 6. padding's pair is skipped
        // when it is defaulted.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(load) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.g(padding) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(content) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            if (($default & 2) != 0) {
                // When bit 2 of $default is set, padding becomes b_2.a(3, 0.0f). The restart
                // object at the end then captures this default rather than the missing argument.
                padding = androidx.compose.foundation.layout.b_2.a(3, 0.0f);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
            B0.J_2 boxPolicy = z.o_2.d(e0.c_2.e, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.b_2.t(setMeasurePolicy, composer, boxPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.b_2.t(setLocalMap, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.b_2.t(setModifier, composer, materialized);
            // data is read once, and exactly one of three groups (keys 250131082, 250133889 and
            // 250135938) is opened, each closed with composer.p(false).
            Object data = load.data;
            if (data != null) {
                composer.S(250131082);
                // The column reuses the constructor and setters captured for the box, but has its
                // own key hash and local map.
                z.r_2 columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                int columnKeyHash = composer.P;
                j0_2 columnLocalMap = composer.m();
                e0.q_2 columnModifier = e0.a_2.c(composer, fillMaxSize);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                S.b_2.t(setMeasurePolicy, composer, columnPolicy);
                S.b_2.t(setLocalMap, composer, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                    C.o_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                S.b_2.t(setModifier, composer, columnModifier);
                // content receives z.s_2.a, the non-null data and composer. $dirty & 896 | 6
                // forwards content's own bits and adds 6 for the first argument.
                content.c(z.s_2.a, data, composer, $dirty & 896 | 6);
                // composer.p(true) closes the column node, and the following composer.p(false)
                // closes the data branch's group.
                composer.p(true);
                composer.p(false);
            } else {
                // The cast requires load.error to be an ApiException whenever it is non-null.
                ApiException error = (ApiException) load.error;
                if (error != null) {
                    composer.S(250133889);
                    // load.reload is a Function0. A null there gives ErrorState without a retry
                    // button.
                    ErrorState(error, load.reload, composer, 0);
                    composer.p(false);
                } else {
                    composer.S(250135938);
                    // LoadingIndicator is called with 0, so it may skip its own body on a pass
                    // where composer.x() is true.
                    LoadingIndicator(0, composer);
                    composer.p(false);
                }
            }
            // Closes the outer box after whichever branch ran.
            composer.p(true);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new AsyncContentRestart(load, padding, content, $changed, $default);
        }
    }

    /**
     * Emits a box that fills the maximum size, padded by 48 with alignment e0.c_2.i, holding
     * I1_2.a with every parameter defaulted.
     */
    public static final void LoadingIndicator(int $changed, S.o_2 composer) {
        composer.T(1853359651);
        // Having no parameters, it considers skipping only when the caller passes $changed 0.
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 48);
            B0.J_2 boxPolicy = z.o_2.d(e0.c_2.i, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.t(D0.j_2.f, composer, boxPolicy);
            S.b_2.t(D0.j_2.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.t(D0.j_2.d, composer, materialized);
            I1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.p(true);
        }
        p0_2 r = composer.r();
        if (r != null) {
            // NoArgRestart gets $changed and 8. BindActivityCallback uses the same class with 9
            // and 10.
            r.d = new NoArgRestart($changed, 8);
        }
    }

    /**
     * Emits a full-width clickable row: the icon tinted with color a, a 16-unit spacer, a weighted
     * column holding the title and the optional subtitle, and a trailing arrow icon tinted with
     * s_3. subtitle defaults to null. icon has no null check and is passed to W0_2.a as given.
     */
    public static final void ClickableListItem(r0.f_2 icon, String title, String subtitle, Function0 onClick, S.o_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1981153961);
        // icon and title pairs are always computed. subtitle's pair is skipped only when it is
        // defaulted. onClick's 2048/1024 pair is always computed.
        int $dirty = $changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16);
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else {
            $dirty |= composer.g(subtitle) ? 256 : 128;
        }
        $dirty |= composer.i(onClick) ? 2048 : 1024;
        if (($dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (($default & 4) != 0) {
                subtitle = null;
            }
            // The click modifier is applied before the padding, so the padded area around the
            // content also responds to onClick.
            e0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), null, onClick, 7);
            float padding = 16;
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, padding, 14);
            e0.h_2 alignment = e0.c_2.o;
            z.O_2 rowPolicy = z.N_2.a(z.k_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.b_2.t(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.b_2.t(setLocalMap, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.b_2.t(setModifier, composer, materialized);
            T0_2 localColorScheme = O.e0_2.a;
            W0_2.a(icon, null, null, ((O.c0_2) composer.k(localColorScheme)).a, composer, $dirty & 14 | 48, 4);
            // The spacer width reuses padding (16), so the gap after the icon matches the row
            // padding value.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(padding));
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            z.r_2 columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            // The column's only modifier is the weight, so it takes the width left between the
            // icon and the trailing arrow.
            e0.q_2 columnModifier = e0.a_2.c(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.t(setMeasurePolicy, composer, columnPolicy);
            S.b_2.t(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                C.o_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            S.b_2.t(setModifier, composer, columnModifier);
            T0_2 localTypography = W2_2.a;
            // The title uses typography style j. $dirty >> 3 & 14 moves title's bits (32/16) into
            // O2_2.b's first slot.
            O2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(localTypography)).j, composer, $dirty >> 3 & 14, 0, 65534);
            // The group with key -647139693 wraps the optional subtitle and is closed after it,
            // whether or not a subtitle was drawn.
            composer.S(-647139693);
            if (subtitle != null) {
                O0.L subtitleStyle = ((V2_2) composer.k(localTypography)).l;
                // The subtitle uses style l and color s_3. $dirty >> 6 & 14 moves subtitle's bits
                // (256/128) into the first slot.
                O2_2.b(subtitle, null, ((O.c0_2) composer.k(localColorScheme)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, $dirty >> 6 & 14, 0, 65530);
            }
            composer.p(false);
            // This closes the column before the trailing icon, so the arrow is a sibling of the
            // column inside the row.
            composer.p(true);
            // The arrow vector is built once and kept in the static a.a_2.e.
            r0.f_2 trailingIcon = a.a_2.e;
            if (trailingIcon == null) {
                // Unlike the inbox and cloud builders, this one passes true as its eighth
                // argument, and its shape comes from a hand-built node list rather than the path
                // helper.
                r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = r0.G_2.a;
                app.graphics.J_2 fill = new app.graphics.J_2(l0.p_2.b);
                // The list is allocated with capacity 32 but holds eight nodes, the last being the
                // constant r0.j_2.c.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new r0.n_2(8.59f, 16.59f));
                nodes.add(new r0.m_2(13.17f, 12.0f));
                nodes.add(new r0.m_2(8.59f, 7.41f));
                nodes.add(new r0.m_2(10.0f, 6.0f));
                nodes.add(new r0.u_2(6.0f, 6.0f));
                nodes.add(new r0.u_2(-6.0f, 6.0f));
                nodes.add(new r0.u_2(-1.41f, -1.41f));
                nodes.add(r0.j_2.c);
                r0.e_2.a(builder, nodes, fill);
                trailingIcon = builder.b();
                a.a_2.e = trailingIcon;
            }
            W0_2.a(trailingIcon, null, null, ((O.c0_2) composer.k(localColorScheme)).s_3, composer, 48, 4);
            // Closes the outer row node opened for the clickable container.
            composer.p(true);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new ClickableListItemRestart(icon, title, subtitle, onClick, $changed, $default);
        }
    }

    /**
     * Remembers a list state and launches PagedListUpdatesEffect through S.b_2.f, keyed on that
     * list state and pager. It then wraps everything in Q.i_2.a, whose refreshing flag and refresh
     * action come from the pager. The body is a ScreenLambda holding the list state,
     * bottomContent, pager, itemContent and the empty text. modifier defaults to the plain
     * modifier and bottomContent to null.
     */
    public static final void PagedList(PagedFetcher pager, String empty, e0.q_2 modifier, Function1 bottomContent, a0.d_2 itemContent, S.o_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(pager, "pager");
        Intrinsics.checkNotNullParameter(empty, "empty");
        composer.T(-1461532763);
        // pager uses composer.i and empty uses composer.g. itemContent adds no bits, so it does
        // not take part in the skip test.
        int $dirty = (composer.i(pager) ? 4 : 2) | $changed | (composer.g(empty) ? 32 : 16);
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.i(bottomContent) ? 2048 : 1024;
        }
        if (($dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (($default & 4) != 0) {
                modifier = e0.n_2.a;
            }
            if (($default & 8) != 0) {
                bottomContent = null;
            }
            B.B_2 listState = B.E_2.a(composer);
            composer.S(-1633490746);
            // The effect object is rebuilt when either the list state or the pager changes, so it
            // always refers to the current pair.
            boolean changed = composer.g(listState) | composer.i(pager);
            Object cached = composer.H();
            S.T_2 emptyValue = S.k_2.a;
            if (changed || cached == emptyValue) {
                cached = new PagedListUpdatesEffect(listState, pager, null);
                composer.c0(cached);
            }
            Function2 effect = (Function2) cached;
            composer.p(false);
            S.b_2.f(listState, pager, effect, composer);
            // Refreshing is shown only while the first page loads.
            boolean refreshing = (Boolean) pager.loading.getValue() && pager.items.isEmpty();
            // While a later page loads with items already shown, refreshing stays false. For
            // example, loading true with 20 items gives false.
            composer.S(5004770);
            boolean pagerChanged = composer.i(pager);
            Object cachedRefresh = composer.H();
            if (pagerChanged || cachedRefresh == emptyValue) {
                // PagedListAction(pager, 0) is cached per pager and becomes the refresh callback
                // for Q.i_2.a.
                cachedRefresh = new PagedListAction(pager, 0);
                composer.c0(cachedRefresh);
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            composer.p(false);
            // modifier.c chains the fill-maximum-size modifier after the caller's modifier, so the
            // caller's settings are applied first.
            Q.i_2.a(refreshing, onRefresh, modifier.c(androidx.compose.foundation.layout.c_2.b), null, null, null, a0.j_2.d(1173806347, new ScreenLambda(listState, (kotlin.Function) bottomContent, pager, itemContent, empty, 2), composer), composer, 1572864);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new PagedListRestart(pager, empty, modifier, bottomContent, itemContent, $changed, $default);
        }
    }

    /**
     * Passes the title slot, built as SlotContent(title, navIcon, actions, 3), to R1_2.a together
     * with fab, the fixed SecondaryComposables.LAMBDA_5, bottomBar and snackbarHost. The defaults
     * are navIcon null, actions LAMBDA_1, fab LAMBDA_2 and bottomBar LAMBDA_3. snackbarHost has no
     * default but is not null-checked.
     */
    public static final void TopBar(String title, Function0 navIcon, a0.d_2 actions, a0.d_2 fab, a0.d_2 bottomBar, a0.d_2 snackbarHost, S.o_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.T(-1192928144);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.i(navIcon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.i(actions) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.i(fab) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.i(bottomBar) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.i(snackbarHost) ? 131072 : 65536;
        }
        // With six parameters, the mask 74899 takes in one bit from each of the six argument pairs
        // plus bit 1, and the body is skipped only when the result is exactly 74898.
        if ((74899 & $dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            if (($default & 2) != 0) {
                navIcon = null;
            }
            if (($default & 4) != 0) {
                actions = SecondaryComposables.LAMBDA_1;
            }
            if (($default & 8) != 0) {
                fab = SecondaryComposables.LAMBDA_2;
            }
            if (($default & 16) != 0) {
                bottomBar = SecondaryComposables.LAMBDA_3;
            }
            // The flag expression re-slots this method's bits for R1_2.a. For example, fab's
            // 2048/1024 pair shifted right by 3 becomes 256/128 in R1_2.a's third slot. 57344 &
            // $dirty keeps bottomBar where it is because it is the fifth argument in both calls,
            // and snackbarHost's pair shifted left by 12 lands in the tenth slot.
            R1_2.a(null, a0.j_2.d(803615788, new SlotContent(title, navIcon, actions, 3), composer), fab, SecondaryComposables.LAMBDA_5, bottomBar, 0, 0L, 0L, null, snackbarHost, composer, $dirty >> 3 & 896 | 3120 | 57344 & $dirty | $dirty << 12 & 0x70000000);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new TopBarRestart(title, navIcon, actions, fab, bottomBar, snackbarHost, $changed, $default);
        }
    }

    /**
     * Wraps content in the K1_2.c container. The container gets the caller's modifier at full
     * width with padding 16 and 6, shape F.e_2.a(14), the values from K1_2.j (built from color p)
     * and K1_2.k(62, 0.5f), and a FormSectionCard(8, title, content) body. modifier defaults to
     * the plain modifier and title to null.
     */
    public static final void FormSection(e0.q_2 modifier, String title, a0.d_2 content, S.o_2 composer, int $changed, int $default) {
        composer.T(849705491);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        }
        // Only modifier and title feed the skip test. content adds no bits, so a pass that
        // receives different content but unchanged modifier and title can still be skipped.
        if (((($default & 2) != 0 ? $dirty | 48 : $dirty | (composer.g(title) ? 32 : 16)) & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            if (($default & 1) != 0) {
                modifier = e0.n_2.a;
            }
            if (($default & 2) != 0) {
                title = null;
            }
            K1_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 6), F.e_2.a(14), K1_2.j(((O.c0_2) composer.k(O.e0_2.a)).p, composer), K1_2.k(62, 0.5f), a0.j_2.d(-924087583, new FormSectionCard(8, title, content), composer), composer, 196608);
        }
        p0_2 r = composer.r();
        if (r != null) {
            // ThreeArgRestart keeps modifier and title after any defaults have been applied,
            // together with content.
            r.d = new ThreeArgRestart(modifier, title, content, $changed, $default);
        }
    }

    /**
     * Reads the context local and, when it is an Activity, runs S.b_2.c keyed on Unit.INSTANCE
     * with a cached KeepScreenOnEffect(8, activity). When the context is any other type, nothing
     * is emitted.
     */
    public static final void BindActivityCallback(int $changed, S.o_2 composer) {
        composer.T(1345513473);
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // The early exit registers NoArgRestart with 9 when composer.r() is non-null, and
            // returns either way without reaching the restart with 10 at the end.
            if (activity == null) {
                p0_2 r = composer.r();
                if (r != null) {
                    r.d = new NoArgRestart($changed, 9);
                    return;
                }
                return;
            }
            // The key never changes, so S.b_2.c sees the same key on every pass. Only the cached
            // effect object is rebuilt, and only when composer.i(activity) reports a different
            // activity.
            Unit key = Unit.INSTANCE;
            composer.S(5004770);
            boolean changed = composer.i(activity);
            Object cached = composer.H();
            if (changed || cached == S.k_2.a) {
                cached = new KeepScreenOnEffect(8, activity);
                composer.c0(cached);
            }
            Function1 effect = (Function1) cached;
            composer.p(false);
            S.b_2.c(key, effect, composer);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new NoArgRestart($changed, 10);
        }
    }

    /**
     * Card showing label, value and, when given, subtitle as a small line under them. subtitle
     * defaults to null and color to the a color of composer.k(O.e0_2.a).
     */
    public static final void LabeledValueText(String label, String value, String subtitle, e0.q_2 modifier, long color, S.o_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.T(-250304409);
        int $dirty = (composer.g(label) ? 4 : 2) | $changed | (composer.g(value) ? 32 : 16);
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // color's 16384/8192 pair is computed only when color is not defaulted; when it is
        // defaulted, 8192 is used. modifier's pair is computed only when $changed has no bits in
        // 3072.
        $dirty = (($changed & 3072) == 0 ? $dirty | (composer.g(modifier) ? 2048 : 1024) : $dirty) | (($default & 16) == 0 && composer.f(color) ? 16384 : 8192);
        if (($dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            // composer.P() and composer.q() bracket the block that decides whether defaults are
            // applied.
            composer.P();
            // When bit 0 of $changed is set and composer.w() is false, no defaults are applied:
            // subtitle keeps the value passed.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.N();
                if (($default & 16) != 0) {
                    // Clearing 0xe000 drops color's change bits whenever color is defaulted, on
                    // both paths.
                    $dirty &= ~0xe000;
                }
            } else {
                if (($default & 4) != 0) {
                    subtitle = null;
                }
                if (($default & 16) != 0) {
                    // The default color is field a of the color scheme local, the same color
                    // ClickableListItem uses for its icon.
                    color = ((O.c0_2) composer.k(O.e0_2.a)).a;
                    $dirty &= ~0xe000;
                }
            }
            composer.q();
            // $dirty >> 9 & 14 moves modifier's 2048/1024 bits into K1_2.c's first slot, and
            // 196608 is a fixed flag for the body lambda.
            K1_2.c(modifier, F.e_2.a(14), K1_2.j(((O.c0_2) composer.k(O.e0_2.a)).p, composer), K1_2.k(62, 0.5f), a0.j_2.d(-1915815335, new LabeledValueCardContent(label, value, color, subtitle), composer), composer, $dirty >> 9 & 14 | 196608);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new LabeledValueTextRestart(label, value, subtitle, modifier, color, $changed, $default);
        }
    }

    /**
     * Picks the badge color from status, then draws label inside G2_2.a. The shape has four
     * F.c_2(50) corners, the background comes from l0.p_2.b(0.12f, color) and the body is
     * StatusBadgeContent(color, label, status).
     */
    public static final void StatusBadge(String status, String label, S.o_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.T(792185928);
        if ((((($changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | $changed : $changed) | (composer.g(label) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The color choice sits in the group with key 1081468220 because the default branch
            // reads the color scheme local through composer.k.
            composer.S(1081468220);
            long color;
            // A Java switch on a String matches with equals, so case matters. For example, "Paid"
            // or " paid" falls through to the default s_3 color. A value in none of the lists,
            // such as "draft", also gets s_3.
            switch (status) {
                case "active":
                case "answered":
                case "approved":
                case "open":
                case "paid":
                case "partially_refunded":
                case "processed":
                case "refunded":
                case "success":
                    color = StatusColors.success;
                    break;
                case "awaiting":
                case "created":
                case "customer_reply":
                case "pending":
                case "unpaid":
                    color = StatusColors.warning;
                    break;
                case "cancelled":
                case "closed":
                case "expired":
                case "failed":
                case "rejected":
                case "suspended":
                    color = StatusColors.danger;
                    break;
                default:
                    color = ((O.c0_2) composer.k(O.e0_2.a)).s_3;
                    break;
            }
            composer.p(false);
            long background = l0.p_2.b(0.12f, color);
            F.d_2 defaultShape = F.e_2.a;
            F.c_2 corner = new F.c_2(50);
            // 12582912 and 121 are fixed flag values for G2_2.a, and its first argument (a
            // modifier) is left null.
            G2_2.a(null, new F.d_2(corner, corner, corner, corner), background, 0L, 0.0f, 0.0f, a0.j_2.d(-2088650077, new StatusBadgeContent(color, label, status), composer), composer, 12582912, 121);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new BadgeOrErrorRestart($changed, 0, status, label);
        }
    }

    // Opens only allowed schemes; an "intent:" URI is reduced to a VIEW of its data URI.
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        Object parsed;
        try {
            // The text is trimmed before parsing. A parse failure becomes a Result.Failure, which
            // leaves uri null, and the method then returns without doing anything.
            parsed = Uri.parse(StringsKt.trim((CharSequence) url).toString());
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        boolean failed = parsed instanceof Result.Failure;
        Intent intent = null;
        Uri uri = (Uri) (failed ? null : parsed);
        if (uri != null) {
            Set allowedSchemes = UrlSchemes.allowed;
            // The scheme test reads UrlSchemes.schemeOf(url) against UrlSchemes.allowed. A match
            // builds a plain VIEW intent for the parsed uri.
            if (CollectionsKt.contains((Iterable) UrlSchemes.allowed, UrlSchemes.schemeOf(url))) {
                intent = new Intent("android.intent.action.VIEW", uri);
            } else {
                // Any scheme that is neither allowed nor "intent" ends the method without opening
                // anything.
                if (!Intrinsics.areEqual(UrlSchemes.schemeOf(url), "intent")) {
                    return;
                }
                Object parsedIntent;
                try {
                    // Flag 1 is Intent.URI_INTENT_SCHEME, which parses the text as an "intent:"
                    // URI. A parse failure leaves source null.
                    parsedIntent = Intent.parseUri(url, 1);
                } catch (Throwable e) {
                    parsedIntent = ResultKt.createFailure(e);
                }
                // Only the parsed intent's data and its package are used. Its action, component,
                // extras and flags never reach the intent that is started.
                Intent source = (Intent) (parsedIntent instanceof Result.Failure ? null : parsedIntent);
                if (source != null) {
                    Uri data = source.getData();
                    if (data != null) {
                        Set dataSchemes = UrlSchemes.allowed;
                        String dataString = data.toString();
                        Intrinsics.checkNotNullExpressionValue(dataString, "toString(...)");
                        // The data URI has to pass the same scheme test, so an "intent:" URI
                        // wrapping a data URI whose scheme is not allowed opens nothing.
                        if (CollectionsKt.contains((Iterable) UrlSchemes.allowed, UrlSchemes.schemeOf(dataString))) {
                            intent = new Intent("android.intent.action.VIEW", data);
                            String targetPackage = source.getPackage();
                            if (targetPackage != null) {
                                intent.setPackage(targetPackage);
                            }
                        }
                    }
                }
                // Reached with intent null when the intent text failed to parse, had no data, or
                // had a data scheme that is not allowed. All three cases return silently.
                if (intent == null) {
                    return;
                }
            }
            // BROWSABLE restricts the target to activities that accept browsable links.
            // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity.
            intent.addCategory("android.intent.category.BROWSABLE").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A failure from startActivity, such as no activity matching, is caught and the Result
            // it builds is discarded, so the caller sees no exception.
            try {
                context.startActivity(intent);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }

    /**
     * Returns a cached RequestAction built from a coroutine scope, the session, the settings, the
     * text of R.string.done and action. Callers receive it as a Function1. The group opened with
     * key 216289884 is closed by the last of the two composer.p(false) calls.
     */
    public static final Function1 rememberRequestAction(Function0 action, S.o_2 composer, int $changed) {
        composer.S(216289884);
        S.T_2 emptyValue = S.k_2.a;
        ApiSession session = (ApiSession) composer.k(LocalDataStore);
        t2_2 settings = (t2_2) composer.k(LocalSettings);
        Object cachedScope = composer.H();
        if (cachedScope == emptyValue) {
            // The scope is created only on the first pass and is never rebuilt, so every later
            // RequestAction shares it.
            cachedScope = S.b_2.k(composer);
            composer.c0(cachedScope);
        }
        CoroutineScope scope = (CoroutineScope) cachedScope;
        // The text is resolved on every pass, and a different text triggers a rebuild below.
        String message = G2.b_2.T(R.string.done, composer);
        composer.S(-1224400529);
        boolean changed = composer.i(scope) | composer.i(session) | composer.g(settings) | composer.g(message);
        // action counts as changed in two cases. When $changed & 14 is 0, 0 ^ 6 = 6 > 4, so
        // composer.g(action) decides. When $changed & 14 is 4, 4 ^ 6 = 2 fails the first test, but
        // 4 & 6 == 4 holds. When it is 2, neither test holds, so only the other keys can force a
        // rebuild.
        boolean invalid = (($changed & 14 ^ 6) > 4 && composer.g(action) || ($changed & 6) == 4) | changed;
        Object value = composer.H();
        if (invalid || value == emptyValue) {
            RequestAction request = new RequestAction(scope, session, settings, message, action, 1);
            composer.c0(request);
            value = request;
        }
        Function1 result = (Function1) value;
        composer.p(false);
        composer.p(false);
        return result;
    }

    // Data, error and loading states are reset when a key changes; the load restarts on keys or reload.
    public static final LoadState rememberKeyedState(Object[] keys, Function2 block, S.o_2 composer) {
        Intrinsics.checkNotNullParameter(block, "block");
        composer.S(1491700387);
        ApiSession session = (ApiSession) composer.k(LocalDataStore);
        // Each of the four holders below runs its own pass over a copy of keys. If any key
        // changes, all four are recreated together: data and error go back to null, loading to
        // true and the counter to 0.
        Object[] dataKeys = Arrays.copyOf(keys, keys.length);
        boolean dataInvalid = false;
        for (Object key : dataKeys) {
            dataInvalid |= composer.g(key);
        }
        Object cachedData = composer.H();
        S.T_2 emptyValue = S.k_2.a;
        if (dataInvalid || cachedData == emptyValue) {
            cachedData = S.b_2.p(null);
            composer.c0(cachedData);
        }
        S.Y_2 dataState = (S.Y_2) cachedData;
        Object[] errorKeys = Arrays.copyOf(keys, keys.length);
        boolean errorInvalid = false;
        for (Object key : errorKeys) {
            errorInvalid |= composer.g(key);
        }
        Object cachedError = composer.H();
        if (errorInvalid || cachedError == emptyValue) {
            cachedError = S.b_2.p(null);
            composer.c0(cachedError);
        }
        S.Y_2 errorState = (S.Y_2) cachedError;
        Object[] loadingKeys = Arrays.copyOf(keys, keys.length);
        boolean loadingInvalid = false;
        for (Object key : loadingKeys) {
            loadingInvalid |= composer.g(key);
        }
        Object cachedLoading = composer.H();
        if (loadingInvalid || cachedLoading == emptyValue) {
            // loading starts as TRUE, so the first LoadState returned for a new set of keys
            // reports loading before any result arrives.
            cachedLoading = S.b_2.p(Boolean.TRUE);
            composer.c0(cachedLoading);
        }
        S.Y_2 loadingState = (S.Y_2) cachedLoading;
        Object[] reloadKeys = Arrays.copyOf(keys, keys.length);
        boolean reloadInvalid = false;
        for (Object key : reloadKeys) {
            reloadInvalid |= composer.g(key);
        }
        Object cachedReload = composer.H();
        if (reloadInvalid || cachedReload == emptyValue) {
            // S.d0_2(0) is the reload counter. Its value becomes the first effect key, and it is
            // handed to ReloadAction below.
            cachedReload = new S.d0_2(0);
            composer.c0(cachedReload);
        }
        S.d0_2 reloadCounter = (S.d0_2) cachedReload;
        // The effect keys are the counter's value followed by the caller's keys. For example, keys
        // ["a", 7] with a counter value of 2 give [2, "a", 7].
        ArrayList effectKeys = new ArrayList<>(2);
        effectKeys.add(Integer.valueOf(reloadCounter.g()));
        if (keys.length > 0) {
            effectKeys.ensureCapacity(effectKeys.size() + keys.length);
            Collections.addAll(effectKeys, keys);
        }
        Object[] effectKeyArray = effectKeys.toArray(new Object[effectKeys.size()]);
        composer.S(-1224400529);
        // KeyedStateLoad receives block, the session and the three state holders it writes to. It
        // is rebuilt when any of those five change.
        boolean changed = composer.g(loadingState) | composer.g(dataState) | composer.i(block) | composer.i(session) | composer.g(errorState);
        Object cachedTask = composer.H();
        if (changed || cachedTask == emptyValue) {
            KeyedStateLoad task = new KeyedStateLoad(block, session, loadingState, dataState, errorState, null);
            composer.c0(task);
            cachedTask = task;
        }
        Function2 effect = (Function2) cachedTask;
        composer.p(false);
        CoroutineContext parentContext = composer.b.h();
        Object[] launchKeys = Arrays.copyOf(effectKeyArray, effectKeyArray.length);
        boolean relaunch = false;
        for (Object key : launchKeys) {
            relaunch |= composer.g(key);
        }
        Object launched = composer.H();
        // A new S.Q_2 holding the parent context and the load effect is stored only on the first
        // pass or when an effect key changes. A change in the counter's value alone is therefore
        // enough to store a new one even when the keys stay the same.
        if (relaunch || launched == emptyValue) {
            composer.c0(new S.Q_2(parentContext, effect));
        }
        Object data = dataState.getValue();
        ApiException error = (ApiException) errorState.getValue();
        boolean loading = (Boolean) loadingState.getValue();
        composer.S(5004770);
        boolean counterChanged = composer.g(reloadCounter);
        Object cachedReloadAction = composer.H();
        if (counterChanged || cachedReloadAction == emptyValue) {
            // ReloadAction(11, reloadCounter) is cached per counter, so a new counter, created
            // after a key change, gets a new reload callback.
            cachedReloadAction = new ReloadAction(11, reloadCounter);
            composer.c0(cachedReloadAction);
        }
        Function0 reload = (Function0) cachedReloadAction;
        composer.p(false);
        // A fresh LoadState is returned on every call, carrying the current data, error, loading flag
        // and reload callback.
        LoadState result = new LoadState(data, error, loading, reload);
        composer.p(false);
        return result;
    }

    /**
     * Keeps one coroutine scope per call site and builds a PagedFetcher from P3.t_2.of(scope), the
     * session and fetch. It runs PaymentRefreshSuspend for that pager through S.b_2.e and returns
     * the pager.
     */
    public static final PagedFetcher rememberPagedState(Object[] keys, D3.f_2 fetch, S.o_2 composer) {
        Intrinsics.checkNotNullParameter(fetch, "fetch");
        composer.S(-843019338);
        Object cachedScope = composer.H();
        S.T_2 emptyValue = S.k_2.a;
        if (cachedScope == emptyValue) {
            cachedScope = S.b_2.k(composer);
            composer.c0(cachedScope);
        }
        CoroutineScope scope = (CoroutineScope) cachedScope;
        ApiSession session = (ApiSession) composer.k(LocalDataStore);
        Object[] pagerKeys = Arrays.copyOf(keys, keys.length);
        boolean invalid = false;
        for (Object key : pagerKeys) {
            invalid |= composer.g(key);
        }
        Object cachedPager = composer.H();
        // Only the keys decide when the fetcher is rebuilt. A different session or fetch on its
        // own keeps the existing PagedFetcher.
        if (invalid || cachedPager == emptyValue) {
            cachedPager = new PagedFetcher(P3.t_2.of(scope), session, fetch);
            composer.c0(cachedPager);
        }
        PagedFetcher pager = (PagedFetcher) cachedPager;
        composer.S(5004770);
        boolean pagerChanged = composer.i(pager);
        Object cachedEffect = composer.H();
        if (pagerChanged || cachedEffect == emptyValue) {
            // The effect object is rebuilt whenever composer.i(pager) reports a different pager,
            // which follows a rebuild above.
            cachedEffect = new PaymentRefreshSuspend(pager, null);
            composer.c0(cachedEffect);
        }
        Function2 effect = (Function2) cachedEffect;
        composer.p(false);
        S.b_2.e(effect, composer, pager);
        composer.p(false);
        return pager;
    }

    // True when both URLs share scheme (http or https), host and port, and the first has no user info.
    public static final boolean isSameOrigin(String url, String other) {
        Set allowedSchemes = UrlSchemes.allowed;
        Object parsed;
        try {
            // Each URL is trimmed and parsed with java.net.URI. A syntax error in either one makes
            // the result false.
            parsed = new URI(StringsKt.trim((CharSequence) url).toString());
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        boolean failed = parsed instanceof Result.Failure;
        URI uri = (URI) (failed ? null : parsed);
        boolean same = false;
        if (uri != null) {
            Object parsedOther;
            try {
                parsedOther = new URI(StringsKt.trim((CharSequence) other).toString());
            } catch (Throwable e) {
                parsedOther = ResultKt.createFailure(e);
            }
            URI otherUri = (URI) (!(parsedOther instanceof Result.Failure) ? parsedOther : null);
            if (otherUri != null) {
                String host = uri.getHost();
                if (host != null && uri.getUserInfo() == null && host.equalsIgnoreCase(otherUri.getHost())
                        && (Intrinsics.areEqual(uri.getScheme(), "https") || Intrinsics.areEqual(uri.getScheme(), "http"))
                        && Intrinsics.areEqual(uri.getScheme(), otherUri.getScheme()) && uri.getPort() == otherUri.getPort()) {
                    same = true;
                }
            }
        }
        return same;
    }

    /**
     * Sends text as text/plain through the system chooser with the given title. A failure to start
     * the chooser is caught and ignored.
     */
    public static final void shareText(Context context, String text, String title) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(title, "title");
        Intent intentPutExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
        Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
        try {
            // FLAG_ACTIVITY_NEW_TASK is added to the chooser intent because context may not be an
            // Activity.
            context.startActivity(Intent.createChooser(intentPutExtra, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    public static final void shareToWhatsApp(Context context, String text, String fallbackTitle) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fallbackTitle, "fallbackTitle");
        // The payload is the same as in shareText, but the intent names a fixed package and is
        // started directly, without a chooser.
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text).setPackage("com.whatsapp");
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        Object outcome;
        try {
            // outcome becomes Unit.INSTANCE on success or a Result.Failure when startActivity
            // throws, for example when that package has no matching activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        // Falls back to the system chooser when WhatsApp cannot be started.
        if (outcome instanceof Result.Failure) {
            shareText(context, text, fallbackTitle);
        }
    }
}
