/*
 * Supplies the body of a text button or section card for the sign-in screens, with kind choosing
 * the text. Kind 0 maps the label to one of three string resources. Kind 1 shows the label after a
 * fixed prefix and a space, and kind 2 shows it unchanged. Every other kind shows it in
 * ColorDefaults.blockReasonColor. Each branch checks its receiver with k_2.e and returns z_2.a.
 */
package app.signin;

import com.velletia.qrpayments.R;

import D3.f_2;

import O.O2_2;

import S.o_2;

import z.P_2;
import z.s_2;

import q3.z_2;

import G2.b_2;

import E3.k_2;

import app.theme.ColorDefaults;

public final class LabelContent implements f_2 {
    /**
     * Set at construction. Any value other than 0, 1 or 2 takes the default branch, which casts
     * obj to s_2 rather than P_2.
     */
    public final int kind;
    public final String label;

    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int labelResId;
        switch (this.kind) {
            case 0:
                P_2 buttonScope = (P_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.e(buttonScope, "$this$TextButton");
                // With changed 16, changed & 17 is 16, so if composer.x() also returns true, only
                // N() is called and no text is emitted. With 17 or 0 the text is always drawn, and
                // the other branches repeat this check.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // the button text depends on the sign-in method held in label
                    if (k_2.a(this.label, "email")) {
                        labelResId = R.string.signin_method_email;
                    } else {
                        // A label that matches neither literal falls back to R.string.signin_method_app.
                        labelResId = k_2.a(this.label, "recovery") ? R.string.signin_method_recovery : R.string.signin_method_app;
                    }
                    // The resource id is resolved to a string with b_2.T inside the composition
                    // before it is passed as the text argument.
                    O2_2.b(b_2.T(labelResId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            case 1:
                P_2 buttonScope2 = (P_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                k_2.e(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    O2_2.b("\ud83d\udcce " + this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return z_2.a;
            case 2:
                P_2 buttonScope3 = (P_2) obj;
                o_2 composer3 = (o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                k_2.e(buttonScope3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    O2_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return z_2.a;
            default:
                s_2 SectionCard = (s_2) obj;
                o_2 composer4 = (o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                k_2.e(SectionCard, "$this$SectionCard");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // Only this branch passes a color, and it uses 384 and 131066 where the other
                    // branches pass 0 and 131070.
                    O2_2.b(this.label, null, ColorDefaults.blockReasonColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                }
                return z_2.a;
        }
    }
}
