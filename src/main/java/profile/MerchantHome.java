package profile;

import java.util.Arrays;
import java.util.List;

import S.Y_2;
import S.p0_2;

import app.jobs.UiComponents;
import app.nav.Navigator;
import app.screens.PlaceholderValueProvider;
import app.screens.ScreenContent;
import app.screens.SlotContent;
import app.ui.screens.ShellRestart;
import app.ui.screens.UiUtils;

import com.velletia.qrpayments.R;
import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.MerchantSummary;
import com.velletia.qrpayments.data.Profile;

/**
 * The merchant home: a scaffold with the live/test selector in the top bar, bottom tabs (dashboard,
 * payments, collect, more) and the selected tab's screen.
 */
public final class MerchantHome {
    private MerchantHome() {
    }

    public static final void MerchantHomeScreen(Profile profile, Navigator navigator, runtime.GroupComposer groupComposer, int changed) {
        S.o_2 composer = (S.o_2) groupComposer;
        composer.T(-1371538542);
        int dirty = changed | (composer.i(profile) ? 4 : 2) | (composer.i(navigator) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            ApiSession session = (ApiSession) composer.k(UiComponents.LocalDataStore);
            // The selected tab survives configuration changes; 5 gives the int state 0.
            composer.S(1849434622);
            Object tabInit = composer.H();
            if (tabInit == S.k_2.a) {
                tabInit = new PlaceholderValueProvider(5);
                composer.c0(tabInit);
            }
            composer.p(false);
            Y_2 tab = (Y_2) p4.d_2.L(new Object[0], null, (D3.a_2) tabInit, composer, 3072, 6);
            // The mode starts from the stored "mode" preference; ModeSelectionHandler writes it back.
            composer.S(5004770);
            boolean sessionChanged = composer.i(session);
            Object mode = composer.H();
            if (sessionChanged || mode == S.k_2.a) {
                mode = S.b_2.p(session.prefs.preferences.getString("mode", "live"));
                composer.c0(mode);
            }
            Y_2 modeState = (Y_2) mode;
            composer.p(false);
            List labels = Arrays.asList(R.string.tab_home, R.string.tab_payments, R.string.tab_collect, R.string.tab_more);
            List icons = Arrays.asList(p4.d_2.B(), v0.c_2.L(), v0.c_2.L(), v2.a_2.D());
            int selected = ((Number) tab.getValue()).intValue();
            String title;
            composer.S(-2070127410);
            if (selected == 0) {
                MerchantSummary merchant = profile.merchant;
                title = merchant != null && merchant.businessName != null ? merchant.businessName : profile.name;
            } else {
                title = UiUtils.resolveString((Integer) labels.get(Math.min(Math.max(selected, 0), 3)), composer);
            }
            composer.p(false);
            a0.d_2 actions = a0.j_2.d(1030424657, new SlotContent(session, tab, modeState, 7), composer);
            a0.d_2 bottomBar = a0.j_2.d(-1823457466, new SlotContent(labels, icons, tab, 8), composer);
            a0.d_2 body = a0.j_2.d(-1052331583, new ScreenContent(navigator, tab, profile, modeState), composer);
            UiComponents.TopBar(title, null, actions, bottomBar, null, body, composer, 200064, 18);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new ShellRestart(changed, 4, profile, navigator);
        }
    }
}
