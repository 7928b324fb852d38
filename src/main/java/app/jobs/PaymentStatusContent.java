/*
 * Draws a payment status line in one of two layouts, picked by which constructor built the object.
 * The String constructor sets kind 0 and shows one text in color, falling back to status when
 * message is blank. The PayStatus constructor sets kind 1 and builds a node from z.N_2.a holding
 * an icon or an I1_2 element, a 10 spacer and message, all in color. Both return Unit and skip
 * drawing when the low two flag bits equal 2 and composer.x() is true.
 */
package app.jobs;

import O.I1_2;
import O.O2_2;
import O.V2_2;
import O.W0_2;
import O.W2_2;

import S.j0_2;

import app.ui.AppComposeUtils;

import com.velletia.qrpayments.data.PayStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PaymentStatusContent implements Function2 {
    public final int kind;
    public final long color;
    public final String message;
    /**
     * Holds a String for kind 0 and a PayStatus, possibly null, for kind 1; each case casts it to
     * the type its constructor stored.
     */
    public final Object status;

    /**
     * Kind 0: status is the fallback text shown when message is blank.
     */
    public PaymentStatusContent(long color, String message, String status) {
        this.kind = 0;
        this.message = message;
        this.color = color;
        this.status = status;
    }

    /**
     * Kind 1: payStatus decides which leading element the node gets.
     */
    public PaymentStatusContent(PayStatus payStatus, long color, String message) {
        this.kind = 1;
        this.status = payStatus;
        this.color = color;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object value = this.status;
        e0.n_2 fill = e0.n_2.a;
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // Only the low two flag bits are tested here; e.g. 2 gives 2 and may skip, while 3
                // or 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String str = this.message;
                    // A blank message falls back to the text passed in its place
                    String str2 = StringsKt.isBlank(str) ? (String) value : str;
                    O0.L textStyle = ((V2_2) composer.k(W2_2.a)).n;
                    // color is passed in the position the other texts use for their color.
                    O2_2.b(str2, androidx.compose.foundation.layout.b_2.h(fill, 10, 3), this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // largeDp serves as both the first modifier value and the I1_2 size, smallDp
                    // as both the second modifier value and the spacer width.
                    float largeDp = 16;
                    float smallDp = 10;
                    e0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(fill, largeDp, smallDp);
                    e0.h_2 verticalAlignment = e0.c_2.o;
                    z.O_2 measurePolicy = z.N_2.a(z.k_2.a, verticalAlignment, composer2, 48);
                    int currentCompositeKeyHash = composer2.P;
                    j0_2 localMap = composer2.m();
                    e0.q_2 modifierMaterialize = e0.a_2.c(composer2, modifierPadding);
                    D0.i_2 setComposeNodeConstructor = D0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(setComposeNodeConstructor);
                    } else {
                        composer2.f0();
                    }
                    S.b_2.t(D0.j_2.f, composer2, measurePolicy);
                    S.b_2.t(D0.j_2.e, composer2, localMap);
                    D0.h_2 nodeUpdaterSetCompositeKeyHash = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        C.o_2.p(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeUpdaterSetCompositeKeyHash);
                    }
                    S.b_2.t(D0.j_2.d, composer2, modifierMaterialize);
                    PayStatus payStatus = (PayStatus) value;
                    long color = this.color;
                    // Icon path when payStatus is present and either not open or flagged for
                    // checking; open true with needsCheck false, or a null payStatus, takes the
                    // I1_2 path instead.
                    if (payStatus != null && (!payStatus.open || payStatus.needsCheck)) {
                        composer2.S(1255916004);
                        r0.f_2 icon;
                        // paid chooses the check-circle icon; any other status reaching here shows
                        // the info icon.
                        if (payStatus.paid) {
                            icon = AppComposeUtils.getCheckCircleIcon();
                        } else {
                            icon = AppComposeUtils.infoIcon;
                            // The cached icon sits in the static AppComposeUtils.infoIcon, so only
                            // the first unpaid status that reaches here builds it.
                            if (icon == null) {
                                // Builds the info icon once and caches it
                                r0.e_2 builder = new r0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = r0.G_2.a;
                                app.graphics.J_2 brush = new app.graphics.J_2(l0.p_2.b);
                                h4.o_2 path = new h4.o_2(1);
                                path.l(12.0F, 2.0F);
                                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                                path.e();
                                path.l(13.0F, 17.0F);
                                path.i(-2.0F);
                                path.q(-6.0F);
                                path.i(2.0F);
                                path.q(6.0F);
                                path.e();
                                path.l(13.0F, 9.0F);
                                path.i(-2.0F);
                                path.j(11.0F, 7.0F);
                                path.i(2.0F);
                                path.q(2.0F);
                                path.e();
                                // The three closed subpaths are added with one brush made from
                                // l0.p_2.b, then builder.b() produces the icon that is both stored
                                // and drawn.
                                r0.e_2.a(builder, path.a, brush);
                                icon = AppComposeUtils.infoIcon = builder.b();
                            }
                        }
                        // The icon is drawn at 18 with the same color value, color, that the message
                        // uses.
                        W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(fill, 18), color, composer2, 432, 0);
                        composer2.p(false);
                    } else {
                        composer2.S(1255815688);
                        // This branch draws I1_2.a at size 16 in color in place of the icon.
                        I1_2.a(androidx.compose.foundation.layout.c_2.j(fill, largeDp), color, 2, 0L, 0, composer2, 390, 24);
                        composer2.p(false);
                    }
                    z.c_2.a(composer2, androidx.compose.foundation.layout.c_2.n(smallDp));
                    S0.k_2 fontWeight = S0.k_2.h;
                    // The message always follows the leading element and spacer, with weight
                    // S0.k_2.h, whichever branch ran.
                    O2_2.b(this.message, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
