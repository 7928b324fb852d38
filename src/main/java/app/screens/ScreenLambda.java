/*
 * Supplies the body for four screen areas, picked by kind: the scaffold content for the current
 * route, the voice and language settings card, a list inside a pull-to-refresh box, and a header
 * with async content inside such a box. Five untyped slots are filled by the constructors and cast
 * back to their types inside each case, so every kind depends on the constructor having stored
 * objects of matching types. Callbacks for the dashboard, the switch, the language options, the
 * voice test and the list content are kept in the composer's stored slot and rebuilt only when g
 * or i report a changed key. Every case returns q3.z_2.a.
 */
package app.screens;

import com.velletia.qrpayments.R;

import O.K1_2;
import O.O2_2;
import O.V2_2;
import O.W2_2;
import O.b0_2;
import O.c0_2;

import S.Y_2;
import S.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.velletia.qrpayments.data.Profile;

import app.jobs.LanguageSelectHandler;
import app.jobs.LoadState;
import app.jobs.PagedFetcher;
import app.components.SettingsComposables;
import app.jobs.PreferenceToggleHandler;
import app.headers.HeaderContentLambda;
import app.lists.ListContentLambda;
import app.navigation.VoiceTestAction;
import app.nav.Navigator;
import app.prefs.PreferenceStore;
import app.jobs.UiComponents;
import app.ui.AppComposeUtils;
import app.ui.screens.UiUtils;

public final class ScreenLambda implements D3.f_2 {

    /*
     *  kind:
     *
     *  0  →  scaffold body that shows the screen for the current route
     *        (z.J_2 padding, S.o_2 composer, int changed)
     *
     *  1  →  content of the settings section card
     *        (z.s_2 SectionCard, S.o_2 composer, int changed)
     *
     *  2  →  list inside a pull-to-refresh box
     *        (androidx.compose.foundation.layout.a_2 PullToRefreshBox,
     *         S.o_2 composer, int changed)
     *
     *  any other value  →  container with a header inside a pull-to-refresh box
     *        (androidx.compose.foundation.layout.a_2 PullToRefreshBox,
     *         S.o_2 composer, int changed)
     */
    public final int kind;

    // ── slot fields (meaning depends on kind) ────────────────────────────────
    // kind 0: state=Route  second=Navigator  fourth=Y_2 (selected route, set from the home screen)  third=Profile  fifth=Y_2 (mode, read by the payments screen)
    // kind 1: state=PreferenceStore  second=P3.t_2 (scope)  fourth=Y_2 (switch state)  third=Context  fifth=Y_2 (language)
    // kind 2: state=B.B_2 (list state)  second=D3.c_2  fourth=ListViewModel  third=String  fifth=a0.d_2
    // other:  state=LoadState  second=D3.a_2  fourth=String (title)  third=Navigator  fifth=D3.a_2
    public final Object state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 1. The voice-on state goes to fourth and the language state to fifth, as the
     * field comment lists.
     */
    public ScreenLambda(
            PreferenceStore store,
            P3.t_2 scope,
            Context context,
            Y_2 voiceOn,
            Y_2 language
    ) {
        // kind is fixed to 1; the voice test action reads the Context back from third.
        this.kind   = 1;
        this.state  = store;
        this.second = scope;
        this.third  = context;
        this.fourth = voiceOn;
        this.fifth  = language;
    }

    /**
     * Builds kind 0. Profile goes to third and the selected-route state to fourth, so the argument
     * order differs from the slot order.
     */
    public ScreenLambda(TabItem route, Navigator navigator,
                        Y_2 selectedRoute, Profile profile, Y_2 modeState) {
        this.kind   = 0;
        this.state  = route;
        this.second = navigator;
        this.fourth = selectedRoute;
        this.third  = profile;
        this.fifth  = modeState;
    }

