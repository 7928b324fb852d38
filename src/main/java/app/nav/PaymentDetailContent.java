/*
 * Supplies composable content for two destinations through one FourArgAction. Kind 0 picks the
 * admin or merchant home screen for a Profile. Any other kind emits a scrollable column of form
 * sections for a PaymentDetail, closes that column, and then reads the string in the shared
 * MutableValue to pick a confirm dialog, a reject dialog or none. The fields mean different things
 * per kind, so each branch casts them to what it needs. Each dialog branch remembers its dismiss
 * action and its DetailActionDispatcher in composer slots, so the groups must open and close in
 * the same order on every pass.
 */
package app.nav;

import actions.DismissAction;

import animation.ContentScope;

import com.velletia.qrpayments.R;
import com.velletia.qrpayments.data.PaymentDetail;
import com.velletia.qrpayments.data.Profile;

import app.jobs.UiComponents;

import group.ComposeGroup;

import functions.FourArgAction;
import functions.Listener;
import functions.NoArgAction;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;

import navigation.NavBackStackEntry;

import node.ComposeNodeFactories;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;

import app.merchant.ui.DetailActionDispatcher;
import app.merchant.ui.PaymentDetailSection;
import app.merchant.ui.PaymentReviewSection;

import profile.MerchantHome;

import runtime.ComposerHelper;
import runtime.ComposerSentinels;
import runtime.GroupComposer;
import runtime.CompositionLocalMap;
import runtime.MutableValue;

import screens.MerchantScreens;

import app.screens.SectionCardBody;

import ui.Alignment;
import ui.ModifierCompose;
import ui.Modifier;

import support.Scrolling;

import app.ui.screens.UiUtils;

/**
 * Kind 0 shows the home destination (the admin's main screen or the merchant's home); any other
 * kind renders the payment detail body together with the confirm or reject dialog selected by
 * the shared state.
 */
public final class PaymentDetailContent implements FourArgAction {
    /**
     * Chooses the branch in invoke: 0 for the home screen, any other value for the payment detail
     * body.
     */
    public final int kind;
    /**
     * A Profile for kind 0. For the detail body it is the Listener that each
     * DetailActionDispatcher wraps.
     */
    public final Object content;
    /**
     * For kind 0 this is the Navigator given to the merchant home screen. For the detail body it
     * is the Listener given to the checkout section.
     */
    public final Object handler;
    /**
     * For kind 0 this is the Navigator given to the admin main screen. For the detail body it is
     * the MutableValue whose string selects the dialog, and it is also given to the review section
     * and every dismiss action.
     */
    public final Object state;
    /**
     * Chooses between the admin and merchant variants in both branches: home screen, action
     * gating, checkout section and dialog contents.
     */
    public final boolean isAdmin;

    /**
     * The argument order is kind, content, state, handler, isAdmin. The handler comes after the state
     * even though the fields list it first.
     */
    public PaymentDetailContent(int kind, Object content, Object state, Object handler, boolean isAdmin) {
        this.kind = kind;
        this.isAdmin = isAdmin;
        this.content = content;
        this.state = state;
        this.handler = handler;
    }

