/*
 * a() navigates with the navigator's NavController to a route built from the row's id, so an id of
 * 42 gives "kycitem/42". Kind 5 casts the row to KycRow and every other kind casts it to
 * MerchantRow, so a row that does not match the kind throws ClassCastException.
 */
package app.rows;

import app.nav.Navigator;

import navigation.NavController;

import com.velletia.qrpayments.data.KycRow;
import com.velletia.qrpayments.data.MerchantRow;

/**
 * List-row click: kind 5 opens the KYC item, kind 6 and any other kind the merchant.
 */
public final class RowClickLambda implements D3.a_2 {
    public final int kind;
    public final Navigator navigator;
    public final Object row;

    public RowClickLambda(int kind, Navigator navigator, Object row) {
        this.kind = kind;
        this.navigator = navigator;
        this.row = row;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                NavController.navigate(this.navigator.navController, "kycitem/" + ((KycRow) this.row).id);
                return q3.z_2.a;
            default:
                NavController.navigate(this.navigator.navController, "merchant/" + ((MerchantRow) this.row).id);
                return q3.z_2.a;
        }
    }
}
