/*
 * Holds two untyped captures whose types depend on kind, and casts them in a() before using them.
 * Kind 11 opens a URL, and every other kind passes a state's value to a callback; both return
 * z_2.a.
 */
package app.callbacks;

import android.content.Context;

import app.jobs.UiComponents;

import com.velletia.qrpayments.data.Ticket;

/**
 * Function0 group: kind 11 opens the ticket page on the site (where the reply's attachment is
 * shown); kind 15 and any other kind hand the current text of the state to the submit callback.
 */
public final class Callback implements D3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Callback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                // For kind 11, first must be a Context and second a Ticket; the URL is read from
                // the ticket at click time.
                UiComponents.openUrl((Context) this.first, ((Ticket) this.second).url);
                return q3.z_2.a;
            // Here first must be a D3.c_2 and second an S.Y_2. The state's current value is passed
            // as it is read, uncast, and other types throw ClassCastException.
            default:
                ((D3.c_2) this.first).i(((S.Y_2) this.second).getValue());
                return q3.z_2.a;
        }
    }
}
