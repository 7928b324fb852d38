/*
 * a() either opens the stored link with UiComponents.openUrl (kind 1) or passes the stored value
 * to the stored D3.c_2 (any other kind). Both constructors fill the same target and value fields,
 * so the kind has to match the constructor used.
 */
package app.screens;

import android.content.Context;

import app.jobs.UiComponents;

/**
 * Function0 group of the detail cards: kind 1 opens a URL outside the app (the merchant's site);
 * kinds 2 and 3 hand the captured value to a callback (revoke this device, open this checkout
 * URL).
 */
public final class LinkClickAction implements D3.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public LinkClickAction(int kind, Context context, String link) {
        this.kind = kind;
        this.target = context;
        this.value = link;
    }

    public LinkClickAction(int kind, D3.c_2 callback, Object value) {
        this.kind = kind;
        this.target = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // A callback-built instance with kind 1 fails this Context cast, and a
                // Context-built instance with any other kind fails the D3.c_2 cast below.
                UiComponents.openUrl((Context) this.target, (String) this.value);
                return q3.z_2.a;
            default:
                ((D3.c_2) this.target).i(this.value);
                return q3.z_2.a;
        }
    }
}
