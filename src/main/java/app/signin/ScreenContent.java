/*
 * Builds pieces of the sign-in screen that all read or change one shared state, visible, with kind
 * choosing the piece. Kind 0 draws a filled eye icon that matches the state. Kind 1 puts a kind-0
 * instance inside a K1_2.f component whose action is a remembered BooleanStateAction. Kind 2 hands
 * the Boolean to t0_2.a_3.a, and kind 3 and the default build R0_2.a and K1_2.i components the
 * same way. The two icons are built lazily into static fields, so every instance and every
 * recomposition shares one copy of each.
 */
package app.signin;

import com.velletia.qrpayments.R;

import D3.a_2;
import D3.e_2;

import O.K1_2;
import O.R0_2;
import O.W0_2;
import O.t0_2;

import S.T_2;
import S.Y_2;
import S.k_2;
import S.o_2;

import a0.d_2;
import a0.j_2;

import app.merchant.ui.LabelSingletons;

import app.ui.AppComposeUtils;

import app.graphics.J_2;
import app.graphics.p_2;

import app.actions.BooleanStateAction;

import r0.G_2;
import r0.f_2;

import app.icons.CachedIcons;

import q3.z_2;

import G2.b_2;

/**
 * Two-argument content lambda. Kinds 0 and 2 read visible as a Boolean; kinds 1 and 3 and the
 * default hand it to a remembered BooleanStateAction.
 */
public final class ScreenContent implements e_2 {
    public final int kind;
    /**
     * This state is shared with the BooleanStateAction objects built here. Kind 0 unboxes its
     * value in a condition, so it must hold a non-null Boolean or a NullPointerException is
     * thrown.
     */
    public final Y_2 visible;

