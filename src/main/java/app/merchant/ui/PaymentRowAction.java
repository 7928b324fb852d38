package app.merchant.ui;

import app.nav.Navigator;
import com.velletia.qrpayments.data.PaymentRow;

public final class PaymentRowAction implements D3.a_2 {
    public final int kind;
    public final Navigator navigator;
    public final PaymentRow row;

    public PaymentRowAction(Navigator navigator, PaymentRow row, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.row = row;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Both branches open the payment for this row's id, whatever kind holds.
                String id = this.row.id;
                this.navigator.openPayment(id);
                break;
            default:
                String id2 = this.row.id;
                this.navigator.openPayment(id2);
                break;
        }
        return q3.z_2.a;
    }
}
