/*
 * Calls app.registerDevice(true, params) and stores the result in deviceState; an ApiException
 * instead passes its message to errorSink. The class wraps the same call as a suspend block taking
 * a CoroutineScope so it can be launched.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.api.ApiException
import com.velletia.qrpayments.QrApp
import com.velletia.qrpayments.data.DeviceState
import O.t2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadDeviceState(
    app: QrApp,
    params: Map<String, String>,
    errorSink: t2_2,
    deviceState: MutableState<DeviceState?>,
) {
    try {
        deviceState.value = app.registerDevice(true, params)
    } catch (error: ApiException) {
        // deviceState keeps its previous value on failure.
        errorSink.b(error.message)
    }
}

/** The form Java builds and launches: [loadDeviceState] as a launch block. */
class LoadDeviceState(
    private val app: QrApp,
    private val params: Map<String, String>,
    private val errorSink: t2_2,
    private val deviceState: MutableState<DeviceState?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDeviceState(app, params, errorSink, deviceState)
}
