package app.payments

import S.Y_2
import app.jobs.PagedFetcher
import app.jobs.UiComponents
import app.merchant.ui.PayStatusPoller
import app.screens.PageFetch
import com.velletia.qrpayments.MainActivity
import com.velletia.qrpayments.QrApp
import com.velletia.qrpayments.data.PageMeta
import com.velletia.qrpayments.data.PayStatus
import host.Host
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The rules the payment jobs rest on: which pages stay in the app, paging on refresh, and when the status poller stops. */
@RunWith(RobolectricTestRunner::class)
class PaymentRulesTest {
    private class Box<T>(override var value: T) : Y_2<T> {
        override fun component1() = value
        override fun component2(): (T) -> Unit = { value = it }
    }

    @Test
    fun onlyPagesOfTheSiteItselfCountAsSameOrigin() {
        val site = "http://127.0.0.1:8080"
        assertTrue(UiComponents.isSameOrigin("http://127.0.0.1:8080/checkout/PAY1", site))
        assertTrue(UiComponents.isSameOrigin("https://pay.example.com/x", "https://PAY.example.com"))
        assertFalse(UiComponents.isSameOrigin("https://pay.example.com/x", "http://pay.example.com"))
        assertFalse(UiComponents.isSameOrigin("http://127.0.0.1:9090/checkout/PAY1", site))
        assertFalse(UiComponents.isSameOrigin("http://evil.example/checkout/PAY1", site))
        assertFalse(UiComponents.isSameOrigin("http://127.0.0.1:8080@evil.example/", site))
        assertFalse(UiComponents.isSameOrigin("http://pay.example.com/x", "https://pay.example.com"))
        assertFalse(UiComponents.isSameOrigin("upi://pay?pa=a@b", site))
        assertFalse(UiComponents.isSameOrigin("not a url", site))
    }

    @Test
    fun refreshWhileAPageLoadsStartsAgainFromPageOne() = runBlocking {
        val asked = ArrayList<Int>()
        val answers = ArrayList<CompletableDeferred<Unit>>()
        val pager = PagedFetcher(P3.t_2.of(this), (RuntimeEnvironment.getApplication() as QrApp).session, PageFetch.of { _, page ->
            asked += page
            CompletableDeferred<Unit>().also { answers += it }.await()
            listOf("row $page") to PageMeta(15, page, 3, 1, 3)
        })
        suspend fun settle() = repeat(5) { yield() }
        pager.loadNextPage(); settle()
        answers[0].complete(Unit); settle()
        pager.loadNextPage(); settle()
        pager.reset(); settle()
        answers.forEach { it.complete(Unit) }; settle()
        assertEquals(listOf(1, 2, 1), asked)
        assertEquals(listOf("row 1"), pager.items.toList())
    }

    @Test
    fun pollerStopsOnceThePaymentClosesAndKeepsPollingAnOpenOne() {
        val server = StandInServer()
        val address = server.start()
        try {
            Host.attach(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            Host.waitForText("Connect to your site")
            Host.type("Site address", address)
            Host.tap("Connect")
            Host.waitForText("Demo QR Payments")
            Host.type("Email", "merchant@example.com")
            Host.type("Password", "merchant123")
            Host.tap("Sign in")
            Host.waitForText("Recent payments")
            val session = (RuntimeEnvironment.getApplication() as QrApp).session
            val paid = Box<PayStatus?>(null)
            runBlocking { withTimeout(3_000) { PayStatusPoller(session, "PAY10001", paid).invoke(this) } }
            assertEquals(true, paid.value?.paid)
            val open = Box<PayStatus?>(null)
            assertNull(runBlocking { withTimeoutOrNull(1_500) { PayStatusPoller(session, "PAY10004", open).invoke(this) } })
            assertEquals(true, open.value?.open)
        } finally {
            server.stop()
        }
    }
}
