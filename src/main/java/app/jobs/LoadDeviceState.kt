package app.jobs

import androidx.compose.runtime.MutableState
import app.api.ApiException
import com.velletia.qrpayments.QrApp
import com.velletia.qrpayments.data.DeviceState
import O.t2_2

suspend fun loadDeviceState(
    app: QrApp,
    params: Map<String, String>,
    errorSink: t2_2,
    deviceState: MutableState<DeviceState?>,
) {
    // Only ApiException reaches errorSink; on failure deviceState keeps its previous value.
    try {
        deviceState.value = app.registerDevice(true, params)
    } catch (error: ApiException) {
        errorSink.b(error.message)
    }
}
