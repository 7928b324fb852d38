/*
 * Revokes the device by id and returns the envelope's message, possibly null.
 */
package app.jobs

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.Device

suspend fun revokeDeviceMessage(session: ApiSession, device: Device): String? =
    session.execute { revokeDevice(device.id) }.message
