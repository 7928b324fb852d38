package app.jobs

import androidx.compose.runtime.MutableState
import com.velletia.qrpayments.QrApp
import com.velletia.qrpayments.data.DeviceState

/** Loads the device state and stores it; a failure is ignored. */
internal class DeviceStateReloader(
    private val app: QrApp,
    private val target: MutableState<DeviceState>,
) {
    suspend operator fun invoke() {
        // On failure the previous state stays; runCatching also swallows coroutine cancellation.
        runCatching { target.value = app.loadDeviceState() }
    }
}
