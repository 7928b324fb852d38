/*
 * Returns the device list envelope from api.devices() unchanged, without unwrapping it.
 */
package app.jobs

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Device
import com.velletia.qrpayments.data.Envelope

suspend fun fetchDevices(api: AppApi): Envelope<List<Device>> = api.devices()
