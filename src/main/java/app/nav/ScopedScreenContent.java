/*
 * Dispatches one four-argument invoke to one of four screen bodies, chosen by the kind fixed at
 * construction. The first two cases forward to the settings and links screens after null checks.
 * The last two build column and row nodes by hand, opening each with startReusableNode and closing
 * it with end(true) in strict nesting order. Optional parts of the dashboard and key list sit in
 * replace groups that are always opened and closed. Slot positions therefore stay stable as data
 * changes. Click actions are remembered per slot and rebuilt only when their inputs change.
 */
package app.nav;

import android.content.Context;

import app.jobs.UiComponents;
import app.merchant.ui.LabelSingletons;
import app.screens.SectionCardBody;
import app.screens.OpenWebPageAction;
import app.screens.ScreenContentLambda;
import app.screens.PendingChecksText;
import app.screens.TabSelector;
import app.ui.AppComposeUtils;

import app.theme.ColorDefaults;

import com.velletia.qrpayments.R;
import com.velletia.qrpayments.data.AdminDashboard;
import com.velletia.qrpayments.data.ApiKeyRow;
import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.Count;
import com.velletia.qrpayments.data.MerchantCounts;

import kotlin.Unit;

import functions.FourArgAction;
import functions.Listener;
import functions.NoArgAction;

import group.ComposeGroup;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowScopeImpl;
import layout.SpacedBy;
import layout.Spacer;

import material.ColorScheme;
import material.LocalColorScheme;
import material.SurfaceButton;

import navigation.NavBackStackEntry;

import node.ComposeNodeFactories;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.Sentinel;

import animation.ContentScope;

import screens.ScreenContents;

import kotlin.collections.EmptyList;
import support.Scrolling;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;
import ui.VerticalAlignment;

/**
 * Renders one of several screen bodies, chosen by kind. Kinds 0 and 1 are nav destinations taking
 * (scope, back-stack entry, composer, flags). Kind 2 draws the admin dashboard inside a LoadView
 * column. Any other kind draws the API key list. The types of target and extra depend on kind.
 */
public final class ScopedScreenContent implements FourArgAction {
    // Selects which screen body this lambda renders.
    public final int kind;
    /**
     * Kinds 0 and 1 use this as a NoArgAction, kind 2 as the Listener handed to each TabSelector,
     * and the key list as a Context.
     */
    public final Object target;
    /**
     * Kind 0 uses this as a NoArgAction, kind 1 and the key list as an ApiSession, and kind 2 as a
     * Navigator.
     */
    public final Object extra;

