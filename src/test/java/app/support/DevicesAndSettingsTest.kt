/*
 * Drives the real MainActivity through Host. Each test connects to a StandInServer, signs in,
 * opens an entry from the More menu and checks what the screen shows. It also checks what the
 * server recorded (devices, alert flags, push tokens, sent pushes) and what the app stored in the
 * "qr_prefs" SharedPreferences. Screen loads and server calls finish asynchronously, so the tests
 * wait with waitForText and waitUntil instead of asserting right after a tap.
 */
package app.support

import android.Manifest
import android.app.Application
import android.content.Context
import android.provider.Settings
import android.speech.tts.TextToSpeech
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import server.StandInServer
import uitree.UiNode

/** Devices and Settings from the More menu. */
@RunWith(RobolectricTestRunner::class)
class DevicesAndSettingsTest {
    private val server = StandInServer()
    private lateinit var address: String
    /**
     * server.devices and the other per-user lookups are keyed by this email.
     */
    private val merchant = "merchant@example.com"

    @Before
    fun start() {
        address = server.start()
    }

    @After
    fun stop() = server.stop()

    /**
     * setup() takes the activity through create, start and resume before Host attaches. Calling
     * launch again, as the app-lock tests do, starts a fresh activity that keeps the app's stored
     * settings.
     */
    private fun launch() = Host.attach(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /**
     * The home text differs by account, for example "Merchants" for the admin. beforeEntry runs
     * once home has shown but before the entry opens, so server-side changes are in place before
     * the screen makes its first load.
     */
    private fun open(entry: String, email: String = merchant, password: String = "merchant123", home: String = "Verma General Store", beforeEntry: () -> Unit = {}) {
        launch()
        Host.waitForText("Connect to your site"); Host.type("Site address", address); Host.tap("Connect")
        Host.waitForText("Demo QR Payments"); Host.type("Email", email); Host.type("Password", password); Host.tap("Sign in")
        Host.waitForText(home); beforeEntry(); Host.tap("More"); Host.tap(entry)
    }

    /** The switch that follows the text label. */
    private fun switch(label: String): UiNode {
        val nodes = Host.root().all()
        // Takes the first Switch at or after the label's position. A missing label gives an index
        // of -1, and drop(-1) throws; a label with no Switch after it makes first throw.
        return nodes.drop(nodes.indexOfFirst { it.kind == "Text" && it.allText() == label }).first { it.kind == "Switch" }
    }

    private fun isOn(label: String) = switch(label).value == "on"

    private fun toggle(label: String) {
        // click() returns a nullable action, and the !! fails the test if the switch has none.
        // Host.settle runs afterwards so the resulting state change is applied before the next
        // read.
        switch(label).click()!!.invoke()
        Host.settle()
    }

    /**
     * The name the server recorded for the device Robolectric presents; the lookup throws if this
     * device never registered.
     */
    private fun thisDevice() = server.devices(merchant).first { it.name == "Robolectric robolectric" }

    @Test
    fun theCurrentDeviceIsMarkedAndARevokedDeviceLeavesTheList() {
        open("Devices")
        Host.waitForText("This device")
        Host.tap("Sign out") // the last one: Google Pixel Tablet
        Host.waitForText("Revoke device?")
        // Backing out of the dialog must not revoke anything, so the server still lists all three
        // devices.
        Host.back()
        assertFalse(Host.screenText().contains("Revoke device?"))
        assertEquals(3, server.devices(merchant).size)
        Host.tap("Sign out")
        Host.tap("Revoke")
        Host.waitForText("Google Pixel Tablet was signed out.")
        // Matches only a Text whose whole text is the name, because the success message also
        // contains "Google Pixel Tablet". The list reloads asynchronously, so the test waits
        // instead of asserting at once.
        Host.waitUntil { Host.root().all().none { it.kind == "Text" && it.allText() == "Google Pixel Tablet" } }
        assertTrue(Host.screenText().contains("Samsung SM-A525F"))
        assertFalse(server.devices(merchant).any { it.name == "Google Pixel Tablet" })
    }

    @Test
    fun alertSwitchesSendTheNewFlagAndShowTheServersState() {
        // The switches show the site's flags once the screen's own device load answers; a toggle sent
        // before that answer could be overwritten by it, so the staging flag is set on the site first
        // and the test waits until the screen shows it.
        open("Settings") { thisDevice().stagingAlerts = true }
        Host.waitUntil { isOn("Staging alerts") && isOn("Payment alerts") }
        toggle("Payment alerts")
        // Waits for both the server flag and the switch, so a switch that flipped only locally
        // without the site storing it would fail.
        Host.waitUntil { !thisDevice().alerts && !isOn("Payment alerts") }
        toggle("Staging alerts")
        Host.waitUntil { !thisDevice().stagingAlerts && !isOn("Staging alerts") }
    }

    @Test
    fun testNotificationShowsTheServersMessage() {
        open("Settings")
        Host.waitForText("Send test notification")
        // Waits until the app has registered its push token with the server; otherwise the test
        // send would fail for lack of a token, as the next test shows.
        Host.waitUntil { thisDevice().pushToken != null }
        Host.tap("Send test notification")
        Host.waitForText("Test notification sent to Robolectric robolectric.")
        assertEquals("test", server.pushes().single().data["type"])
    }

    @Test
    fun aFailedTestNotificationShowsTheServersError() {
        open("Settings")
        Host.waitForText("Send test notification")
        Host.waitUntil { thisDevice().pushToken != null }
        // Removes the token on the server side only, so the send fails with the server's own error
        // text and no push is recorded.
        thisDevice().pushToken = null
        Host.tap("Send test notification")
        Host.waitForText("This device has no push token yet. Allow notifications and try again.")
        assertTrue(server.pushes().isEmpty())
    }

    @Test
    fun anAdminHasNoStagingAlerts() {
        open("Settings", "admin@example.com", "admin123", "Merchants")
        Host.waitForText("Payment alerts")
        // The admin sees payment alerts but never the staging switch.
        assertFalse(Host.screenText().contains("Staging alerts"))
    }

    @Test
    fun grantedNotificationsHideTheEnableButton() {
        open("Settings")
        Host.waitForText("Enable notifications")
        // The permission is granted before the tap, so the button's check finds it granted and the
        // button disappears instead of leading to system settings.
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Host.tap("Enable notifications")
        Host.waitUntil { !Host.screenText().contains("Enable notifications") }
    }

    @Test
    fun deniedNotificationsOpenTheAppsNotificationSettings() {
        open("Settings")
        Host.waitForText("Enable notifications")
        Host.tap("Enable notifications")
        // Without the permission, the tap starts the system notification settings for the app,
        // read here through Robolectric's record of started activities.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(Host.activity()).nextStartedActivity.action)
    }

    @Test
    fun theNotificationSettingsButtonOpensTheSystemSettings() {
        open("Settings")
        Host.waitForText("Notification settings")
        Host.tap("Notification settings")
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(Host.activity()).nextStartedActivity.action)
    }

