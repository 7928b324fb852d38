package app.jobs;

import O.O2_2;
import O.V2_2;
import O.W2_2;

import S.T0_2;
import S.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body: a column padded by 14 holding the title, the subtitle and, when non-null, the note.
 */
public final class PaymentCardContent implements Function3 {
    public final long amountCents;
    public final String note;
    public final String subtitle;
    public final String title;

    public PaymentCardContent(String str, String str2, long j, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.amountCents = j;
        this.note = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.s_2 card = (z.s_2) obj;
        S.o_2 it = (S.o_2) obj2;
        int it2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The masked value 16 means unchanged inputs. Even then, drawing is skipped only if the
        // composer allows it.
        if ((it2 & 17) == 16 && it.x()) {
            it.N();
        } else {
            e0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 14);
            z.r_2 columnPolicyMeasurePolicy = z.q_2.a(z.k_2.c, e0.c_2.q, it, 0);
            int currentCompositeKeyHash = it.P;
            j0_2 localMap = it.m();
            e0.q_2 modifierMaterialize = e0.a_2.c(it, modifierPadding);
            D0.i_2 setComposeNodeConstructor = D0.j_2.b;
            it.V();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused.
            if (it.O) {
                it.l(setComposeNodeConstructor);
            } else {
                it.f0();
            }
            S.b_2.t(D0.j_2.f, it, columnPolicyMeasurePolicy);
            S.b_2.t(D0.j_2.e, it, localMap);
            D0.h_2 nodeUpdaterSetCompositeKeyHash = D0.j_2.g;
            // The key hash is written on insert, or when the stored value differs, so unchanged
            // nodes are not updated again.
            if (it.O || !Intrinsics.areEqual(it.H(), Integer.valueOf(currentCompositeKeyHash))) {
                C.o_2.p(currentCompositeKeyHash, it, currentCompositeKeyHash, nodeUpdaterSetCompositeKeyHash);
            }
            S.b_2.t(D0.j_2.d, it, modifierMaterialize);
            T0_2 typographyLocal = W2_2.a;
            O0.L textStyle = ((V2_2) it.k(typographyLocal)).n;
            T0_2 colorSchemeLocal = O.e0_2.a;
            long textColor = ((O.c0_2) it.k(colorSchemeLocal)).s_3;
            O2_2.b(this.title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, it, 0, 3072, 57338);
            z.c_2.a(it, androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 4));
            O0.L subtitleStyle = ((V2_2) it.k(typographyLocal)).g;
            S0.k_2 fontWeight = S0.k_2.i;
            // amountCents goes in the same argument position that receives textColor for the
            // title.
            O2_2.b(this.subtitle, null, this.amountCents, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, it, 196608, 3120, 55258);
            it.S(-1211108489);
            String str = this.note;
            // A null note draws nothing. The group is still opened and closed, so the slot
            // structure is the same either way.
            if (str != null) {
                O0.L noteStyle = ((V2_2) it.k(typographyLocal)).l;
                O2_2.b(str, null, ((O.c0_2) it.k(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 1, 0, noteStyle, it, 0, 3072, 57338);
            }
            it.p(false);
            it.p(true);
        }
        return Unit.INSTANCE;
    }
}
