/*
 * Drives the support screens of MainActivity through Host against a StandInServer, signing in as
 * the merchant every time. The tests cover loading a second page of tickets, client-side and
 * server-side validation of a new ticket, opening a ticket and replying in its thread. Results are
 * checked on screen, waiting where the server answers asynchronously.
 */
package app.support

import com.velletia.qrpayments.MainActivity
import host.Host
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** Support tickets from the More menu: the paged list, a new ticket, a ticket's thread and a reply. */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    private val server = StandInServer()
    private lateinit var address: String

    @Before
    fun start() {
        address = server.start()
    }

    @After
    fun stop() = server.stop()

    private fun openSupport() {
        Host.attach(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Host.waitForText("Connect to your site"); Host.type("Site address", address); Host.tap("Connect")
        Host.waitForText("Demo QR Payments"); Host.type("Email", "merchant@example.com"); Host.type("Password", "merchant123"); Host.tap("Sign in")
        Host.waitForText("Verma General Store"); Host.tap("More"); Host.tap("Support")
    }

    private fun newTicket(subject: String, message: String) {
        Host.tap("New ticket")
        Host.waitForText("Subject")
        Host.type("Subject", subject)
        Host.type("Message", message)
    }

    /**
     * True only while an enabled Button labelled exactly "Send" is on screen.
     */
    private fun sendEnabled() = Host.root().all().any { it.kind == "Button" && it.allText() == "Send" && it.enabled }

    @Test
    fun ticketsListThenTheNextPage() {
        openSupport()
        Host.waitForText("Checkout page shows old logo")
        // 30 tickets, 25 a page: the oldest is on page 2.
        Host.waitForText("Settlement for yesterday not received")
    }

    @Test
    fun blankSubjectKeepsSendDisabledAndAServerFieldErrorShowsUnderItsField() {
        openSupport()
        // A subject of only spaces must keep Send disabled, so the blank check trims the text
        // before testing it.
        newTicket("   ", "The QR stand is broken.")
        assertFalse(sendEnabled())
        // 200 characters pass the app's own check but exceed the server's 190-character limit, so
        // the rejection has to come from the server as a field error.
        Host.type("Subject", "x".repeat(200))
        Host.tap("Send")
        Host.waitForText("The subject may not be greater than 190 characters.")
        // Each node becomes "text|label". The error must come after the Subject field and before
        // the Message field, which proves it is shown under Subject.
        val shown = Host.root().all().map { it.allText() + "|" + it.labelText() }
        val error = shown.indexOfFirst { it.startsWith("The subject may not") }
        assertTrue(error > shown.indexOfFirst { it.endsWith("|Subject") } && error < shown.indexOfFirst { it.endsWith("|Message") })
    }

    @Test
    fun aNewTicketOpens() {
        openSupport()
        Host.tap("New ticket")
        Host.waitForText("Department")
        Host.tap("Department")
        Host.tap("Billing")
        Host.tap("High")
        Host.type("Subject", "Need a printed QR")
        Host.type("Message", "Please send two standees.")
        Host.tap("Send")
        // The new ticket's thread opens with its number, department and priority in the header.
        Host.waitForText("TKT-32 · Billing · High")
        assertTrue(Host.screenText().contains("Please send two standees."))
    }

    @Test
    fun aReplyAppearsInTheThread() {
        openSupport()
        Host.waitForText("Checkout page shows old logo")
        Host.tap("Checkout page shows old logo")
        Host.waitForText("Write a reply")
        Host.type("Write a reply", "Still the old logo today.")
        Host.tap("Send")
        Host.waitForText("Reply sent.")
        // kind "Text" excludes the reply field, which may still hold the typed words, so a match
        // means the reply shows in the thread itself.
        Host.waitUntil { Host.root().all().any { it.kind == "Text" && it.allText() == "Still the old logo today." } }
    }
}
