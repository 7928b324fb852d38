/*
 * Opens the payment detail for one list row: a() passes the row's id to Navigator.openPayment and
 * returns q3.z_2.a. ScreenComposables kind 5 creates one for each recent payment.
 */
package app.screens;

import app.nav.Navigator;

import com.velletia.qrpayments.data.PaymentRow;

public final class PaymentRowClick implements D3.a_2 {
    public final int kind;
    public final Navigator navigator;
    public final PaymentRow row;

    public PaymentRowClick(Navigator navigator, PaymentRow row, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.row = row;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so kind does not change the behavior.
        switch (this.kind) {
            case 0:
                this.navigator.openPayment(this.row.id);
                return q3.z_2.a;
            default:
                this.navigator.openPayment(this.row.id);
                return q3.z_2.a;
        }
    }
}
