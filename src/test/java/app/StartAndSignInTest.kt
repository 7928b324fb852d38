/*
 * Every test gets a fresh StandInServer, started in start() and stopped in stop(), launches
 * MainActivity under Robolectric and drives it only by visible text through Host. connect() is the
 * shared first step, and signIn() fills and submits the form. Outcomes are checked by waiting for
 * text or by reading Host.screenText(). Tests that go past the sign-in form first wait for "Demo
 * QR Payments", so signIn never types into the connect screen.
 */
package app

import com.velletia.qrpayments.MainActivity
import com.velletia.qrpayments.QrApp
import host.Host
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The start (connect to a site, the gate) and signing in, through the app's screens. */
@RunWith(RobolectricTestRunner::class)
class StartAndSignInTest {
    private val server = StandInServer()
    /**
     * Set by start() and read as connect's default argument, so connect must run after start.
     */
    private lateinit var address: String

    @Before
    fun start() {
        address = server.start()
    }

    @After
    fun stop() = server.stop()

    /**
     * Each call builds and sets up a new activity, so every connect is a fresh launch attached to
     * Host.
     */
    private fun launch() = Host.attach(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    private fun connect(to: String = address) {
        launch()
        Host.waitForText("Connect to your site")
        Host.type("Site address", to)
        Host.tap("Connect")
    }

    private fun signIn(email: String, password: String) {
        Host.type("Email", email)
        Host.type("Password", password)
        Host.tap("Sign in")
    }

    @Test
    fun connectShowsTheSiteSignIn() {
        connect()
        Host.waitForText("Demo QR Payments")
        assertTrue(Host.screenText().contains("Sign in"))
    }

    @Test
    fun noAnswerShowsNoConnection() {
        // A local address at port 1, expected to give no answer so that the app reports no
        // connection.
        connect("http://127.0.0.1:1")
        Host.waitForText("No internet connection")
    }

    @Test
    fun olderAppThanTheSiteAsksShowsTheUpdate() {
        // Set before connect so the site's first answer already carries the raised minimum
        // version.
        server.setSite("min_version", "9.0.0")
        connect()
        Host.waitForText("Update required")
    }

    @Test
    fun merchantSignsInToTheMerchantHomeAndOut() {
        connect()
        Host.waitForText("Demo QR Payments")
        signIn("merchant@example.com", "merchant123")
        Host.waitForText("Verma General Store")
        Host.tap("More")
        Host.tap("Settings")
        Host.tap("Sign out")
        Host.waitForText("Sign in")
    }

    @Test
    fun aSessionTheSiteNoLongerKnowsReturnsToSignIn() {
        connect()
        Host.waitForText("Demo QR Payments")
        signIn("merchant@example.com", "merchant123")
        Host.waitForText("Recent payments")
        (RuntimeEnvironment.getApplication() as QrApp).session.tokenVault.saveToken("ended")
        Host.tap("More")
        Host.tap("Wallet")
        Host.waitForText("Sign in")
    }

    @Test
    fun adminSignsInToTheAdminTabs() {
        connect()
        Host.waitForText("Demo QR Payments")
        signIn("admin@example.com", "admin123")
        Host.waitForText("Merchants")
        assertTrue(Host.screenText().contains("KYC"))
    }

    @Test
    fun wrongPasswordShowsTheSiteMessage() {
        connect()
        Host.waitForText("Demo QR Payments")
        signIn("merchant@example.com", "wrong")
        Host.waitForText("These credentials do not match our records.")
    }

    @Test
    fun secondStepSignsInWithTheIssuedCode() {
        connect()
        Host.waitForText("Demo QR Payments")
        signIn("secure@example.com", "secure123")
        Host.waitForText("Email me a code")
        Host.tap("Email me a code")
        Host.waitForText("Verify")
        // lastCode gives the code the server issued for that address; the !! fails the test if
        // none was issued.
        Host.type("Code", server.lastCode("secure@example.com")!!)
        Host.tap("Verify")
        // Success shows as the Verify screen going away, so this waits for the text to disappear
        // rather than for new text.
        Host.waitUntil { !Host.screenText().contains("Verify") }
    }

    @Test
    fun demoAccountFillsTheForm() {
        connect()
        Host.waitForText("Demo QR Payments")
        Host.tap("Use the demo admin account")
        assertTrue(Host.screenText().contains("TextField \"admin@example.com\" [Email]"))
        Host.tap("Sign in")
        Host.waitForText("Merchants")
    }

    @Test
    fun passwordShowsOnlyWhenAsked() {
        connect()
        Host.waitForText("Demo QR Payments")
        Host.type("Password", "secret")
        // A hidden field is rendered with a trailing "= hidden" marker; the check after Show
        // password requires the line to end right after [Password].
        assertTrue(Host.screenText().contains("TextField \"secret\" [Password] = hidden"))
        Host.tap("Show password")
        assertTrue(Host.screenText().contains("TextField \"secret\" [Password]\n"))
    }

    @Test
    fun backLeavesASection() {
        connect()
        Host.waitForText("Demo QR Payments")
        signIn("merchant@example.com", "merchant123")
        Host.waitForText("Verma General Store")
        Host.tap("More")
        Host.tap("Wallet")
        Host.waitForText("Balance")
        Host.back()
        Host.waitForText("Payment links")
    }
}
