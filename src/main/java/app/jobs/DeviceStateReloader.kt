package app.jobs

import androidx.compose.runtime.MutableState
import com.velletia.qrpayments.QrApp
import com.velletia.qrpayments.data.DeviceState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the device state and stores it; a failure is ignored. */
internal class DeviceStateReloader(
    private val app: QrApp,
    private val target: MutableState<DeviceState>,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java builds: a launch block with its (unused) continuation. */
    constructor(app: QrApp, target: MutableState<DeviceState>, continuation: Continuation<*>?) : this(app, target)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // On failure the previous state stays; runCatching also swallows coroutine cancellation.
        runCatching { app.registerDevice(true)?.let { target.value = it } }
    }
}
