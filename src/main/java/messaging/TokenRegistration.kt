package messaging

import com.velletia.qrpayments.QrApp

/** Sends a new push token to the site. */
object TokenRegistration {
    /**
     * Registers the device with its current token. A failure is dropped: the token stays unmarked,
     * so the next registration sends it again.
     */
    suspend fun register(app: QrApp) {
        runCatching { app.registerDevice() }
    }
}
