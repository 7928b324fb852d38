package app.screens;

import com.velletia.qrpayments.data.KycRow;

import java.util.List;

/**
 * Wraps the received list and the stored row into an action for callback, with null as the third
 * value. Kind 0 builds a KycValuesEvent and any other kind a KycValuesUpdate. A non-List argument
 * throws ClassCastException.
 */
public final class CollectLambda implements D3.c_2 {

    /*
     *  kind 0 → hands a KycValuesEvent for the row and the received list to the callback
     *  any other value → hands a KycValuesUpdate for the row and the received list to the callback
     */
    public final int kind;
    public final D3.c_2 callback;
    public final KycRow row;

    public CollectLambda(D3.c_2 callback, KycRow row, int kind) {
        this.kind     = kind;
        this.callback = callback;
        this.row      = row;
    }

    @Override
    public final Object i(Object v) {
        int kind = this.kind;
        List list = (List) v;
        switch (kind) {
            case 0: {
                E3.k_2.e(list, "v");
                KycValuesEvent action = new KycValuesEvent(row, list, null);
                callback.i(action);
                return q3.z_2.a;
            }
            default: {
                E3.k_2.e(list, "v");
                KycValuesUpdate action = new KycValuesUpdate(row, list, null);
                callback.i(action);
                return q3.z_2.a;
            }
        }
    }
}
