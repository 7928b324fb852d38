/*
 * Renders one of two search-field labels from a shared instance. e() casts the composer and change
 * flags, then either calls composer.N() or passes the looked-up string to O.O2_2.b.
 */
package app.screens;

import com.velletia.qrpayments.R;

public final class LabelContent implements D3.e_2 {
    public static final LabelContent merchantsSearch = new LabelContent(0);
    public static final LabelContent paymentsSearch = new LabelContent(1);
    /**
     * 0 selects the merchants search text. 1 and any other value select the payments search text.
     */
    public final int caseIndex;

    public LabelContent(final int index) {
        this.caseIndex = index;
    }

    @Override
            public final Object f(Object composerObj, Object changedObj) {
                switch (this.caseIndex) {
                    case 0: {
                        final S.o_2 composer = (S.o_2) composerObj;
                        // Unlike the button bodies, the mask here is 0x3. N() is taken only when
                        // the low two bits equal 0x2 and composer.x() is true, so changed 2 can
                        // skip, while 0, 1 or 3 always renders.
                        if ((((Number) changedObj).intValue() & 0x3) == 0x2 && composer.x()) {
                            composer.N();
                        } else {
                            O.O2_2.b(G2.b_2.T(R.string.merchants_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        return q3.z_2.a;
                    }
                    default: {
                        final S.o_2 composer = (S.o_2) composerObj;
                        if ((((Number) changedObj).intValue() & 0x3) == 0x2 && composer.x()) {
                            composer.N();
                        } else {
                            O.O2_2.b(G2.b_2.T(R.string.payments_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        return q3.z_2.a;
                    }
                }
            }
}
