/*
 * Runs api.execute with fetchDevices, so callers can invoke an instance as a suspending function.
 */
package app.jobs

import com.velletia.qrpayments.data.ApiSession

internal class DevicesFetcher {
    /**
     * Yields only the envelope's data; any message it carried is dropped.
     */
    suspend operator fun invoke(api: ApiSession): Any =
        api.execute(::fetchDevices).data
}
