package app.admin

import com.velletia.qrpayments.MainActivity
import host.Host
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** A merchant's confirm and reject on a pending payment (the other two kinds of the payment detail's actions). */
@RunWith(RobolectricTestRunner::class)
class MerchantPaymentActionsTest {
    private val server = StandInServer()
    private lateinit var address: String

    @Before
    fun start() {
        address = server.start()
    }

    @After
    fun stop() = server.stop()

    private fun openPendingPayment() {
        Host.attach(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Host.waitForText("Connect to your site"); Host.type("Site address", address); Host.tap("Connect")
        Host.waitForText("Demo QR Payments"); Host.type("Email", "merchant@example.com"); Host.type("Password", "merchant123"); Host.tap("Sign in")
        Host.waitForText("Verma General Store")
        Host.tap("Payments")
        Host.waitForText("ORD-5004")
        Host.tap("ORD-5004")
        Host.waitForText("Did you receive this payment?")
    }

    @Test
    fun confirmingNeedsTheUtrAndTheCheckedSwitch() {
        openPendingPayment()
        Host.tap("Confirm payment")
        Host.type("UTR / bank reference", "UTR123456")
        assertTrue(Host.screenText().contains("Button (tap, disabled)"))
        Host.root().all().last { it.kind == "Switch" }.click()!!.invoke()
        Host.tap("Confirm")
        Host.waitForText("Payment marked as paid.")
        Host.back()
        Host.waitForText("Search payments")
        Host.tap("Pending")
        Host.waitUntil { !Host.screenText().contains("ORD-5004") }
    }

    @Test
    fun rejectingFailsThePayment() {
        openPendingPayment()
        Host.tap("Reject payment")
        Host.type("Reason", "Not in the bank statement")
        Host.tap("Reject payment")
        Host.waitForText("Payment rejected.")
        Host.waitForText("Not in the bank statement")
        assertTrue(Host.screenText().contains("Failed"))
    }
}
