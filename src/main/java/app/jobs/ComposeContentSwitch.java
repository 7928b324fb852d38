/*
 * Picks one of twelve fixed pieces of composable content by an integer ordinal, with a switch in
 * f. Every case casts the first argument to the composer and tests the changed flags with the same
 * check. If the check holds, the case only calls N(); otherwise it emits its text, icon or
 * settings content. Two icon cases build a vector path on first use and store it in a static
 * field, so the path is built once and then reused. Every branch returns the shared unit value,
 * and the holder classes wrap the instances as ready-made content.
 */
package app.jobs;

import G3.a_2;
import O.K1_2;
import O.O2_2;
import O.W0_2;
import O.t2_2;
import S.o_2;
import com.velletia.qrpayments.R;
import app.graphics.J_2;
import app.graphics.p_2;
import p4.d_2;
import q3.z_2;
import r0.G_2;
import r0.e_2;
import r0.f_2;
import r0.j_2;
import r0.m_2;
import r0.n_2;
import r0.u_2;

import java.util.ArrayList;

/**
 * The twelve shared instances cover ordinals 0 to 11. The ordinal is set only in the constructor,
 * so a given instance always renders the same case.
 */
public final class ComposeContentSwitch implements D3.e_2 {

    public static final ComposeContentSwitch INSTANCE_0 = new ComposeContentSwitch(0);

    public static final ComposeContentSwitch INSTANCE_1 = new ComposeContentSwitch(1);

    public static final ComposeContentSwitch INSTANCE_2 = new ComposeContentSwitch(2);

    public static final ComposeContentSwitch INSTANCE_3 = new ComposeContentSwitch(3);

    public static final ComposeContentSwitch INSTANCE_4 = new ComposeContentSwitch(4);

    public static final ComposeContentSwitch INSTANCE_5 = new ComposeContentSwitch(5);

    public static final ComposeContentSwitch INSTANCE_6 = new ComposeContentSwitch(6);

    public static final ComposeContentSwitch INSTANCE_7 = new ComposeContentSwitch(7);

    public static final ComposeContentSwitch INSTANCE_8 = new ComposeContentSwitch(8);

    public static final ComposeContentSwitch INSTANCE_9 = new ComposeContentSwitch(9);

    public static final ComposeContentSwitch INSTANCE_10 = new ComposeContentSwitch(10);

    public static final ComposeContentSwitch INSTANCE_11 = new ComposeContentSwitch(11);

    /** Selects which composable content this instance renders. */
    public final int ordinal;

    public ComposeContentSwitch(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final Object f(Object composerArg, Object changedFlags) {
        z_2 unit = z_2.a;
        switch (ordinal) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // With flags 2 (binary 10) and x() true, the case calls N() and draws nothing.
                    // With flags 3, the test 3 & 3 = 3 fails, so the icon is drawn even when x()
                    // is true.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        f_2 icon = d_2.a_3;
                        // The icon is built only while d_2.a_3 is null. After the first build it
                        // is stored there, so later compositions reuse the same icon object
                        // instead of rebuilding the path.
                        if (icon == null) {
                            e_2 builder = new e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i = G_2.a;
                            J_2 fillWithColor = new J_2(p_2.b);
                            // The list is sized 32 but gets seven entries: one n_2, three m_2, two
                            // u_2 and the closing j_2.c. e_2.a adds them with the fill to the
                            // builder before b() produces the icon.
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new n_2(2.01f, 21.0f));
                            nodes.add(new m_2(23.0f, 12.0f));
                            nodes.add(new m_2(2.01f, 3.0f));
                            nodes.add(new m_2(2.0f, 10.0f));
                            nodes.add(new u_2(15.0f, 2.0f));
                            nodes.add(new u_2(-15.0f, 2.0f));
                            nodes.add(j_2.c);
                            e_2.a(builder, nodes, fillWithColor);
                            icon = builder.b();
                            d_2.a_3 = icon;
                        }
                        // The content description is the top_bar_more string, resolved through the
                        // composer at draw time.
                        W0_2.a(icon, G2.b_2.T(R.string.top_bar_more, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer2 = (o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        // "English" is a literal rather than a resource, so it shows the same text
                        // in every locale. The 6 passed as flags differs from the resource-text
                        // cases, which pass 0.
                        O2_2.b("English", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 composer3 = (o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.x()) {
                        composer3.N();
                    } else {
                        O2_2.b(G2.b_2.T(R.string.nav_about, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    o_2 composer4 = (o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.x()) {
                        composer4.N();
                    } else {
                        O2_2.b(G2.b_2.T(R.string.nav_home, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    o_2 composer5 = (o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.x()) {
                        composer5.N();
                    } else {
                        O2_2.b(G2.b_2.T(R.string.nav_inbox, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    o_2 composer6 = (o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.x()) {
                        composer6.N();
                    } else {
                        // The icon comes from a_2.s0() and has a null content description. Unlike
                        // the cached icons, it is passed with flags 48.
                        W0_2.a(a_2.s0(), null, null, 0L, composer6, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    o_2 composer7 = (o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.x()) {
                        composer7.N();
                    } else {
                        // Like case 1, this is a literal label in its own script, so it does not
                        // change with the app locale.
                        O2_2.b("हिन्दी", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    o_2 composer8 = (o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.x()) {
                        // Cases 7, 9 and 10 emit nothing. They only run the skip check, so content
                        // built from them is empty.
                        composer8.N();
                    }
                    return unit;
                }
            case 8:
                {
                    o_2 composer9 = (o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.x()) {
                        composer9.N();
                    } else {
                        f_2 icon2 = a_2.a_3;
                        // Uses the same lazy cache as case 0, but in a_2.a_3. This path is built
                        // with the h4.o_2 command builder, and its collected list path.a is handed
                        // to e_2.a.
                        if (icon2 == null) {
                            e_2 builder2 = new e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i2 = G_2.a;
                            J_2 fillWithColor2 = new J_2(p_2.b);
                            h4.o_2 path = new h4.o_2(1);
                            path.l(20.0f, 11.0f);
                            path.h(7.83f);
                            path.k(5.59f, -5.59f);
                            path.j(12.0f, 4.0f);
                            path.k(-8.0f, 8.0f);
                            path.k(8.0f, 8.0f);
                            path.k(1.41f, -1.41f);
                            path.j(7.83f, 13.0f);
                            path.h(20.0f);
                            path.q(-2.0f);
                            path.e();
                            e_2.a(builder2, path.a, fillWithColor2);
                            icon2 = builder2.b();
                            a_2.a_3 = icon2;
                        }
                        // The content description is the top_bar_back string.
                        W0_2.a(icon2, G2.b_2.T(R.string.top_bar_back, composer9), null, 0L, composer9, 0, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    o_2 composer10 = (o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.x()) {
                        composer10.N();
                    }
                    return unit;
                }
            case 10:
                {
                    o_2 composer11 = (o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer11.x()) {
                        composer11.N();
                    }
                    return unit;
                }
            // Handles ordinal 11 and any other value that no case above matches.
            default:
                {
                    o_2 composer12 = (o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer12.x()) {
                        composer12.N();
                    } else {
                        // Reads UiComponents.LocalSettings through composer.k, casts the result to
                        // t2_2 and hands it to K1_2.h.
                        K1_2.h((t2_2) composer12.k(UiComponents.LocalSettings), null, null, composer12, 0);
                    }
                    return unit;
                }
        }
    }
}
