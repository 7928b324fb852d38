package app.nav;

import S.Y_2;

import com.velletia.qrpayments.data.ApiSession;

import q3.z_2;

public final class LaunchAction implements D3.a_2 {
    public final int kind;
    public final P3.t_2 scope;
    public final ApiSession dataStore;
    public final Y_2 state;

    public LaunchAction(P3.t_2 scope, ApiSession dataStore, Y_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dataStore = dataStore;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                HomeLaunch homeLaunch = new HomeLaunch(this.dataStore, this.state, null);
                P3.v_2.p(this.scope, null, homeLaunch, 3);
                return z_2.a;
            default:
                DeviceLaunch deviceLaunch = new DeviceLaunch(this.dataStore, this.state, null);
                P3.v_2.p(this.scope, null, deviceLaunch, 3);
                return z_2.a;
        }
    }
}