    /**
     * Used for kind 2 and every other kind. Second and fifth are later cast to D3.c_2 or D3.a_2
     * depending on kind, so the objects passed must be of that type as well as kotlin.Function.
     */
    public ScreenLambda(Object state, kotlin.Function second,
                        Object fourth, kotlin.Function fifth,
                        Object third, int kind) {
        // kind is not checked, and e picks its casts from it, so kind 0 or 1 given here would
        // require state to be a TabItem or a PreferenceStore.
        this.kind   = kind;
        this.state  = state;
        this.second = second;
        this.fourth = fourth;
        this.fifth  = fifth;
        this.third  = third;
    }

    /**
     * scopeObj is cast first in every case, and every case returns unit whether it drew or called
     * N.
     */
    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        q3.z_2 unit = q3.z_2.a;
        S.T_2 empty = S.k_2.a;

        switch (this.kind) {

            case 0: {
                z.J_2 padding = (z.J_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(padding, "padding");
                // The same bit setup as the list rows, written inverted: g true gives 4 and false
                // gives 2. For example changed = 16 with g false becomes 18, which skips when x
                // returns true.
                if ((changed & 6) == 0) {
                    changed |= (true != composer.g(padding)) ? 2 : 4;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The slots are cast only on the drawing path, so a skipped pass never reads
                    // them.
                    TabItem route           = (TabItem)     this.state;
                    Navigator navigator     = (Navigator)   this.second;
                    Y_2 selectedRoute       = (Y_2)         this.fourth;
                    Profile profile         = (Profile)     this.third;
                    Y_2 modeState           = (Y_2)         this.fifth;
                    // route.key picks the screen, and any key other than the four listed falls to
                    // MoreScreen, the only branch that uses the profile.
                    switch (route.key) {
                        case "home":
                            // This branch calls S twice and p(false) twice, with the inner pair
                            // around the stored setter; the other branches use one pair each.
                            composer.S(-697383948);
                            composer.S(5004770);
                            boolean routeChanged = composer.g(selectedRoute);
                            Object rememberedValue = composer.H();
                            // A new TextStateSetter is made only when g reports selectedRoute
                            // changed or nothing is stored. Otherwise the stored one is reused, so
                            // the dashboard gets the same callback across passes.
                            if (routeChanged || rememberedValue == empty) {
                                rememberedValue = new TextStateSetter(3, selectedRoute);
                                composer.c0(rememberedValue);
                            }
                            D3.c_2 onSelectRoute = (D3.c_2) rememberedValue;
                            composer.p(false);
                            // AdminDashScreen, MerchantsListScreen and KycListScreen take padding
                            // first, so changed & 14 passes its bits unshifted.
                            UiUtils.AdminDashScreen(padding, navigator, onSelectRoute, composer, changed & 14);
                            composer.p(false);
                            break;
                        case "merchants":
                            composer.S(-697379646);
                            UiUtils.MerchantsListScreen(padding, navigator, composer, changed & 14);
                            composer.p(false);
                            break;
                        case "payments":
                            composer.S(-697381684);
                            // Padding is the second argument here, so its bits move three places:
                            // changed = 4 gives (4 << 3) & 112 = 32, and changed = 2 gives 16. The
                            // mode value must be a String or null, or the cast throws.
                            UiUtils.PaymentsListScreen((String) modeState.getValue(), padding, navigator, composer, changed << 3 & 112);
                            composer.p(false);
                            break;
                        case "kyc":
                            composer.S(-697378116);
                            UiUtils.KycListScreen(padding, navigator, composer, changed & 14);
                            composer.p(false);
                            break;
                        default:
                            composer.S(-697376794);
                            // Profile comes first, so padding is the second argument and its bits
                            // shift by three as in the payments branch.
                            UiUtils.MoreScreen(profile, padding, navigator, composer, changed << 3 & 112);
                            composer.p(false);
                            break;
                    }
                }
                return unit;
            }

            case 1: {
                z.s_2 sectionCard = (z.s_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(sectionCard, "$this$SectionCard");
                // Kinds 1, 2 and the default derive no bits from the scope and skip only when
                // changed & 17 is 16 and x returns true: changed = 16 may skip, while 17, with bit
                // 1 set, draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PreferenceStore store = (PreferenceStore) this.state;
                    P3.t_2 scope          = (P3.t_2)          this.second;
                    Y_2 voiceOnState     = (Y_2)             this.fourth;
                    Y_2 languageState     = (Y_2)             this.fifth;
                    String voiceLabel = UiUtils.resolveString(R.string.voice_on, composer);
                    // The switch state must hold a Boolean; a null value would throw in
                    // booleanValue.
                    boolean voiceOn = ((Boolean) voiceOnState.getValue()).booleanValue();
                    composer.S(-1633490746);
                    boolean storeChanged = composer.i(store);
                    Object toggleRemembered = composer.H();
                    // The toggle handler is rebuilt only when i reports a new store; voiceOnState
                    // is captured when it is built and is not checked.
                    if (storeChanged || toggleRemembered == empty) {
                        toggleRemembered = new PreferenceToggleHandler(store, voiceOnState, 0);
                        composer.c0(toggleRemembered);
                    }
                    D3.c_2 onToggle = (D3.c_2) toggleRemembered;
                    composer.p(false);
                    AppComposeUtils.LabeledSwitch(voiceLabel, voiceOn, onToggle, composer, 0);
                    z.b_2 arrangement = z.k_2.a;
                    z.h_2 spacedBy = new z.h_2(8);
                    e0.n_2 modifier = e0.n_2.a;
                    // The options row takes its policy from the z.h_2(8) spacing, the e0.c_2.n
                    // alignment and flag 6, then follows the same V(), O and b_2.t steps as other
                    // nodes.
                    z.O_2 rowPolicy = z.N_2.a(spacedBy, e0.c_2.n, composer, 6);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.c(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;

                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(D0.j_2.f, composer, rowPolicy);
                    S.b_2.t(D0.j_2.e, composer, rowLocals);
                    D0.h_2 setKey = D0.j_2.g;
                    if (composer.O || !E3.k_2.a(composer.H(), rowKey)) {
                        C.o_2.p(rowKey, composer, rowKey, setKey);
                    }
                    S.b_2.t(D0.j_2.d, composer, rowMaterialized);

                    // A language value other than "en" or "hi" leaves both options unselected; the
                    // value must be a String or null because it is cast.
                    boolean englishSelected = E3.k_2.a((String) languageState.getValue(), "en");
                    composer.S(-1633490746);
                    boolean englishChanged = composer.i(store);
                    Object englishRemembered = composer.H();
                    if (englishChanged || englishRemembered == empty) {
                        // The last argument, 0 here and 1 for Hindi, tells the two
                        // LanguageSelectHandler instances apart; both are keyed only on store.
                        englishRemembered = new LanguageSelectHandler(store, languageState, 0);
                        composer.c0(englishRemembered);
                    }
                    D3.a_2 onSelectEnglish = (D3.a_2) englishRemembered;
                    composer.p(false);
                    b0_2.c(englishSelected, onSelectEnglish, SettingsComposables.englishOption, null, false, null, null, null, null, composer, 384);
                    boolean hindiSelected = E3.k_2.a((String) languageState.getValue(), "hi");
                    composer.S(-1633490746);
                    boolean hindiChanged = composer.i(store);
                    Object hindiRemembered = composer.H();
                    if (hindiChanged || hindiRemembered == empty) {
                        hindiRemembered = new LanguageSelectHandler(store, languageState, 1);
                        composer.c0(hindiRemembered);
                    }
                    D3.a_2 onSelectHindi = (D3.a_2) hindiRemembered;
                    composer.p(false);
                    b0_2.c(hindiSelected, onSelectHindi, SettingsComposables.hindiOption, null, false, null, null, null, null, composer, 384);
                    // Closes the options row. Moving this call changes which children sit in the
                    // row; the test button and info text come after it.
                    composer.p(true);
                    // This stored-value site uses its own S key and checks two values instead of
                    // one.
                    composer.S(-1746271574);
                    boolean scopeChanged = composer.i(scope);
                    Context context = (Context) this.third;
                    // The test action is rebuilt when i reports that scope or context changed.
                    boolean testChanged = scopeChanged | composer.i(context);
                    Object onTestRemembered = composer.H();
                    if (testChanged || onTestRemembered == empty) {
                        // languageState is captured as well, but only scope and context are
                        // checked before the stored action is reused.
                        onTestRemembered = new VoiceTestAction(4, languageState, scope, context);
                        composer.c0(onTestRemembered);
                    }
                    D3.a_2 onTest = (D3.a_2) onTestRemembered;
                    composer.p(false);
                    // onTest is the first argument; the button's content comes from
                    // SettingsComposables.buttonContent.
                    K1_2.i(onTest, null, false, null, null, null, SettingsComposables.buttonContent, composer, 805306368, 510);
                    String infoText = UiUtils.resolveString(R.string.voice_info, composer);
                    O0.L bodySmall = ((V2_2) composer.k(W2_2.a)).l;
                    // The info text is drawn after the options row has been closed, so it sits
                    // below the row in the card.
                    O2_2.b(infoText, null, ((c0_2) composer.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                }
                return unit;
            }

            case 2: {
                androidx.compose.foundation.layout.a_2 column = (androidx.compose.foundation.layout.a_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(column, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    B.B_2 listState    = (B.B_2)         this.state;
                    D3.c_2 bottomContent       = (D3.c_2)        this.second;
                    // The fourth slot is cast to PagedFetcher, so the object stored there must be
                    // one.
                    PagedFetcher pager         = (PagedFetcher)  this.fourth;
                    a0.d_2 itemContent   = (a0.d_2)        this.fifth;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    z.J_2 contentPadding = androidx.compose.foundation.layout.b_2.c(24);
                    composer.S(-1224400529);
                    // Four keys are checked: bottomContent, itemContent and emptyText with g, and
                    // pager with i. The | operator runs every check instead of stopping at the
                    // first true, and any true builds a new ListContentLambda.
                    boolean bottomChanged = composer.g(bottomContent);
                    boolean pagerChanged = bottomChanged | composer.i(pager);
                    boolean itemChanged = pagerChanged | composer.g(itemContent);
                    // Third must be a String or null for this cast; it is the fourth key checked.
                    String emptyText = (String) this.third;
                    boolean rebuild = itemChanged | composer.g(emptyText);
                    Object remembered = composer.H();
                    if (rebuild || remembered == empty) {
                        remembered = new ListContentLambda(bottomContent, pager, itemContent, emptyText, 1);
                        composer.c0(remembered);
                    }
                    D3.c_2 listContent = (D3.c_2) remembered;
                    composer.p(false);
                    // The list gets the fill modifier, the list state, the padding built by
                    // b_2.c(24) and the stored list content.
                    p4.l_2.c(fillMaxSize, listState, contentPadding, null, null, null, false, null, listContent, composer, 390);
                }
                return unit;
            }

            default: {
                androidx.compose.foundation.layout.a_2 column = (androidx.compose.foundation.layout.a_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(column, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Navigator navigator     = (Navigator) this.third;
                    D3.a_2 leadingAction    = (D3.a_2)    this.second;
                    String title            = (String)    this.fourth;
                    D3.a_2 trailingAction   = (D3.a_2)    this.fifth;
                    // No stored value is used here: a new HeaderContentLambda holding both
                    // actions, the title and the navigator is built on each drawing pass and
                    // handed to a0.j_2.d with a fixed key.
                    a0.d_2 header = a0.j_2.d(1878936121, new HeaderContentLambda(leadingAction, title, trailingAction, navigator), composer);
                    // State must be a LoadState, or the cast throws.
                    UiComponents.AsyncContent((LoadState) this.state, null, header, composer, 384, 2);
                }
                return unit;
            }
        }
    }
}