    /**
     * Casts happen in invoke, not here, so a mismatched target or extra fails only when the lambda
     * runs.
     */
    public ScopedScreenContent(int kind, Object target, Object extra) {
        // kind is not validated: any value other than 0, 1 or 2 selects the key-list body, so 7
        // behaves the same as 3.
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Every case returns Unit.INSTANCE; all drawing happens through the composer as a side effect.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The argument types differ per case. Cases 0 and 1 expect a ContentScope and a back-stack
        // entry. Case 2 expects a ColumnScope and an AdminDashboard. The default expects a
        // ColumnScope and a list of ApiKeyRow.
        switch (this.kind) {
            case 0:
                {
                    // A wrong type throws ClassCastException at these casts, while a null passes
                    // the cast and is caught only by the checks below.
                    ContentScope scope = (ContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    // The fourth argument is only unboxed, and that throws if it is not a Number.
                    // A null scope or entry throws here, before anything is composed.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // target and extra are passed in that order, and the flags argument is fixed
                    // at 0 rather than taken from o3.
                    AppComposeUtils.SettingsScreen((NoArgAction) this.target, (NoArgAction) extra, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The fallback is applied twice: once as the preference default and again
                    // below. A null result still becomes "live", so LinksScreen never receives
                    // null.
                    String mode = ((ApiSession) extra).prefs.preferences.getString("mode", "live");
                    // extra is cast to ApiSession and read before target is touched, so a null
                    // session throws before the links screen is called.
                    ScreenContents.LinksScreen(mode != null ? mode : "live", (NoArgAction) this.target, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    AdminDashboard dashboard = (AdminDashboard) o1;
                    S.o_2 composer = (S.o_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$LoadView");
                    // A null dashboard throws here instead of drawing an empty column.
                    Intrinsics.checkNotNull(dashboard);
                    // Every child modifier below starts from this base instead of the column
                    // modifier, so no child inherits the column's scroll.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                            Scrolling.rememberScrollState(composer)), 0.0F, 8, 1);
                    // Children stack from the top and align to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    // Key hash, composition locals and materialized modifier are captured before
                    // the node starts and written into it right after creation or reuse.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompose.materialize(composer, columnModifier);
                    ComposeNodes.INSTANCE.getClass();
                    // This one constructor serves the column and both rows below.
                    NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // Every node follows the same order: start a reusable node, create it on first
                    // insert or reuse it otherwise, then set policy, locals, key hash and
                    // modifier. The column opened here is closed by the final end(true), so
                    // anything emitted in between becomes its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    // Measure policy, locals and modifier are set on every run; only the key hash
                    // is guarded by a comparison.
                    ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposerHelper.set(setLocals, composer, locals);
                    NodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only on first insert or when it differs from the
                    // remembered one. This avoids a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGroup.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerHelper.set(setModifier, composer, materialized);
                    // This group is closed after the if-block whether or not the row was emitted.
                    // The slot layout therefore stays the same when the counts come and go.
                    composer.startReplaceGroup(-2060832127);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    VerticalAlignment top = Alignment.TOP;
                    // dashboard.today feeds both the top row and the recent-section check further
                    // down.
                    Count primary = dashboard.today;
                    // The two-card row needs both counts. If either is null, nothing is emitted
                    // for it.
                    if (primary != null) {
                        Count secondary = dashboard.month;
                        if (secondary != null) {
                            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16, 0.0F, 2);
                            // Row children get a gap of 10 and top alignment.
                            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(10), top, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierCompose.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(setMeasurePolicy, composer, rowPolicy);
                            ComposerHelper.set(setLocals, composer, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeGroup.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposerHelper.set(setModifier, composer, rowMaterialized);
                            // Each card formats its own count into dash_payments. With today at 4
                            // and month at 30, the subtitles are built from 4 and 30.
                            String primaryTitle = StringResources.string(R.string.dash_today, composer);
                            String primarySubtitle = StringResources.formatted(R.string.dash_payments, new Object[]{primary.count}, composer);
                            // Both cards take a weight from the row scope, so they share the row
                            // width.
                            Modifier primaryWeight = rowScope.weight(modifier);
                            String primaryValue = primary.text;
                            // This array is filled only for the secondary subtitle. Both subtitles
                            // use the same one-argument format resource.
                            Object[] args = new Object[1];
                            // Both top cards pass 0L as their color, while the attention card
                            // below passes a chosen one.
                            UiComponents.LabeledValueText(primaryTitle, primaryValue, primarySubtitle, (e0.q_2) primaryWeight, 0L, composer, 0, 16);
                            String secondaryTitle = StringResources.string(R.string.dash_month, composer);
                            args[0] = secondary.count;
                            String secondarySubtitle = StringResources.formatted(R.string.dash_payments, args, composer);
                            Modifier secondaryWeight = rowScope.weight(modifier);
                            UiComponents.LabeledValueText(secondaryTitle, secondary.text, secondarySubtitle, (e0.q_2) secondaryWeight, 0L, composer, 0, 16);
                            // Closes the row node started above.
                            composer.end(true);
                        }
                    }
                    composer.end(false);
                    // The same value sets the Spacer modifier and the gap between cards in the
                    // next row.
                    float spacing = 10;
                    // The Spacer sits between the optional top row and the card row, so it is
                    // drawn even when the top row is skipped.
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    Modifier cardsModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16, 0.0F, 2);
                    MeasurePolicy cardsPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(spacing), top, composer, 6);
                    int cardsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap cardsLocals = composer.currentCompositionLocalMap();
                    Modifier cardsMaterialized = ModifierCompose.materialize(composer, cardsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer, cardsPolicy);
                    ComposerHelper.set(setLocals, composer, cardsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardsKeyHash)) {
                        ComposeGroup.setKeyHash(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
                    }
                    ComposerHelper.set(setModifier, composer, cardsMaterialized);
                    // Each optional card sits in its own group, so one card appearing or vanishing
                    // does not shift the other's remembered click action.
                    composer.startReplaceGroup(-1420227861);
                    // rememberedValue returns this sentinel for a slot never written, and
                    // comparing against it is how each click action is created on first
                    // composition.
                    Sentinel empty = ComposerSentinels.EMPTY;
                    // The same target instance goes into all three TabSelector actions, and only
                    // the index differs.
                    D3.c_2 onNavigate = (D3.c_2) this.target;
                    MerchantCounts merchantCounts = dashboard.merchants;
                    if (merchantCounts != null) {
                        String title = StringResources.string(R.string.admin_merchants, composer);
                        // The card shows the total as its value and puts the pending count in the
                        // subtitle. For a total of 12 and 3 pending, the value reads 12 and the
                        // subtitle is built from 3.
                        String value = String.valueOf(merchantCounts.total);
                        String subtitle = StringResources.formatted(R.string.admin_merchants_pending, new Object[]{merchantCounts.pending}, composer);
                        Modifier weight = rowScope.weight(modifier);
                        // The click action is cached and rebuilt only when onNavigate changes or
                        // nothing is remembered yet. The TabSelector index is 0 for merchants, 1
                        // for attention and 2 for pending.
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(onNavigate);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TabSelector(onNavigate, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        composer.end(false);
                        UiComponents.LabeledValueText(title, value, subtitle, androidx.compose.foundation.a_2.d(weight, null, onClick, 7), 0L, composer, 0, 16);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1420220715);
                    // kycPending drives the attention card, which, unlike the merchants card,
                    // passes a null subtitle.
                    Number attentionCount = dashboard.kycPending;
                    if (attentionCount != null) {
                        int attention = attentionCount.intValue();
                        String title = StringResources.string(R.string.admin_kyc_pending, composer);
                        String value = String.valueOf(attention);
                        Modifier weight = rowScope.weight(modifier);
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(onNavigate);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TabSelector(onNavigate, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        composer.end(false);
                        Modifier clickable = androidx.compose.foundation.a_2.d(weight, null, onClick, 7);
                        // The dimensions local is read only when attention is 0 or below, so the
                        // color choice has its own group.
                        composer.startReplaceGroup(-1420216440);
                        // Highlighted when there is anything needing attention
                        long color = attention > 0 ? ColorDefaults.highlight : ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant;
                        composer.end(false);
                        UiComponents.LabeledValueText(title, value, null, (e0.q_2) clickable, color, composer, 384, 0);
                    }
                    composer.end(false);
                    // Closes the card row; it is emitted even when both optional cards are absent.
                    composer.end(true);
                    Number pendingCount = dashboard.pendingChecks;
                    // Null, zero and negative counts all hide the pending section. For example, 0
                    // shows nothing and 3 shows a section built with PendingChecksText(3).
                    if (pendingCount == null || pendingCount.intValue() <= 0) {
                        pendingCount = null;
                    }
                    // The pending group is opened after the null-or-zero check, so the group
                    // exists on every run whatever the count.
                    composer.startReplaceGroup(-2060795446);
                    if (pendingCount != null) {
                        int pending = pendingCount.intValue();
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(onNavigate);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TabSelector(onNavigate, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        composer.end(false);
                        // onClick is attached to the section's modifier, and the body is a
                        // PendingChecksText for the pending count, remembered under a fixed key.
                        UiComponents.FormSection(androidx.compose.foundation.a_2.d(modifier, null, onClick, 7), null,
                                ComposableLambdas.remember(1705843213, new PendingChecksText(pending), composer), composer, 384, 2);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-2060789684);
                    // The detail section depends only on the primary count, unlike the top row,
                    // which needs both counts.
                    if (primary != null) {
                        // The recent section passes the dashboard and extra, cast to Navigator, to
                        // SectionCardBody kind 0.
                        UiComponents.FormSection(null, StringResources.string(R.string.dash_recent, composer),
                                ComposableLambdas.remember(986192149, new SectionCardBody(0, dashboard, (Navigator) extra), composer), composer, 384, 1);
                    }
                    composer.end(false);
                    // Closes the scrolling column node opened at the start of this case.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This body puts an intro section, then either the empty message or one
                    // section per key, then a button, all inside one scrolling column node.
                    ColumnScope columnScope = (ColumnScope) o;
                    // The cast to List<ApiKeyRow> is unchecked, so a list of another element type
                    // fails only when the loop reaches an element.
                    List<ApiKeyRow> list = (List<ApiKeyRow>) o1;
                    S.o_2 composer = (S.o_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$LoadView");
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Unlike the dashboard column, this one gets no extra modifier beyond
                    // scrolling.
                    Modifier columnModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer));
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompose.materialize(composer, columnModifier);
                    ComposeNodes.INSTANCE.getClass();
                    // This uses the same node sequence as the dashboard column, with a single node
                    // and no rows.
                    NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerHelper.set(ComposeNodeFactories.SET_LOCALS, composer, locals);
                    NodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGroup.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                    // The intro section is always drawn first, even when there are no keys.
                    UiComponents.FormSection(null, null, LabelSingletons.keysIntro, composer, 384, 3);
                    // This group is always opened, so slots stay aligned whether or not the empty
                    // message shows.
                    composer.startReplaceGroup(1533361057);
                    // A null or empty list shows the empty message; the loop below then runs zero
                    // times.
                    if (list == null || list.isEmpty()) {
                        UiComponents.InboxEmptyState(StringResources.string(R.string.keys_empty, composer), composer, 0);
                    }
                    composer.end(false);
                    // The loop runs inside its own group, so the button's remembered action after
                    // it keeps its slot as keys are added or removed.
                    composer.startReplaceGroup(1533364957);
                    // A null list is iterated as EmptyList, so the loop never dereferences null.
                    for (ApiKeyRow row : list == null ? (List<ApiKeyRow>) (List<?>) EmptyList.INSTANCE : list) {
                        // Each row gets its own section whose body is a ScreenContentLambda of
                        // kind 5 holding that row.
                        UiComponents.FormSection(null, null, ComposableLambdas.remember(4108867, new ScreenContentLambda(5, row), composer), composer, 384, 3);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    // Here target is the Context and extra the session; both go into the
                    // remembered web-page action.
                    Context context = (Context) this.target;
                    boolean contextChanged = composer.changedInstance(context);
                    ApiSession session = (ApiSession) extra;
                    // The non-short-circuit | makes both changedInstance calls run every time.
                    // Each call reads and updates its own composer slot, so skipping one would
                    // misalign later slots.
                    boolean changed = contextChanged | composer.changedInstance(session);
                    Object remembered = composer.rememberedValue();
                    // The web-page action is rebuilt whenever the context or the session instance
                    // changes.
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new OpenWebPageAction(context, session, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgAction onClick = (NoArgAction) remembered;
                    composer.end(false);
                    // The manage-keys button always comes last in the column, after any key
                    // sections.
                    SurfaceButton.create(onClick, androidx.compose.foundation.layout.b_2.g(modifier, 16), false, null, null, null, LabelSingletons.manageKeysLabel, composer,
                            805306416, 508);
                    // This matches the single startReusableNode of this case; every node opened
                    // must be closed before returning.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same as the three-argument constructor with kind 1: the session goes to extra and the action
     * to target.
     */
    public ScopedScreenContent(ApiSession session, NoArgAction target) {
        // Nothing is checked here; a null session fails only when kind 1 reads its prefs.
        kind = 1;
        extra = session;
        this.target = target;
    }
}
