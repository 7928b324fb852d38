/*
 * Six shared instances each hold an index, and each f call switches on it to emit one composed
 * item through the passed composer. Indexes 0, 2, 3 and 4 emit a text label from a string resource
 * through O2_2.b. Index 1 hands G3.a_2.s0() to W0_2.a. Any other index emits nothing and only runs
 * the shared flag check.
 */
package app.merchant.ui;

import com.velletia.qrpayments.R;

import O.O2_2;
import O.W0_2;

/** Composable slot lambdas selected by index: text labels, an icon and an empty slot. */
public final class ActionSlots implements D3.e_2 {
    /**
     * Slots 0 and 3 show the same link_new label. slot5, and any index above 4 built through the
     * public constructor, take the default branch.
     */
    public static final ActionSlots slot0 = new ActionSlots(0);
    public static final ActionSlots slot1 = new ActionSlots(1);
    public static final ActionSlots slot2 = new ActionSlots(2);
    public static final ActionSlots slot3 = new ActionSlots(3);
    public static final ActionSlots slot4 = new ActionSlots(4);
    public static final ActionSlots slot5 = new ActionSlots(5);
    /**
     * Set once at construction and read only by the switch in f.
     */
    public final int index;

    public ActionSlots(int index) {
        this.index = index;
    }

    /**
     * The N() path is taken only when flags masked by 3 equal 2 and composer.x() is true. For
     * example, 2 qualifies, while 0 or 3 always emit. Every case returns q3.z_2.a.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Both casts run before the switch, so a composerObj that is not an S.o_2, or a changedObj
        // that is not a Number, throws ClassCastException even for the default slot.
        S.o_2 composer = (S.o_2) composerObj;
        Number flags = (Number) changedObj;
        q3.z_2 result = q3.z_2.a;
        switch (index) {
            case 0:
                if ((flags.intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.link_new, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 1:
                if ((flags.intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This is the only case that emits through W0_2.a rather than through a text
                    // call.
                    W0_2.a(G3.a_2.s0(), null, null, 0L, composer, 48, 12);
                }
                return result;

            case 2:
                if ((flags.intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.payment_approve, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 3:
                if ((flags.intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.link_new, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 4:
                if ((flags.intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.payments_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            default:
                if ((flags.intValue() & 3) == 2 && composer.x()) {
                    // When the check fails here nothing else follows, so this slot either calls
                    // N() or does nothing at all.
                    composer.N();
                }
                return result;

        }
    }
}
