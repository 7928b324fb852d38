/*
 * Turns a Boolean switch value into a one-entry map and starts a LoadDeviceState job with it on
 * the stored scope. The kind field picks the map key: 0 writes "alerts" and any other value writes
 * "staging_alerts", so SettingsSectionContent builds one instance per switch. The app, the
 * snackbar and the shared alertsState holder are passed unchanged into each job.
 */
package app.jobs;

import O.t2_2;
import com.velletia.qrpayments.QrApp;
import java.util.Map;

public final class AlertsToggleHandler implements D3.c_2 {
    public final int kind;
    public final P3.t_2 scope;
    public final QrApp app;
    public final t2_2 snackbar;
    public final S.Y_2 alertsState;

    public AlertsToggleHandler(P3.t_2 scope, QrApp app, t2_2 snackbar, S.Y_2 alertsState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.app = app;
        this.snackbar = snackbar;
        this.alertsState = alertsState;
    }

    @Override
    public final Object i(Object obj) {
        P3.t_2 coroutineScope;
        QrApp qrApp;
        String flag;
        Map values;
        switch (this.kind) {
            case 0:
                // obj is unboxed directly, so a null or non-Boolean argument throws here before
                // any job is built; true becomes "1" and false becomes "0".
                final boolean booleanValue = (Boolean) obj;
                flag = (booleanValue ? "1" : "0");
                values = r3.B_2.k(new q3.j_2("alerts", flag));
                coroutineScope = this.scope;
                qrApp = this.app;
                LoadDeviceState job = new LoadDeviceState(qrApp, values,
                        this.snackbar,
                        this.alertsState,
                        null);
                // Both branches return q3.z_2.a right after the job is handed to P3.v_2.p with the
                // scope, so the caller gets no result from the job itself.
                P3.v_2.p(coroutineScope, null, job, 3);
                return q3.z_2.a;

            default:
                final boolean booleanValue2 = (Boolean) obj;
                flag = (booleanValue2 ? "1" : "0");
                values = r3.B_2.k(new q3.j_2("staging_alerts", flag));
                coroutineScope = this.scope;
                qrApp = this.app;
                LoadDeviceState stagingJob = new LoadDeviceState(qrApp, values,
                        this.snackbar,
                        this.alertsState,
                        null);
                P3.v_2.p(coroutineScope, null, stagingJob, 3);
                return q3.z_2.a;
        }
    }
}