    @Test
    fun voiceSettingsAreKeptAndTheVoiceTestSpeaks() {
        open("Settings")
        Host.waitForText("Test voice")
        toggle("Announce payments aloud")
        Host.tap("हिन्दी")
        val prefs = Host.activity().getSharedPreferences("qr_prefs", Context.MODE_PRIVATE)
        // The voice switch and language are kept in "qr_prefs" under "voice_on" and "voice_lang".
        // The true default passed to getBoolean means false can only come from a stored value.
        assertEquals(false, prefs.getBoolean("voice_on", true))
        assertEquals("hi", prefs.getString("voice_lang", null))
        Host.tap("Test voice")
        // The voice test runs off the main thread: the engine reports ready until the app holds it and speaks.
        val engine = { ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it) } }
        Host.waitUntil { engine()?.run { onInitListener?.onInit(TextToSpeech.SUCCESS); lastSpokenText } != null }
        val tts = engine()!!
        assertEquals("QRPayments पर 500 रुपये प्राप्त हुए", tts.lastSpokenText)
        assertEquals("hi", tts.currentLanguage.language)
    }

    @Test
    fun theAppLockAsksToUnlockOnTheNextStart() {
        open("Settings")
        Host.waitForText("Lock the app")
        toggle("Lock the app")
        assertTrue(isOn("Lock the app"))
        // The new activity reads the stored lock flag and opens on the lock screen; Unlock then
        // leads back to the merchant home.
        launch()
        Host.waitForText("The app is locked")
        Host.tap("Unlock")
        Host.waitForText("Verma General Store")
    }

    @Test
    fun signingOutOfTheLockedAppLeavesIt() {
        open("Settings")
        Host.waitForText("Lock the app")
        toggle("Lock the app")
        launch()
        Host.waitForText("The app is locked")
        // Signing out from the lock screen ends the session, so the app shows sign-in and not the
        // lock again.
        Host.tap("Sign out")
        Host.waitForText("Sign in")
        assertFalse(Host.screenText().contains("The app is locked"))
    }

    @Test
    fun theAboutCardShowsTheInstallIdAndVersions() {
        open("Settings")
        Host.waitForText("1.1.1 · server 2.4.0")
        // The about card must show the install id stored under "device_id"; the !! fails the test
        // if none was stored.
        assertTrue(Host.screenText().contains(Host.activity().getSharedPreferences("qr_prefs", Context.MODE_PRIVATE).getString("device_id", null)!!))
    }
}
