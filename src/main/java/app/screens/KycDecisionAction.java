/*
 * Turns the received list into a KYC task for the stored row and passes it on. i only builds the
 * task and hands it to the stored callback, which alone decides whether and when it runs.
 */
package app.screens;

import com.velletia.qrpayments.data.KycRow;

import java.util.List;

/**
 * Wraps the received list and the stored row into an action for callback, with null as the third
 * value. Kind 0 builds a KycApproveTask and any other kind a KycRejectTask. A non-List argument
 * throws ClassCastException.
 */
public final class KycDecisionAction implements D3.c_2 {

    /*
     *  kind 0 → hands a KycApproveTask for the row and the received list to the callback
     *  any other value → hands a KycRejectTask for the row and the received list to the callback
     */
    public final int kind;
    public final D3.c_2 callback;
    public final KycRow row;

    public KycDecisionAction(D3.c_2 callback, KycRow row, int kind) {
        this.kind     = kind;
        this.callback = callback;
        this.row      = row;
    }

    @Override
    public final Object i(Object v) {
        int kind = this.kind;
        // Because the cast comes before the switch, the callback is never called when it fails,
        // whatever the kind.
        List list = (List) v;
        switch (kind) {
            case 0: {
                E3.k_2.e(list, "v");
                KycApproveTask action = new KycApproveTask(row, list, null);
                callback.i(action);
                return q3.z_2.a;
            }
            default: {
                E3.k_2.e(list, "v");
                KycRejectTask action = new KycRejectTask(row, list, null);
                callback.i(action);
                return q3.z_2.a;
            }
        }
    }
}
