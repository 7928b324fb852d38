package app.merchant.ui;

import app.prefs.PreferenceStore;

import com.velletia.qrpayments.data.ApiSession;

/**
 * Function reference to the local {@code setMode} of the merchant home:
 * puts the chosen mode into the state and stores it in the preferences
 * under {@code "mode"}.
 */
public final class ModeSelectionHandler extends E3.i_2 implements D3.c_2 {

    public final ApiSession session;
    public final S.Y_2 modeState;

    public ModeSelectionHandler(final ApiSession session, final S.Y_2 modeState) {
        super(1, E3.j_2.class, "setMode",
                "MerchantHome$setMode(Lcom/velletia/qrpayments/data/Session;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.session = session;
        this.modeState = modeState;
    }

    /**
     * The state is set before the preference is written, so the chosen mode is shown without
     * waiting for storage. apply() does not block on the disk write.
     */
    @Override
    public Object i(final Object arg) {
        final String mode = (String) arg;
        E3.k_2.e(mode, "p0");
        this.modeState.setValue(mode);
        final PreferenceStore prefs = session.prefs;
        prefs.getClass();
        prefs.preferences.edit().putString("mode", mode).apply();
        return q3.z_2.a;
    }
}