    /**
     * The four arguments are the receiver scope, then the back stack entry (kind 0) or the
     * PaymentDetail (detail body), then the composer, then the changed flags as a Number. Each
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ContentScope content = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                S.o_2 composer = (S.o_2) obj3;
                ((Number) obj4).intValue();
                // A null scope or entry throws here, before any group is opened.
                Intrinsics.checkNotNullParameter(content, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // A content of any other type fails with ClassCastException in this branch.
                Profile profile = (Profile) this.content;
                // Each layout opens a group with its own key, so switching between admin and merchant
                // does not reuse the other layout's slots. The single endGroup below closes
                // whichever group was opened.
                if (this.isAdmin) {
                    composer.startGroup(2108076196);
                    // The admin screen takes its navigator from state, while the merchant screen
                    // below takes it from handler.
                    UiUtils.MainScreen(profile, (Navigator) this.state, composer, 0);
                } else {
                    composer.startGroup(2108077290);
                    MerchantHome.MerchantHomeScreen(profile, (Navigator) this.handler, composer, 0);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            default:
                // Here the second argument is the loaded PaymentDetail, not a back stack entry.
                ColumnScope loadViewScope = (ColumnScope) obj;
                PaymentDetail detail = (PaymentDetail) obj2;
                S.o_2 composer2 = (S.o_2) obj3;
                // Only the merchant confirm dialog uses these flags, when it builds the flags it
                // passes to showConfirmDialog.
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(loadViewScope, "$this$LoadView");
                // A null detail throws before the column node is started, so no half-built node is
                // left behind.
                Intrinsics.checkNotNull(detail);
                // The column is made vertically scrollable with a scroll state that is remembered
                // across recompositions, and one further layout modifier is applied around it.
                Modifier modifierFill = androidx.compose.foundation.layout.b_2.i(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.b, Scrolling.rememberScrollState(composer2)), 0.0f, 8, 1);
                // Children are stacked from the top and aligned to the start edge.
                ColumnPolicy measurePolicyColumn = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer2, 0);
                // The key hash, locals and materialized modifier are captured before startNode so
                // they describe the node that is about to be emitted.
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                Modifier materialized = ModifierCompose.materialize(composer2, modifierFill);
                ComposeNodes.INSTANCE.getClass();
                NodeFactory setComposeNode = ComposeNodeFactories.CONSTRUCTOR;
                composer2.startNode();
                // On the first composition the factory creates a new node. On later passes the
                // existing node is reused and only its properties are updated below.
                if (composer2.inserting) {
                    composer2.createNode(setComposeNode);
                } else {
                    composer2.useNode();
                }
                ComposerHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer2, measurePolicyColumn);
                ComposerHelper.set(ComposeNodeFactories.SET_LOCALS, composer2, locals);
                NodeUpdater nodeUpdater = ComposeNodeFactories.SET_KEY_HASH;
                // The key hash is written when the node is new, or when the remembered value
                // differs from the current hash. Otherwise the write is skipped.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeGroup.setKeyHash(keyHash, composer2, keyHash, nodeUpdater);
                }
                ComposerHelper.set(ComposeNodeFactories.SET_MODIFIER, composer2, materialized);
                // The first, untitled section shows the detail through PaymentDetailSection kind
                // 0. Later sections use kinds 1 to 3 of the same class.
                UiComponents.FormSection(null, null, ComposableLambdas.composableLambda(642642853, new PaymentDetailSection(detail, 0), composer2), composer2, 384, 3);
                boolean isAdmin = this.isAdmin;
                boolean canConfirm = detail.canConfirm;
                boolean canManage = detail.canManage;
                // For an admin an action also needs the allowed flag.
                boolean confirmAllowed = isAdmin ? canManage && canConfirm : canConfirm;
                // Example: an admin viewing a detail with canConfirm and canReject true but
                // canManage false gets confirmAllowed false and also fails the reject test, so no
                // action section appears. A merchant with the same flags gets confirmAllowed true
                // and sees it.
                composer2.startGroup(1957753870);
                MutableValue dialogState = (MutableValue) this.state;
                // The action section appears when either confirm or reject is possible. For an
                // admin, reject is gated by canManage in the same way as confirm.
                if (confirmAllowed || (isAdmin ? canManage && detail.canReject : detail.canReject)) {
                    // The review section receives the same dialogState that is read after the
                    // column closes to choose a dialog, together with the already computed
                    // confirmAllowed.
                    UiComponents.FormSection(null, null, ComposableLambdas.composableLambda(1426568128, new PaymentReviewSection(this.isAdmin, confirmAllowed, dialogState), composer2), composer2, 384, 3);
                }
                composer2.endGroup(false);
                composer2.startGroup(1957778883);
                // The checkout section appears only for a merchant and only when the detail
                // has a checkout link.
                if (!this.isAdmin && detail.checkoutUrl != null) {
                    // The card receives the handler Listener and the whole detail. It is
                    // SectionCardBody kind 13.
                    UiComponents.FormSection(null, null, ComposableLambdas.composableLambda(-1771897865, new SectionCardBody(13, (Listener) this.handler, detail), composer2), composer2, 384, 3);
                }
                composer2.endGroup(false);
                // The details and customer sections always appear, each with a title from a string
                // resource. Unlike the untitled sections above, they pass 1 as the last argument.
                UiComponents.FormSection(null, UiUtils.resolveString(R.string.payment_details, composer2), ComposableLambdas.composableLambda(790156956, new PaymentDetailSection(detail, 1), composer2), composer2, 384, 1);
                UiComponents.FormSection(null, UiUtils.resolveString(R.string.payment_customer, composer2), ComposableLambdas.composableLambda(1424455965, new PaymentDetailSection(detail, 2), composer2), composer2, 384, 1);
                composer2.startGroup(1957855149);
                // With no refunds, the refunds section is skipped, but the group is still
                // opened and closed so the slot layout stays the same.
                if (!detail.refunds.isEmpty()) {
                    UiComponents.FormSection(null, UiUtils.resolveString(R.string.payment_refunds, composer2), ComposableLambdas.composableLambda(-1137598856, new PaymentDetailSection(detail, 3), composer2), composer2, 384, 1);
                }
                composer2.endGroup(false);
                // This closes the column node opened by startNode. It is the only close here that
                // passes true; the plain groups are all closed with false.
                composer2.endGroup(true);
                // The dialog is emitted after the column is closed, so it is not one of the
                // column's scrolled children. Only "confirm" and "reject" open a dialog.
                String dialogMode = (String) dialogState.getValue();
                // In this branch content must be a Listener. It is the key the dispatcher is
                // rebuilt on below.
                Listener listener = (Listener) this.content;
                if (Intrinsics.areEqual(dialogMode, "confirm")) {
                    composer2.startGroup(-960109351);
                    if (this.isAdmin) {
                        composer2.startGroup(301386184);
                        String title = UiUtils.resolveString(R.string.payment_approve, composer2);
                        String message = UiUtils.resolveString(R.string.payment_approve_message, composer2);
                        List fieldLabels = CollectionsKt.listOf(new String[]{UiUtils.resolveString(R.string.field_utr, composer2), UiUtils.resolveString(R.string.field_note, composer2)});
                        // Indices 0 and 1 mark both the UTR and the note field as required.
                        Set requiredFields = SetsKt.setOf(new Integer[]{0, 1});
                        String confirm = UiUtils.resolveString(R.string.payment_approve, composer2);
                        composer2.startGroup(5004770);
                        Object rememberedDismiss = composer2.rememberedValue();
                        // The dismiss action is built only when the slot is empty. Later passes
                        // reuse it without comparing dialogState.
                        if (rememberedDismiss == ComposerSentinels.EMPTY) {
                            rememberedDismiss = new DismissAction(15, dialogState);
                            composer2.updateRememberedValue(rememberedDismiss);
                        }
                        NoArgAction onDismiss = (NoArgAction) rememberedDismiss;
                        composer2.endGroup(false);
                        composer2.startGroup(-1633490746);
                        // The dispatcher is rebuilt when the listener or the detail changes. Its
                        // kind distinguishes admin confirm (0), merchant confirm (1), admin reject (2)
                        // and merchant reject (3).
                        boolean actionChanged = composer2.changed(listener) | composer2.changedInstance(detail);
                        Object rememberedConfirm = composer2.rememberedValue();
                        if (actionChanged || rememberedConfirm == ComposerSentinels.EMPTY) {
                            rememberedConfirm = new DetailActionDispatcher(listener, detail, 0);
                            composer2.updateRememberedValue(rememberedConfirm);
                        }
                        composer2.endGroup(false);
                        // The confirm dialogs pass false as the sixth argument, and both reject
                        // dialogs pass true.
                        UiComponents.ConfirmDialog(title, message, fieldLabels, requiredFields, confirm, false, onDismiss, (Listener) rememberedConfirm, composer2, 1575936, 32);
                        composer2.endGroup(false);
                    } else {
                        // The merchant confirm skips the generic dialog and hands the detail
                        // straight to showConfirmDialog, which builds its own texts.
                        composer2.startGroup(301800189);
                        composer2.startGroup(5004770);
                        Object rememberedDismiss = composer2.rememberedValue();
                        if (rememberedDismiss == ComposerSentinels.EMPTY) {
                            rememberedDismiss = new DismissAction(16, dialogState);
                            composer2.updateRememberedValue(rememberedDismiss);
                        }
                        NoArgAction onDismiss = (NoArgAction) rememberedDismiss;
                        composer2.endGroup(false);
                        composer2.startGroup(-1633490746);
                        boolean actionChanged = composer2.changed(listener) | composer2.changedInstance(detail);
                        Object rememberedConfirm = composer2.rememberedValue();
                        if (actionChanged || rememberedConfirm == ComposerSentinels.EMPTY) {
                            rememberedConfirm = new DetailActionDispatcher(listener, detail, 1);
                            composer2.updateRememberedValue(rememberedConfirm);
                        }
                        composer2.endGroup(false);
                        // The flag moves bits 4 to 6 of changed into bits 1 to 3 and sets the bits
                        // of 48. For example, changed 48 gives (48 >> 3) & 14 = 6, and 6 | 48 =
                        // 54.
                        MerchantScreens.showConfirmDialog(detail, onDismiss, (Listener) rememberedConfirm, composer2, ((changed >> 3) & 14) | 48);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                } else if (Intrinsics.areEqual(dialogMode, "reject")) {
                    composer2.startGroup(-960088793);
                    if (this.isAdmin) {
                        composer2.startGroup(302017251);
                        // The same string resource serves as the title and as the confirm button
                        // label.
                        String title = UiUtils.resolveString(R.string.payment_fail, composer2);
                        List fieldLabels = CollectionsKt.listOf(UiUtils.resolveString(R.string.field_note, composer2));
                        // The single index 0 matches the one-entry list. The merchant's reject dialog
                        // below passes an empty set instead.
                        Set requiredFields = SetsKt.setOf(0);
                        String confirm = UiUtils.resolveString(R.string.payment_fail, composer2);
                        composer2.startGroup(5004770);
                        Object rememberedDismiss = composer2.rememberedValue();
                        if (rememberedDismiss == ComposerSentinels.EMPTY) {
                            rememberedDismiss = new DismissAction(17, dialogState);
                            composer2.updateRememberedValue(rememberedDismiss);
                        }
                        NoArgAction onDismiss = (NoArgAction) rememberedDismiss;
                        composer2.endGroup(false);
                        composer2.startGroup(-1633490746);
                        boolean actionChanged = composer2.changed(listener) | composer2.changedInstance(detail);
                        Object rememberedConfirm = composer2.rememberedValue();
                        if (actionChanged || rememberedConfirm == ComposerSentinels.EMPTY) {
                            // Kind 2 selects the admin reject action in the dispatcher. The
                            // dismiss action uses kind 17, which is also distinct from the other
                            // three dialogs.
                            rememberedConfirm = new DetailActionDispatcher(listener, detail, 2);
                            composer2.updateRememberedValue(rememberedConfirm);
                        }
                        Listener onConfirm = (Listener) rememberedConfirm;
                        composer2.endGroup(false);
                        // The admin's reject dialog passes null as its second text. The other three
                        // dialogs pass a string resource.
                        UiComponents.ConfirmDialog(title, null, fieldLabels, requiredFields, confirm, true, onDismiss, onConfirm, composer2, 1772592, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(302350036);
                        // The merchant reject dialog, unlike the admin's, has a message text and
                        // asks for a reason instead of a note.
                        String title = UiUtils.resolveString(R.string.payment_reject, composer2);
                        String message = UiUtils.resolveString(R.string.payment_reject_message, composer2);
                        List fieldLabels = CollectionsKt.listOf(UiUtils.resolveString(R.string.field_reason, composer2));
                        // None of the fields is in the set passed where the other dialogs list
                        // required indices.
                        EmptySet emptySet = EmptySet.INSTANCE;
                        String confirm = UiUtils.resolveString(R.string.payment_reject, composer2);
                        composer2.startGroup(5004770);
                        Object rememberedDismiss = composer2.rememberedValue();
                        if (rememberedDismiss == ComposerSentinels.EMPTY) {
                            rememberedDismiss = new DismissAction(18, dialogState);
                            composer2.updateRememberedValue(rememberedDismiss);
                        }
                        NoArgAction onDismiss = (NoArgAction) rememberedDismiss;
                        composer2.endGroup(false);
                        composer2.startGroup(-1633490746);
                        boolean actionChanged = composer2.changed(listener) | composer2.changedInstance(detail);
                        Object rememberedConfirm = composer2.rememberedValue();
                        if (actionChanged || rememberedConfirm == ComposerSentinels.EMPTY) {
                            rememberedConfirm = new DetailActionDispatcher(listener, detail, 3);
                            composer2.updateRememberedValue(rememberedConfirm);
                        }
                        Listener onConfirm = (Listener) rememberedConfirm;
                        composer2.endGroup(false);
                        UiComponents.ConfirmDialog(title, message, fieldLabels, emptySet, confirm, true, onDismiss, onConfirm, composer2, 1772544, 0);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                } else {
                    // A null mode or any other string opens and closes an empty group, so the slot
                    // structure still has a group at this position.
                    composer2.startGroup(302724299);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
