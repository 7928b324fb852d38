/*
 * Fields are typed Object or S.Y_2 and cast back inside e(), so each case's casts depend on the
 * constructor that set caseIndex. Cases 0 to 2 expect a LoadState, a D3.c_2 and a Context. Case 3
 * expects a Navigator, a Profile and a state holding the mode string. Every case first records
 * whether the padding changed, and may call composer.N() instead of drawing.
 */
package app.screens;

import android.content.Context;
import app.jobs.LoadState;
import app.jobs.UiComponents;
import app.home.HomeScreens;
import screens.MerchantScreens;
import app.nav.Navigator;
import com.velletia.qrpayments.data.Profile;

/**
 * Compose content body shared by four screens. The constructor used fixes caseIndex, and e()
 * switches on it. Cases 0 to 2 wrap a LoadViewContent in UiComponents.AsyncContent. Case 3 picks a
 * home screen from the selected tab.
 */
public final class ScreenContent implements D3.f_2 {
    // Selects which content body e() renders.
    public final int caseIndex;
    /**
     * Holds a LoadState for cases 0 to 2 and a Navigator for case 3. e() casts accordingly, so a
     * mismatched type throws ClassCastException there.
     */
    public final Object scaffold;
    /**
     * Holds the D3.c_2 back callback for cases 0 to 2 and the Profile for case 3.
     */
    public final Object callback;
    public final S.Y_2 dataState;
    /**
     * Holds a Context for cases 0 to 2 and an S.Y_2 holding a String for case 3.
     */
    public final Object context;

    /**
     * The first three constructors take the same four types and differ only in parameter order.
     * The order picked decides caseIndex, so reordering arguments at a call site changes which
     * body is drawn.
     */
    public ScreenContent(LoadState screenState, D3.c_2 onBack, Context context, S.Y_2 dataState) {
        caseIndex = 0; this.scaffold = screenState; this.callback = onBack;
        this.context = context; this.dataState = dataState;
    }

    public ScreenContent(LoadState screenState, D3.c_2 onBack, S.Y_2 dataState, Context context) {
        caseIndex = 1; this.scaffold = screenState; this.callback = onBack;
        this.dataState = dataState; this.context = context;
    }

    public ScreenContent(LoadState screenState, Context context, S.Y_2 dataState, D3.c_2 onBack) {
        caseIndex = 2; this.scaffold = screenState; this.context = context;
        this.dataState = dataState; this.callback = onBack;
    }

    /**
     * Case 3 reuses the generic fields: scaffold holds the Navigator, dataState the selected tab,
     * callback holds the Profile, and context holds the mode state rather than a Context.
     */
    public ScreenContent(Navigator navigator, S.Y_2 tab, Profile profile, S.Y_2 modeState) {
        caseIndex = 3; this.scaffold = navigator; this.dataState = tab;
        this.callback = profile; this.context = modeState;
    }

