/*
 * Runs Robolectric tests that sign in as the merchant, open one section from the More menu, and
 * check what it lists and which activities it starts. Data comes from the StandInServer's seed.
 * Some tests add to it through api(), which calls the server's app API with a bearer token from a
 * lazily run login. started() drains the shadow application's queue of started activities. A test
 * therefore calls it once to discard earlier starts before tapping, and once after to get only the
 * tap's intent.
 */
package app.sections

import android.content.Intent
import app.theme.ColorDefaults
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import server.StandInServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder

/** The merchant's sections from the More menu: payment links, wallet, invoices, plan, KYC, business and API keys. */
@RunWith(RobolectricTestRunner::class)
class MerchantSectionsTest {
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
        Host.waitForText("Connect to your site")
        Host.type("Site address", address)
        Host.tap("Connect")
        Host.waitForText("Demo QR Payments")
        Host.type("Email", "merchant@example.com")
        Host.type("Password", "merchant123")
        Host.tap("Sign in")
        Host.waitForText("Verma General Store")
    }

    /**
     * Every call signs in afresh, then picks the section by its label in the More menu.
     */
    private fun open(section: String) {
        signIn()
        Host.tap("More")
        Host.tap(section)
    }

    /** The activities the app started since the last call. */
    private fun started(): List<Intent> {
        val app = Shadows.shadowOf(RuntimeEnvironment.getApplication())
        // nextStartedActivity gives null once the queue is empty, which ends the sequence. Each
        // call consumes what it returns, so the next call sees only later starts.
        return generateSequence { app.nextStartedActivity }.toList()
    }

    /**
     * A chooser carries the real share intent in EXTRA_INTENT, so the text is read from that inner
     * intent. A direct intent, such as one aimed at a package, is read as it is. The result is
     * null when the inner intent or the text is missing.
     */
    private fun sharedText(intent: Intent): String? =
        (if (intent.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) else intent)?.getStringExtra(Intent.EXTRA_TEXT)

    /** Calls the site's API as the merchant (as the website would): a POST with a form, else a GET. */
    private fun api(path: String, form: Map<String, String>? = null): JsonObject {
        // path is relative to the API root; for example, "merchant/links" becomes
        // $address/api/app/v1/merchant/links.
        val c = URI("$address/api/app/v1/$path").toURL().openConnection() as HttpURLConnection
        // The first read of token runs api("login"), which skips this line, so the lazy value
        // never asks for itself.
        if (path != "login") c.setRequestProperty("Authorization", "Bearer " + token)
        if (form != null) {
            c.requestMethod = "POST"
            c.doOutput = true
            // Values are URL-encoded but keys are sent as they are, so title=Stall 3 goes out as
            // title=Stall+3.
            c.outputStream.use { out -> out.write(form.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }.toByteArray()) }
        }
        // Reading inputStream sends the request; an error status makes it throw IOException
        // instead of returning a body.
        return Json.parseToJsonElement(c.inputStream.use { it.readBytes().decodeToString() }).jsonObject
    }

    private val token by lazy {
        // The token sits under data.token in the login response; !! fails the test if either level
        // is missing.
        api("login", mapOf("email" to "merchant@example.com", "password" to "merchant123"))["data"]!!.jsonObject["token"]!!.jsonPrimitive.content
    }

    @Test
    fun linksOfTheLiveModeComeInPages() {
        // Adds live links Stall 0 through Stall 24 through the API before the app opens the list,
        // so the list must fetch them from the server.
        repeat(25) { api("merchant/links", mapOf("title" to "Stall $it", "amount_type" to "fixed", "amount" to "20", "mode" to "live")) }
        open("Payment links")
        Host.waitForText("Stall 24")
        // The oldest live link is on the second page; the test-mode link is not listed.
        Host.waitForText("Temple donation box")
        assertFalse(Host.screenText().contains("Test link"))
    }

    @Test
    fun linksFollowTheModeChosenOnTheDashboard() {
        signIn()
        // Switches the dashboard to test mode before the links section is opened from the More
        // menu.
        Host.tap("Test")
        Host.tap("More")
        Host.tap("Payment links")
        Host.waitForText("Test link")
        assertFalse(Host.screenText().contains("Diwali hamper"))
    }

    @Test
    fun newLinkNeedsATitleIsSharedAndListed() {
        open("Payment links")
        Host.waitForText("Diwali hamper")
        // Drains earlier starts so the single() below sees only the share.
        started()
        Host.tap("New link")
        Host.type("Amount (leave empty to let the customer enter it)", "150")
        // Only the amount is filled in, so the Button holding the "Create link" text must still be
        // disabled.
        assertFalse(Host.root().all().first { it.kind == "Button" && it.children.any { c -> c.text == "Create link" } }.enabled)
        Host.type("Title", "Fruit basket")
        Host.tap("Create link")
        // The new row reads ₹150.00 · Active · 0, which shows that the typed 150 was saved as the
        // amount.
        Host.waitForText("₹150.00 · Active · 0")
        val share = started().single()
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals("Share", share.getCharSequenceExtra(Intent.EXTRA_TITLE))
        assertTrue(sharedText(share)!!.matches(Regex("Fruit basket: http://127\\.0\\.0\\.1:\\d+/pay/fruit-basket-\\w+")))
        // This matches a Text node whose whole text is the title, not just any screen text
        // containing it.
        assertTrue(Host.screenText().contains("Text \"Fruit basket\""))
    }

    @Test
    fun reusableLinkWithoutAmountLetsTheCustomerEnterIt() {
        open("Payment links")
        Host.waitForText("Diwali hamper")
        Host.tap("New link")
        Host.type("Title", "Tips jar")
        // The first Checkbox on the form is the option that the API check below finds as reusable;
        // !! fails if the node has no click action.
        Host.root().all().first { it.kind == "Checkbox" }.click()!!.invoke()
        Host.tap("Create link")
        Host.waitForText("Text \"Tips jar\"")
        // With no amount, the row's text is only the status and the count.
        assertTrue(Host.screenText().contains("Text \"Active · 0\""))
        // The test relies on the API listing the newest link first.
        val link = api("merchant/links")["data"]!!.jsonArray.first().jsonObject
        assertEquals("Tips jar", link["title"]!!.jsonPrimitive.content)
        // A missing amount key counts the same as an explicit null.
        assertEquals(JsonNull, link["amount"] ?: JsonNull)
        assertTrue(link["reusable"]!!.jsonPrimitive.boolean)
    }

    @Test
    fun linkPanelSharesTheLinkFromTheList() {
        open("Payment links")
        Host.waitForText("Monthly grocery bill")
        started()
        val url = "$address/pay/grocery-bill-x7k2"
        // Tapping the URL text shares through the system, separately from the Share buttons.
        Host.tap(url)
        assertEquals("Monthly grocery bill: $url", sharedText(started().single()))
        val shares = Host.root().all().filter { it.kind == "Button" && it.children.any { c -> c.text == "Share" } }
        // The second Share button sends straight to one app by package, with no chooser.
        shares[1].click()!!.invoke()
        val share = started().single()
        assertEquals("com.whatsapp", share.`package`)
        assertEquals("Monthly grocery bill: $url", sharedText(share))
    }

    @Test
    fun walletShowsTheBalanceAndSignsAndColoursEachRow() {
        open("Wallet")
        Host.waitForText("Goodwill credit")
        val texts = Host.root().all().filter { it.kind == "Text" }
        // The debit text uses the − minus sign, not a hyphen, and must match exactly.
        val debit = texts.first { it.text == "− ₹12.50" }
        val credit = texts.first { it.text == "+ ₹25.00" }
        // Debits: the minus sign in the theme's error colour; credits: the plus sign in the credit colour.
        assertEquals(O.c0_2().w, debit.color)
        assertEquals(ColorDefaults.creditColor, credit.color)
        assertTrue(Host.screenText().contains("₹919.51"))
    }

    @Test
    fun invoicesListAndOpenOnTheSite() {
        open("Invoices")
        Host.waitForText("INV-0007 · Wallet top-up")
        started()
        Host.tap("INV-0007 · Wallet top-up")
        // ACTION_VIEW on the site's invoice URL means the invoice opens outside the app.
        val view = started().single()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("$address/invoices/INV-0007", view.dataString)
    }

    @Test
    fun planShowsTheCurrentPlanAndThePackages() {
        open("Plan")
        Host.waitForText("Packages")
        val screen = Host.screenText()
        assertTrue(screen.contains("₹1,499.00 · Monthly"))
        assertTrue(screen.contains("Growth"))
        started()
        Host.tap("Manage plan")
        assertEquals("$address/merchant/plan", started().single().dataString)
    }

    @Test
    fun businessShowsTheProfile() {
        open("Business")
        // Waiting for this seeded profile value ensures the profile has loaded before the address
        // is checked.
        Host.waitForText("27AAPFV1234C1Z5")
        assertTrue(Host.screenText().contains("12 MG Road, Pune 411001"))
        started()
        Host.tap("Edit on the website")
        assertEquals("$address/merchant/business", started().single().dataString)
    }

    @Test
    fun kycShowsTheStatusAndNote() {
        open("KYC")
        Host.waitForText("All documents verified.")
        assertTrue(Host.screenText().contains("Approved"))
    }

    @Test
    fun apiKeysListAndTheDevelopersPageOpensInTheBrowser() {
        open("API keys")
        Host.waitForText("Website checkout")
        // Revoked keys stay in the list with their status rather than being left out.
        assertTrue(Host.screenText().contains("Revoked"))
        started()
        Host.tap("Manage keys on the website")
        val view = started().single()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("$address/account/developers", view.dataString)
    }
}
