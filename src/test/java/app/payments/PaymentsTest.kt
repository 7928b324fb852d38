package app.payments

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.velletia.qrpayments.MainActivity
import com.velletia.qrpayments.QrApp
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Seed
import server.StandInServer

/** The merchant's payment jobs through the screens, each from the start, against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class PaymentsTest {
    // 20 older live payments besides the seed's 9, so the list has a second page (25 a page).
    private val server = StandInServer(Seed.text().replace("\"payments\": [", "\"payments\": [" +
        (1..20).joinToString("") { """{"id": "PAY2$it", "merchant_id": 1, "order_id": "OLD-$it", "amount": 10, "status": "paid", "created_at": "-20d"},""" }))
    private lateinit var address: String
    private val app get() = RuntimeEnvironment.getApplication() as QrApp

    @Before
    fun start() {
        address = server.start()
    }

    @After
    fun stop() = server.stop()

    private fun signIn(email: String = "merchant@example.com", password: String = "merchant123") {
        Host.attach(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Host.waitForText("Connect to your site")
        Host.type("Site address", address)
        Host.tap("Connect")
        Host.waitForText("Demo QR Payments")
        Host.type("Email", email)
        Host.type("Password", password)
        Host.tap("Sign in")
        Host.waitForText("Recent payments")
    }

    private fun openPayment(row: String) {
        signIn()
        Host.tap(row)
        Host.waitForText("Customer")
    }

    private fun collect(amount: String) {
        signIn()
        Host.tap("Collect")
        Host.type("Amount", amount)
        Host.tap("Collect payment")
    }

    /** The confirm button of the open dialog (its title button of the same name stays behind it). */
    private fun confirmDialog() {
        Host.root().all().last { it.kind == "Dialog" }.all().last { it.click() != null }.click()!!.invoke()
        Host.settle()
    }

    @Test
    fun dashboardShowsTheFiguresOfTheChosenMode() {
        signIn()
        val live = Host.screenText()
        for (card in listOf("Today", "This month", "Success rate", "Wallet", "₹919.51", "2 payments need checking", "Last 7 days", "ORD-5004")) {
            assertTrue(card, live.contains(card))
        }
        Host.tap("Test")
        Host.waitForText("TEST-102")
        assertFalse(Host.screenText().contains("ORD-5004"))
        assertFalse(Host.screenText().contains("need checking"))
        assertEquals("test", app.session.prefs.preferences.getString("mode", null))
    }

    @Test
    fun aMerchantNotYetApprovedSeesWhyLiveIsBlockedOnlyInLiveMode() {
        signIn("pending@example.com", "pending123")
        Host.waitForText("Your account is waiting for approval.")
        Host.tap("Test")
        Host.waitUntil { Host.screenText().let { it.contains("Recent payments") && !it.contains("waiting for approval") } }
    }

    @Test
    fun paymentsListSearchesFiltersAndLoadsTheNextPage() {
        signIn()
        Host.tap("Payments")
        // The first page ends at OLD-16; the list asks for the next as its end comes into view.
        Host.waitForText("OLD-20")
        Host.tap("Needs check")
        Host.waitUntil { Host.screenText().let { it.contains("ORD-5003") && it.contains("ORD-4995") && !it.contains("ORD-5004") } }
        Host.tap("All")
        Host.type("Search payments", "Rahul")
        Host.submit("Search payments")
        Host.waitUntil { Host.screenText().let { it.contains("ORD-5001") && !it.contains("ORD-5004") } }
        Host.tap("Rahul Sharma · ORD-5001")
        Host.waitForText("Customer")
        assertTrue(Host.screenText().contains("PAY10001"))
    }

    @Test
    fun paymentDetailShowsItsFieldsAndOpensItsCheckout() {
        openPayment("Amit Patel · ORD-5003")
        val detail = Host.screenText()
        for (field in listOf("₹2,000.00", "Needs check", "PAY10003", "409876543210", "Bulk rice order", "vermastore@okaxis", "Amit Patel", "+91 98222 33445")) {
            assertTrue(field, detail.contains(field))
        }
        Host.tap("Open checkout")
        Host.waitForText("WebView \"$address/checkout/PAY10003\"")
    }

    @Test
    fun merchantConfirmsAPaymentWithItsUtr() {
        openPayment("Amit Patel · ORD-5003")
        Host.tap("Confirm payment")
        Host.type("UTR / bank reference", "UTR12345678")
        Host.root().all().first { it.kind == "Switch" }.click()!!.invoke()
        Host.tap("Confirm")
        Host.waitForText("Payment marked as paid.")
        Host.waitUntil { Host.screenText().contains("Text \"Paid\"") && !Host.screenText().contains("Dialog") }
        assertTrue(Host.screenText().contains("UTR12345678"))
    }

    @Test
    fun merchantRejectsAPaymentWithAReason() {
        openPayment("ORD-5004")
        Host.tap("Reject payment")
        Host.type("Reason", "Not in the bank statement")
        confirmDialog()
        Host.waitForText("Payment rejected.")
        Host.waitUntil { Host.screenText().contains("Text \"Failed\"") && !Host.screenText().contains("Dialog") }
        assertTrue(Host.screenText().contains("Not in the bank statement"))
    }

    @Test
    fun rejectingWithoutAReasonShowsTheSiteMessageAndKeepsTheDialog() {
        openPayment("ORD-5004")
        Host.tap("Reject payment")
        confirmDialog()
        Host.waitForText("Give a reason for rejecting this payment.")
        assertTrue(Host.screenText().contains("Dialog"))
        assertTrue(Host.screenText().contains("Text \"Pending\""))
    }

    @Test
    fun collectOpensTheCheckoutPage() {
        collect("120")
        Host.waitForText("WebView \"$address/checkout/PAY10016\"")
        Host.waitForText("Pending")
    }

    @Test
    fun collectWithTooSmallAnAmountShowsTheFieldError() {
        collect("0.5")
        Host.waitForText("Enter an amount of at least ₹1.00.")
        assertTrue(Host.screenText().contains("Collect payment"))
    }

    @Test
    fun upiAppResultIsPostedAndThePaidScreenFollows() {
        collect("120")
        Host.waitForText("WebView")
        Host.tapLink("Pay with a UPI app")
        val started = shadowOf(Host.activity()).peekNextStartedActivityForResult().intent
        val upi = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(upi.data.toString(), upi.data.toString().startsWith("upi://pay?pa=vermastore@okaxis"))
        Host.result(true, mapOf("response" to "Status=SUCCESS&txnId=T123&txnRef=PAY10016&ApprovalRefNo=AB-1234"))
        Host.waitForText("Payment received.")
        Host.waitForText("Text \"Payment received\"")
        Host.tap("Done")
        Host.waitForText("Customer")
        assertTrue(Host.screenText().contains("AB1234"))
    }

    @Test
    fun upiAppWithoutAResultSaysSo() {
        collect("120")
        Host.waitForText("WebView")
        Host.tapLink("Pay with a UPI app")
        Host.result(false, emptyMap())
        Host.waitForText("No result came back from the UPI app.")
        // The status shows once the checkout's first status call answers.
        Host.waitForText("Pending")
    }

    @Test
    fun shareSendsTheCheckoutLinkToWhatsApp() {
        openPayment("ORD-5004")
        Host.tap("Share")
        val sent = shadowOf(app).nextStartedActivity
        assertEquals("com.whatsapp", sent.`package`)
        assertEquals("$address/checkout/PAY10004", sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun shareWithoutWhatsAppOffersTheChooser() {
        openPayment("ORD-5004")
        // No WhatsApp here: only the system's chooser resolves.
        shadowOf(app).checkActivities(true)
        val chooser = ComponentName("android", "com.android.internal.app.ChooserActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(chooser)
        shadowOf(app.packageManager).addIntentFilterForActivity(chooser, IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        Host.tap("Share")
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, sent.action)
        assertEquals("$address/checkout/PAY10004", sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
