package app.jobs

import com.velletia.qrpayments.data.AppApi

/** Asks the backend to send a test notification and yields its response. */
internal class TestPushCall {
    /**
     * ApiSession.execute runs this and yields the envelope NotifyTicketCall reads.
     */
    suspend operator fun invoke(api: AppApi): Any = api.testPush()
}
