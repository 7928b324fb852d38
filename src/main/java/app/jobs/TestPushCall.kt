package app.jobs

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope

/** Asks the backend to send a test notification and yields its response. */
internal class TestPushCall : suspend (AppApi) -> Envelope<Unit> {
    /**
     * ApiSession.execute runs this and yields the envelope SendTestPush reads.
     */
    override suspend operator fun invoke(api: AppApi): Envelope<Unit> = api.testPush()
}
