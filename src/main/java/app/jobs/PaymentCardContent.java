/*
 * Fills a card from four captured values: title, subtitle, a color and an optional note. invoke
 * opens one node from a z.q_2.a policy and the 14 modifier from b_2.g, then passes title, a 4
 * spacer, subtitle and, if note is non-null, note to O2_2.b inside it. Title and note take field
 * s_3 of the composer's O.e0_2.a value; only the subtitle takes color.
 */
package app.jobs;

import O.O2_2;
import O.V2_2;
import O.W2_2;

import S.T0_2;
import S.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentCardContent implements Function3 {
    /**
     * Packed long passed straight through to the subtitle; it is not used for title or note.
     */
    public final long color;
    public final String note;
    public final String subtitle;
    public final String title;

    public PaymentCardContent(String title, String subtitle, long color, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.s_2 card = (z.s_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips all drawing, node included, when bit 0 of changed is clear, bit 4 is set and
        // composer.x() is true; e.g. 16 may skip, 17 never does.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            e0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 14);
            z.r_2 columnPolicyMeasurePolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
            int currentCompositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.q_2 modifierMaterialize = e0.a_2.c(composer, modifierPadding);
            D0.i_2 setComposeNodeConstructor = D0.j_2.b;
            composer.V();
            // composer.O picks between creating the node with the constructor from D0.j_2.b and
            // calling composer.f0(); the setters that follow run in both cases.
            if (composer.O) {
                composer.l(setComposeNodeConstructor);
            } else {
                composer.f0();
            }
            S.b_2.t(D0.j_2.f, composer, columnPolicyMeasurePolicy);
            S.b_2.t(D0.j_2.e, composer, localMap);
            D0.h_2 nodeUpdaterSetCompositeKeyHash = D0.j_2.g;
            // The key hash is written only on the composer.O path or when the value from H()
            // differs from P, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                C.o_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdaterSetCompositeKeyHash);
            }
            S.b_2.t(D0.j_2.d, composer, modifierMaterialize);
            T0_2 typographyLocal = W2_2.a;
            O0.L textStyle = ((V2_2) composer.k(typographyLocal)).n;
            T0_2 colorSchemeLocal = O.e0_2.a;
            long textColor = ((O.c0_2) composer.k(colorSchemeLocal)).s_3;
            O2_2.b(this.title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 4));
            O0.L subtitleStyle = ((V2_2) composer.k(typographyLocal)).g;
            S0.k_2 fontWeight = S0.k_2.i;
            // color goes in the same argument position that receives textColor for the
            // title.
            O2_2.b(this.subtitle, null, this.color, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 196608, 3120, 55258);
            composer.S(-1211108489);
            String str = this.note;
            // A null note emits nothing, but the S call before this check and the p(false) after
            // it still both run, so they stay paired either way.
            if (str != null) {
                O0.L noteStyle = ((V2_2) composer.k(typographyLocal)).l;
                O2_2.b(str, null, ((O.c0_2) composer.k(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, noteStyle, composer, 0, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
