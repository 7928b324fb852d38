/*
 * Sends a fixed section key to a handler when invoked, through handler.i: kind 0 sends
 * "merchants", kind 1 sends "kyc" and any other kind sends "payments".
 */
package app.screens;

public final class TabSelector implements functions.NoArgAction {
    public final int kind;
    public final D3.c_2 handler;

    public TabSelector(D3.c_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.i("merchants");
                return q3.z_2.a;
            case 1:
                this.handler.i("kyc");
                return q3.z_2.a;
            default:
                this.handler.i("payments");
                return q3.z_2.a;
        }
    }
}