    public ScreenContent(int kind, Y_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                // With changed 2, changed & 3 is 2, and if composer.x() also returns true the
                // branch only calls N() and draws nothing. With 3 or 0 the icon is always drawn,
                // and the other kinds repeat this check.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // VisibilityOff while the state is true, else Visibility; each icon is built once and cached
                    f_2 icon;
                    if ((Boolean) this.visible.getValue()) {
                        // A null field means the off icon has not been built yet. This code only
                        // ever assigns it, never resets it.
                        f_2 cached = CachedIcons.visibilityOff;
                        if (cached != null) {
                            icon = cached;
                        } else {
                            // Reached only while CachedIcons.visibilityOff is null, so normally
                            // once per process.
                            r0.e_2 builder = new r0.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            // This single fill, wrapping p_2.b, goes with the whole path list when
                            // the list is attached to the builder.
                            J_2 solidColor = new J_2(p_2.b);
                            // The off icon is written as four groups of path calls, each ended by
                            // e(). All of them go into pathBuilder.a, which is attached once
                            // below.
                            h4.o_2 pathBuilder = new h4.o_2(1);
                            pathBuilder.l(12.0f, 7.0f);
                            pathBuilder.g(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.g(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.k(2.92f, 2.92f);
                            pathBuilder.g(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.g(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.k(2.16f, 2.16f);
                            pathBuilder.f(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.e();
                            pathBuilder.l(2.0f, 4.27f);
                            pathBuilder.k(2.28f, 2.28f);
                            pathBuilder.k(0.46f, 0.46f);
                            pathBuilder.f(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.g(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.k(0.42f, 0.42f);
                            pathBuilder.j(19.73f, 22.0f);
                            pathBuilder.j(21.0f, 20.73f);
                            pathBuilder.j(3.27f, 3.0f);
                            pathBuilder.j(2.0f, 4.27f);
                            pathBuilder.e();
                            pathBuilder.l(7.53f, 9.8f);
                            pathBuilder.k(1.55f, 1.55f);
                            pathBuilder.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.g(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.k(1.55f, 1.55f);
                            pathBuilder.g(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.g(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.e();
                            pathBuilder.l(11.84f, 9.02f);
                            pathBuilder.k(3.15f, 3.15f);
                            pathBuilder.k(0.02f, -0.16f);
                            pathBuilder.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.k(-0.17f, 0.01f);
                            pathBuilder.e();
                            // pathBuilder.a is attached with solidColor before builder.b()
                            // produces the f_2 icon from the builder's contents.
                            r0.e_2.a(builder, pathBuilder.a, solidColor);
                            f_2 build = builder.b();
                            // Storing the icon in the static field makes the null check above
                            // succeed next time, so the path is not rebuilt on every
                            // recomposition.
                            CachedIcons.visibilityOff = build;
                            icon = build;
                        }
                    } else {
                        // The on icon is cached in AppComposeUtils.visibility rather than in
                        // CachedIcons, so other code that sets that field changes the icon shown
                        // here.
                        f_2 cached = AppComposeUtils.visibility;
                        if (cached != null) {
                            icon = cached;
                        } else {
                            r0.e_2 builder = new r0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            J_2 solidColor = new J_2(p_2.b);
                            // Same pattern as the off icon, with three groups of path calls each
                            // ended by e().
                            h4.o_2 pathBuilder = new h4.o_2(1);
                            pathBuilder.l(12.0f, 4.5f);
                            pathBuilder.f(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.n(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.e();
                            pathBuilder.l(12.0f, 17.0f);
                            pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.n(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder.n(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.n(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.e();
                            pathBuilder.l(12.0f, 9.0f);
                            pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.n(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.n(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.n(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.e();
                            r0.e_2.a(builder, pathBuilder.a, solidColor);
                            f_2 build = builder.b();
                            AppComposeUtils.visibility = build;
                            icon = build;
                        }
                    }
                    // Both icons get the same description string, R.string.signin_show_password,
                    // whichever state is shown.
                    W0_2.a(icon, b_2.T(R.string.signin_show_password, composer), null, 0L, composer, 0, 12);
                }
                return z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // When composer2.H() returns the k_2.a marker, a new BooleanStateAction is created and
                    // stored through c0. On later passes H() returns that stored object, so the
                    // same BooleanStateAction is reused.
                    T_2 slotMarker = k_2.a;
                    // S(5004770) and p(false) bracket the read of the remembered slot. Kind 3 and
                    // the default use the same key and the same bracketing around their own
                    // BooleanStateAction.
                    composer2.S(5004770);
                    Object rememberedValue2 = composer2.H();
                    if (rememberedValue2 == slotMarker) {
                        // Kinds 1, 3 and the default each build a BooleanStateAction over the same visible
                        // state, with codes 10, 13 and 14 respectively.
                        rememberedValue2 = new BooleanStateAction(10, this.visible);
                        composer2.c0(rememberedValue2);
                    }
                    // The slot holds the BooleanStateAction stored by c0, so the cast to a
                    // no-argument action succeeds on the first pass and on later ones alike.
                    a_2 noArgAction = (a_2) rememberedValue2;
                    composer2.p(false);
                    // The content is a fresh kind-0 ScreenContent over the same visible state,
                    // wrapped by j_2.d with key 2061338569. The icon it draws therefore follows
                    // the same state the remembered action was built over.
                    K1_2.f(noArgAction, null, false, null, j_2.d(2061338569, new ScreenContent(0, this.visible), composer2), composer2, 196614, 30);
                }
                return z_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Passes the Boolean object straight from the state, without the icon caching
                    // or the remembered action that the other kinds use.
                    t0_2.a_3.a((Boolean) this.visible.getValue(), null, composer3, 0);
                }
                return z_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // BooleanStateAction 13 is passed after the button's label and icon, in that order.
                    d_2 label = LabelSingletons.demoAccountsLabel;
                    d_2 icon = LabelSingletons.helpIcon;
                    T_2 slotMarker2 = k_2.a;
                    composer4.S(5004770);
                    Object rememberedValue3 = composer4.H();
                    if (rememberedValue3 == slotMarker2) {
                        rememberedValue3 = new BooleanStateAction(13, this.visible);
                        composer4.c0(rememberedValue3);
                    }
                    a_2 noArgAction2 = (a_2) rememberedValue3;
                    composer4.p(false);
                    // The label and icon singletons are read on every pass; only the action is
                    // remembered.
                    R0_2.a(label, icon, noArgAction2, null, false, null, 0L, 0L, null, composer4, 438);
                }
                return z_2.a;
            // Any kind other than 0 to 3, negative ones included, lands here and uses BooleanStateAction 14
            // with LabelSingletons.hideLabel.
            default:
                o_2 composer5 = (o_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    T_2 slotMarker3 = k_2.a;
                    composer5.S(5004770);
                    Object rememberedValue4 = composer5.H();
                    if (rememberedValue4 == slotMarker3) {
                        rememberedValue4 = new BooleanStateAction(14, this.visible);
                        composer5.c0(rememberedValue4);
                    }
                    a_2 noArgAction3 = (a_2) rememberedValue4;
                    composer5.p(false);
                    // LabelSingletons.hideLabel is passed as the last content argument, and the
                    // arguments between the action and it are null or false.
                    K1_2.i(noArgAction3, null, false, null, null, null, LabelSingletons.hideLabel, composer5, 805306374, 510);
                }
                return z_2.a;
        }
    }
}
