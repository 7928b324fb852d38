package app.merchant.ui;

import com.velletia.qrpayments.data.PaymentDetail;

import java.util.List;

/**
 * Wraps the invoked value in a task chosen by kind and forwards it to next: 0 admin approve, 1 UTR
 * submission, 2 admin fail, anything else reject.
 */
public final class DetailActionDispatcher implements functions.Listener {
    public final int kind;
    public final D3.c_2 next;
    public final PaymentDetail detail;

    public DetailActionDispatcher(D3.c_2 next, PaymentDetail detail, int kind) {
        this.kind = kind;
        this.next = next;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object invokeObj) {
        // kind selects which task is handed to the callback
        switch (this.kind) {
            case 0:
                {
                    List list = (List) invokeObj;
                    E3.k_2.e(list, "v");
                    AdminApproveTask adminApprove = new AdminApproveTask(this.detail, list, null);
                    this.next.i(adminApprove);
                    return q3.z_2.a;
                }
            case 1:
                {
                    // Only kind 1 takes a String. Every other kind casts to List, so a mismatched
                    // argument throws ClassCastException.
                    String utr = (String) invokeObj;
                    E3.k_2.e(utr, "utr");
                    SubmitUtrTask submitUtr = new SubmitUtrTask(this.detail, utr, null);
                    this.next.i(submitUtr);
                    return q3.z_2.a;
                }
            case 2:
                {
                    List list = (List) invokeObj;
                    E3.k_2.e(list, "v");
                    AdminFailTask adminFail = new AdminFailTask(this.detail, list, null);
                    this.next.i(adminFail);
                    return q3.z_2.a;
                }
            // Any kind other than 0, 1 or 2, negatives included, builds RejectTask.
            default:
                {
                    List list = (List) invokeObj;
                    E3.k_2.e(list, "v");
                    RejectTask reject = new RejectTask(this.detail, list, null);
                    this.next.i(reject);
                    return q3.z_2.a;
                }
        }
    }
}