    @Override
            public final Object e(Object paddingObj, Object composerObj, Object changedObj) {
                z.J_2 padding = (z.J_2) paddingObj;
                S.o_2 composer = (S.o_2) composerObj;
                // The padding and composer casts run before the switch, so they apply to all four
                // cases.
                int changed = ((Number) changedObj).intValue();
                switch (caseIndex) {
                    case 0: {
                        E3.k_2.e(padding, "padding");
                        // When neither padding bit is set, bit 4 is added if composer.g(padding)
                        // returns true, and bit 2 otherwise. For example, changed 16 with g false
                        // becomes 18. That meets the (changed & 19) == 18 test and, with
                        // composer.x() true, calls N(). With g true it becomes 20 and the content
                        // is drawn.
                        if ((changed & 6) == 0)
                            changed |= composer.g(padding) ? 4 : 2;
                        if ((changed & 19) == 18 && composer.x())
                            composer.N();
                        else {
                            // The flags passed on shift changed left by 3 and keep bits 16, 32 and
                            // 64. For example, changed 20 gives 160 & 112 = 32, or-ed with 384 to
                            // 416. Each case builds LoadViewContent through a different
                            // constructor order and passes a different key to a0.j_2.d.
                            UiComponents.AsyncContent((LoadState) scaffold, padding, a0.j_2.d(1155524794, new LoadViewContent((D3.c_2) callback, (Context) context, dataState), composer), composer, (changed << 3 & 112) | 384, 0);
                        }
                        return q3.z_2.a;
                    }
                    case 1: {
                        E3.k_2.e(padding, "padding");
                        if ((changed & 6) == 0)
                            changed |= composer.g(padding) ? 4 : 2;
                        if ((changed & 19) == 18 && composer.x())
                            composer.N();
                        else {
                            UiComponents.AsyncContent((LoadState) scaffold, padding, a0.j_2.d(1764621562, new LoadViewContent((D3.c_2) callback, dataState, (Context) context), composer), composer, (changed << 3 & 112) | 384, 0);
                        }
                        return q3.z_2.a;
                    }
                    case 2: {
                        E3.k_2.e(padding, "padding");
                        if ((changed & 6) == 0)
                            changed |= composer.g(padding) ? 4 : 2;
                        if ((changed & 19) == 18 && composer.x())
                            composer.N();
                        else {
                            UiComponents.AsyncContent((LoadState) scaffold, padding, a0.j_2.d(-1047361753, new LoadViewContent((Context) context, dataState, (D3.c_2) callback), composer), composer, (changed << 3 & 112) | 384, 0);
                        }
                        return q3.z_2.a;
                    }
                    default: {
                        E3.k_2.e(padding, "padding");
                        if ((changed & 6) == 0)
                            changed |= composer.g(padding) ? 4 : 2;
                        if ((changed & 19) == 18 && composer.x())
                            composer.N();
                        else {
                            // getValue() must hold a Number. Tab 0 shows DashboardScreen, 1
                            // PaymentsScreen and 2 CollectScreen. Any other value, negatives
                            // included, shows ProfileScreen.
                            int tab = ((Number) dataState.getValue()).intValue();
                            // The Navigator and mode state are recovered from the reused fields
                            // described on the fourth constructor.
                            final Navigator navigator = (Navigator) scaffold;
                            final androidx.compose.runtime.State modeState = (S.Y_2) context;
                            if (tab == 0) {
                                composer.S(465328943);
                                String mode = (String) modeState.getValue();
                                composer.S(5004770);
                                // The callback is rebuilt and stored with composer.c0 when
                                // composer.g(dataState) is true or composer.H() returns the
                                // S.k_2.a marker. Otherwise the stored one is reused, so
                                // DashboardScreen receives the same instance until dataState
                                // changes.
                                boolean stateChanged = composer.g(dataState);
                                Object remembered = composer.H();
                                S.T_2 empty = S.k_2.a;
                                if (stateChanged || remembered == empty) {
                                    // Selects tab 1.
                                    final D3.a_2 nextMode = new D3.a_2() {
                                        @Override
                                        public final Object a() {
                                            dataState.setValue(1);
                                            return q3.z_2.a;
                                        }
                                    };
                                    composer.c0(nextMode);
                                    remembered = nextMode;
                                }
                                D3.a_2 onNext = (D3.a_2) remembered;
                                composer.p(false);
                                composer.S(5004770);
                                boolean stateChangedAgain = composer.g(dataState);
                                Object rememberedReset = composer.H();
                                if (stateChangedAgain || rememberedReset == empty) {
                                    // Selects tab 0 again. It is kept and reused under
                                    // the same rule as the callback above.
                                    final D3.a_2 resetMode = new D3.a_2() {
                                        @Override
                                        public final Object a() {
                                            dataState.setValue(Integer.valueOf(0));
                                            return q3.z_2.a;
                                        }
                                    };
                                    composer.c0(resetMode);
                                    rememberedReset = resetMode;
                                }
                                composer.p(false);
                                // onNext moves to tab 1 and the reset callback back to tab 0, both
                                // by writing dataState, which is also the value this switch reads.
                                HomeScreens.DashboardScreen(mode, padding, navigator, onNext, (D3.a_2) rememberedReset, composer, (changed << 3 & 112));
                                composer.p(false);
                            } else {
                                // Each branch is wrapped in its own composer.S key and a closing
                                // p(false). Keep the keys distinct and the pairs matched when
                                // adding a tab.
                                if (tab == 1) {
                                    composer.S(465331937);
                                    HomeScreens.PaymentsScreen((String) modeState.getValue(), padding, navigator, composer, (changed << 3 & 112));
                                    composer.p(false);
                                } else {
                                    if (tab == 2) {
                                        composer.S(465333513);
                                        // Only tab 2 and the fallback branch use callback, cast to
                                        // the Profile set by the fourth constructor.
                                        MerchantScreens.CollectScreen((String) modeState.getValue(), padding, (Profile) callback, navigator, composer, (changed << 3 & 112));
                                        composer.p(false);
                                    } else {
                                        composer.S(465335427);
                                        HomeScreens.ProfileScreen((Profile) callback, padding, navigator, composer, (changed << 3 & 112));
                                        composer.p(false);
                                    }
                                }
                            }
                        }
                        return q3.z_2.a;
                    }
                }
            }
}
