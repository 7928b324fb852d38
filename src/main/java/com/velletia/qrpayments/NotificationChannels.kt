package com.velletia.qrpayments

/** The ids of the app's notification channels. */
object NotificationChannels {
    /** Payment alerts: high importance, with vibration. */
    const val CALL_ID = "qr_calls"

    /** Everything else. */
    const val GENERAL_ID = "qr_general"
}
