/*
 * Renders one of seven screen fragments chosen by kind, using the three untyped fields as that
 * fragment's inputs. The fragments are a refreshable async body, a tab navigation bar, an about
 * section, a padded async body, a paged list, a recent-payments card and an index-based navigation
 * bar. e() casts its arguments and fields to the types its branch expects, so a kind paired with
 * the wrong field set fails with ClassCastException. Each branch first merges the changed flags,
 * then either emits its content or calls composer.N(). Click handlers are kept across calls
 * through composer.H() and composer.c0(), and are rebuilt only when their inputs are flagged.
 */
package app.screens;

import com.velletia.qrpayments.R;

import O.K1_2;
import O.s1_2;

import S.Y_2;

import android.content.Context;

import app.actions.TabSelectAction;
import app.jobs.ComposableLambdas;
import app.jobs.LoadState;
import app.jobs.PagedFetcher;
import app.jobs.UiComponents;
import app.merchant.ui.DashboardLabelSingletons;
import app.merchant.ui.IntStateSetter;
import app.merchant.ui.ListItemContent;
import app.nav.Navigator;
import app.nav.ScopedScreenContent;
import app.prefs.PreferenceStore;
import app.payments.PaymentItems;
import app.ui.screens.UiUtils;

import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.MerchantDashboard;
import com.velletia.qrpayments.data.PaymentRow;
import com.velletia.qrpayments.data.SiteConfig;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ScreenComposables implements D3.f_2 {
    /**
     * Selects the branch in e(): 0 to 5 each have their own case, and any other value gets the
     * index-based navigation bar.
     */
    public final int kind;
    /**
     * holder, content and extra change type with kind. For example, holder is a LoadState for
     * kinds 0 and 3, a PagedFetcher for 4, a MerchantDashboard for 5 and a List of title resource
     * ids for the default kind.
     */
    public final Object holder;
    public final Object content;
    public final Object extra;

    public ScreenComposables(Object holder, Object content, Object extra, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(boxScope, "$this$PullToRefreshBox");
                // The body runs unless the bits under mask 17 equal exactly 16 and composer.x()
                // returns true; in that case composer.N() runs instead. For example, changed 16
                // gives 16 & 17 = 16 and defers to x(), while 17 gives 17 and always renders.
                if ((changed & 17) != 16 || !composer.x()) {
                    Navigator navigator = (Navigator) this.extra;
                    D3.c_2 listener = (D3.c_2) this.content;
                    // Here content is a listener and extra is a Navigator. Both go into
                    // ScopedScreenContent variant 2, wrapped with a fixed key by a0.j_2.d, and
                    // AsyncContent gets the holder's LoadState with no padding.
                    a0.d_2 body = a0.j_2.d(1180487861, new ScopedScreenContent(2, listener, navigator), composer);
                    UiComponents.AsyncContent((LoadState) this.holder, null, body, composer, 384, 2);
                } else {
                    composer.N();
                }
                return q3.z_2.a;
            }
            case 1: {
                z.P_2 rowScope = (z.P_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(rowScope, "$this$NavigationBar");
                // When the two low scope bits are unset, they are filled from
                // composer.g(rowScope): 4 if it returns true, 2 otherwise. The skip check below
                // then uses mask 19.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // Skipping needs masked bits of 18. For changed 16 filled with 2, that is 18 & 19
                // = 18, so composer.x() decides; filled with 4, it is 20 & 19 = 16 and the bar
                // renders.
                if ((changed & 19) != 18 || !composer.x()) {
                    // holder is the tab list and content is the current TabItem; a tab is shown
                    // selected when its key equals that item's key.
                    ListIterator iterator = ((s3.b_2) this.holder).listIterator(0);
                    while (true) {
                        D0.r_2 tabs = (D0.r_2) iterator;
                        if (!tabs.hasNext()) {
                            break;
                        }
                        TabItem tabItem = (TabItem) tabs.next();
                        boolean selected = ((TabItem) this.content).key.equals(tabItem.key);
                        // Each S call is closed by composer.p(false) before the tab is emitted, so
                        // keep these calls paired when adding steps.
                        composer.S(-1633490746);
                        Y_2 currentTab = (Y_2) this.extra;
                        boolean invalid = composer.g(currentTab) | composer.g(tabItem);
                        Object remembered = composer.H();
                        // The stored TabSelectAction is reused unless currentTab or this tab is
                        // flagged by composer.g, or composer.H() returned the S.k_2.a marker. In
                        // those cases a new one is built and saved with c0.
                        if (invalid || remembered == S.k_2.a) {
                            remembered = new TabSelectAction(4, tabItem, currentTab);
                            composer.c0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        // The icon and label come from TabItemContent kinds 0 and 1. Only the
                        // scope bits of changed (mask 14) are forwarded, together with the fixed
                        // flags.
                        s1_2.b(rowScope, selected, onClick, a0.j_2.d(1489997091, new TabItemContent(tabItem, 0), composer), null, false, a0.j_2.d(-1704904602, new TabItemContent(tabItem, 1), composer), false, null, composer, changed & 14 | 0x180c00);
                    }
                } else {
                    composer.N();
                }
                return q3.z_2.a;
            }
            case 2: {
                z.s_2 columnScope = (z.s_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(columnScope, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    // holder is a PreferenceStore whose installId fills the first row, and content
                    // is an ApiSession.
                    UiComponents.LabelValueRow(UiUtils.resolveString(R.string.about_install_id, composer), ((PreferenceStore) this.holder).installId(), false, composer, 0, 4);
                    String versionLabel = UiUtils.resolveString(R.string.about_app_version, composer);
                    // The site config may be absent. Then version and suffix stay null and the row
                    // shows only the app's own version string; a config with a version instead
                    // gets a middle dot and the formatted server-version string appended.
                    SiteConfig siteConfig = (SiteConfig) ((ApiSession) this.content).getSiteConfigFlow().getValue();
                    String suffix = null;
                    String version;
                    if (siteConfig != null) {
                        version = siteConfig.version;
                    } else {
                        version = null;
                    }
                    composer.S(-465124009);
                    if (version != null) {
                        suffix = " \u00b7 " + UiUtils.resolveString(R.string.about_server_version, new Object[]{version}, composer);
                    }
                    composer.p(false);
                    UiComponents.LabelValueRow(versionLabel, "1.1.1".concat(suffix == null ? "" : suffix), false, composer, 0, 4);
                    // An 8-unit spacer separates the rows from the button that follows, whose
                    // click action is extra.
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 8));
                    a0.d_2 buttonContent = ComposableLambdas.LAMBDA_6;
                    K1_2.g((D3.a_2) this.extra, null, false, null, null, null, null, buttonContent, composer, 805306368);
                } else {
                    composer.N();
                }
                return q3.z_2.a;
            }
            case 3: {
                z.J_2 padding = (z.J_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // This works like kind 1, but the merged padding bits are passed to AsyncContent
                // shifted: changed 4 becomes 4 << 3 & 0x70 = 32, and OR with 0x180 gives 416.
                if ((changed & 19) != 18 || !composer.x()) {
                    Context context = (Context) this.content;
                    ApiSession session = (ApiSession) this.extra;
                    a0.d_2 body = a0.j_2.d(-1797815057, new ScopedScreenContent(3, context, session), composer);
                    UiComponents.AsyncContent((LoadState) this.holder, padding, body, composer, changed << 3 & 0x70 | 0x180, 0);
                } else {
                    composer.N();
                }
                return q3.z_2.a;
            }
            case 4: {
                z.J_2 padding = (z.J_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(padding, "padding");
                // The flag merge and skip test are folded into one expression with the same result
                // as in kinds 1 and 3. The list is emitted when the masked value differs from 18
                // or x() returns false.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The links_empty string is passed as PagedList's second argument, and the
                    // padding becomes the modifier. Each item body is TextLambda variant 12 over
                    // the context and the share title.
                    String title = UiUtils.resolveString(R.string.links_empty, composer);
                    e0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(e0.n_2.a, padding);
                    Context context = (Context) this.content;
                    String shareTitle = (String) this.extra;
                    a0.d_2 body = a0.j_2.d(-579673667, new TextLambda(12, context, shareTitle), composer);
                    UiComponents.PagedList((PagedFetcher) this.holder, title, modifier, null, body, composer, 24576, 8);
                }
                return q3.z_2.a;
            }
            case 5: {
                z.s_2 columnScope = (z.s_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(columnScope, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.S(-1927963362);
                    MerchantDashboard merchantDashboard = (MerchantDashboard) this.holder;
                    // An empty recent list shows the empty state and, since there are no rows to
                    // loop over, no view-all button. A non-empty list shows its rows plus the
                    // button, whose click action is content.
                    if (merchantDashboard.recent.isEmpty()) {
                        UiComponents.InboxEmptyState(UiUtils.resolveString(R.string.payments_empty, composer), composer, 0);
                    }
                    composer.p(false);
                    composer.S(-1927960042);
                    List<PaymentRow> list = merchantDashboard.recent;
                    for (PaymentRow paymentRow : list) {
                        composer.S(-1633490746);
                        Navigator navigator = (Navigator) this.extra;
                        // The remembered PaymentRowClick is reused unless the navigator or this
                        // row is flagged, or nothing has been stored yet.
                        boolean invalid = composer.i(navigator) | composer.g(paymentRow);
                        Object remembered = composer.H();
                        if (invalid || remembered == S.k_2.a) {
                            remembered = new PaymentRowClick(navigator, paymentRow, 0);
                            composer.c0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        // Each card gets true as its second argument, along with the row's own
                        // click handler.
                        PaymentItems.PaymentCard(paymentRow, true, onClick, composer, 48, 0);
                    }
                    composer.p(false);
                    if (!list.isEmpty()) {
                        a0.d_2 buttonContent = DashboardLabelSingletons.viewAllContent;
                        K1_2.i((D3.a_2) this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    // This branch returns here, so the composer.N() path below runs only when the
                    // skip test holds.
                    return q3.z_2.a;
                }
                composer.N();
                return q3.z_2.a;
            }
            default: {
                z.P_2 rowScope = (z.P_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(rowScope, "$this$NavigationBar");
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    Iterator iterator = ((List) this.holder).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one, so this guard fires only if it
                        // overflows past Integer.MAX_VALUE. r3.p_2.q() is then called and null is
                        // thrown.
                        if (index < 0) {
                            r3.p_2.q();
                            throw null;
                        }
                        int titleResId = ((Number) item).intValue();
                        Y_2 selectedIndex = (Y_2) this.content;
                        // content holds the selected index, and an item is selected when that
                        // value equals its position; for example, value 2 selects the third title.
                        boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                        composer.S(-1633490746);
                        // The IntStateSetter is rebuilt when the state holder or the index is
                        // flagged. Clicking it writes this index into content's state.
                        boolean invalid = composer.g(selectedIndex) | composer.e(index);
                        Object remembered = composer.H();
                        if (invalid || remembered == S.k_2.a) {
                            remembered = new IntStateSetter(index, selectedIndex);
                            composer.c0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        List icons = (List) this.extra;
                        // extra is the icon list, which ListItemContent reads at this index. The
                        // label is TextLambda variant 4 over the title resource id.
                        s1_2.b(rowScope, selected, onClick, a0.j_2.d(1637456077, new ListItemContent(index, icons), composer), null, false, a0.j_2.d(-339742166, new TextLambda(titleResId, 4), composer), false, null, composer, changed & 14 | 0x180c00);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return q3.z_2.a;
            }
        }
    }
}
