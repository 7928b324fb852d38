package app.admin

import android.content.Intent
import com.velletia.qrpayments.MainActivity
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
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The admin shell (signed in as admin@example.com): dashboard, payments, merchants, KYC queue, More. */
@RunWith(RobolectricTestRunner::class)
class AdminTest {
    private val server = StandInServer()
    private lateinit var address: String

    @Before
    fun start() {
        address = server.start()
    }

    @After
    fun stop() = server.stop()

    private fun signIn() {
        Host.attach(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Host.waitForText("Connect to your site"); Host.type("Site address", address); Host.tap("Connect")
        Host.waitForText("Demo QR Payments"); Host.type("Email", "admin@example.com"); Host.type("Password", "admin123"); Host.tap("Sign in")
        Host.waitForText("Recent payments")
    }

    private fun shows(text: String) = Host.screenText().contains(text)

    private fun tap(text: String) {
        Host.waitForText(text)
        Host.tap(text)
    }

    private fun lastBrowsed(): String {
        val intent = shadowOf(Host.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString!!
    }

    @Test
    fun dashboardCardsOpenTheirTabs() {
        signIn()
        Host.waitForText("3 payments need checking")
        tap("KYC pending")
        Host.waitForText("PAN, Aadhaar, shop licence")
        tap("Home")
        tap("3 payments need checking")
        Host.waitForText("Search payments")
        tap("Home")
        tap("2 pending")
        Host.waitForText("Search merchants")
    }

    @Test
    fun approvingAPaymentTakesItOutOfTheChecks() {
        signIn()
        tap("Payments")
        tap("Needs check")
        Host.waitUntil { !shows("Rahul Sharma") }
        tap("Amit Patel · ORD-5003")
        tap("Confirm payment")
        Host.type("UTR / bank reference", "UTR777")
        Host.type("Note", "Seen in the bank statement")
        tap("Approve payment")
        Host.waitForText("Payment approved.")
        Host.waitForText("UTR777")
        Host.back()
        Host.waitForText("Divya Pillai · NT-882")
        assertFalse(shows("ORD-5003"))
        tap("Paid")
        Host.waitForText("Amit Patel · ORD-5003")
    }

    @Test
    fun failingAPaymentNeedsANoteAndShowsItFailed() {
        signIn()
        tap("Payments")
        Host.type("Search payments", " ORD-4995 ")
        Host.submit("Search payments")
        Host.waitUntil { !shows("ORD-5003") }
        tap("Pooja Singh · ORD-4995")
        tap("Mark as failed")
        Host.waitForText("Note")
        assertTrue(shows("(tap, disabled)"))
        Host.type("Note", "No money arrived")
        tap("Mark as failed")
        Host.waitForText("Payment marked as failed.")
        Host.back()
        Host.waitForText("Pooja Singh · ORD-4995")
        Host.waitForText("Failed")
    }

    @Test
    fun suspendingAndActivatingAMerchantChangesTheList() {
        signIn()
        tap("Merchants")
        Host.type("Search merchants", "verma")
        Host.submit("Search merchants")
        Host.waitUntil { !shows("Iyer Books") }
        tap("Verma General Store")
        tap("Suspend")
        Host.type("Note", "Chargebacks under review")
        tap("Suspend")
        Host.waitForText("Merchant suspended.")
        Host.waitForText("Chargebacks under review")
        tap("Open website")
        assertEquals("$address/admin/merchants/1", lastBrowsed())
        Host.back()
        tap("Suspended")
        Host.waitForText("Verma General Store")
        tap("Verma General Store")
        tap("Activate")
        tap("Activate")
        Host.waitForText("Merchant activated.")
        Host.back()
        Host.waitUntil { !shows("Verma General Store") }
    }

    @Test
    fun aRefusedStatusChangeShowsTheSiteMessageAndKeepsTheDialog() {
        signIn()
        tap("Merchants")
        tap("Nair Tiffin Services")
        tap("Suspend")
        Host.waitForText("Note")
        tap("Suspend")
        Host.waitForText("Give a reason for suspending this merchant.")
        assertTrue(shows("TextField \"\" [Note]"))
        assertFalse(shows("Merchant suspended."))
    }

    @Test
    fun approvingAKycEntryMovesItToApproved() {
        signIn()
        tap("KYC")
        tap("Kapoor Electronics")
        tap("Approve")
        Host.type("Note", "All documents clear")
        tap("Approve")
        Host.waitForText("KYC approved.")
        Host.back()
        Host.waitForText("Iyer Books")
        assertFalse(shows("Kapoor Electronics"))
        tap("Approved")
        Host.waitForText("Kapoor Electronics")
    }

    @Test
    fun rejectingAKycEntryNeedsAReason() {
        signIn()
        tap("KYC")
        tap("Iyer Books")
        tap("Reject")
        Host.waitForText("Reason")
        assertTrue(shows("(tap, disabled)"))
        Host.type("Reason", "The PAN photo is blurred")
        tap("Reject")
        Host.waitForText("KYC rejected.")
        Host.back()
        tap("Rejected")
        Host.waitForText("Iyer Books")
    }

    @Test
    fun moreOpensItsScreensAndTheAdminPanel() {
        signIn()
        tap("More")
        tap("Admin panel on the web")
        assertEquals("$address/admin", lastBrowsed())
        tap("Invoices")
        Host.waitForText("INV-0007 · Wallet top-up")
        Host.back()
        tap("Support")
        Host.waitForText("Two-factor codes arrive late")
        Host.back()
        tap("Devices")
        Host.waitForText("Google Pixel 8 Pro")
        Host.back()
        tap("Settings")
        Host.waitForText("Install ID")
    }
}
