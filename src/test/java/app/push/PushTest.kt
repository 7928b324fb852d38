/*
 * Runs Robolectric tests that drive the app through Host against a StandInServer, which is started
 * before each test and stopped after it. signIn() connects to the server's address and signs in as
 * the merchant. The push tests hand Host.push a data map, then check what the shadowed
 * NotificationManager posted, what the last TextToSpeech instance spoke, and which screen the
 * notification's saved content intent opens. The token test uses the app's session to show that a
 * test push fails until the messaging service receives a new token, and that the server then
 * records that token.
 */
package app.push

import android.app.NotificationManager
import android.speech.tts.TextToSpeech
import com.google.firebase.messaging.FirebaseMessaging
import com.velletia.qrpayments.MainActivity
import com.velletia.qrpayments.NotificationChannels
import com.velletia.qrpayments.QrApp
import host.Host
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** Push alerts: a payment push posts and speaks its amount, its tap opens the payment; token refresh registers. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server; start() supplies
     * the address that signIn types.
     */
    private val server = StandInServer()
    private lateinit var address: String
    /**
     * These are getters, so each read looks up the current application and its NotificationManager
     * again.
     */
    private val app get() = RuntimeEnvironment.getApplication() as QrApp
    private val manager get() = app.getSystemService(NotificationManager::class.java)
    private val notifications get() = shadowOf(manager)

    @Before
    fun start() {
        address = server.start()
    }

    @After
    fun stop() = server.stop()

    /**
     * Returns the ActivityController so a test can later deliver a new intent to this same running
     * activity. Each step waits for the next screen's text before typing, so the flow fails if a
     * screen never appears.
     */
    private fun signIn() = Robolectric.buildActivity(MainActivity::class.java).setup().also {
        Host.attach(it.get())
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
     * amount is the raw number and amount_text the formatted one. The tests rely on both: the
     * title uses ₹2,000.00 and the spoken phrase uses 2000.
     */
    private fun paymentPush() =
        Host.push(mapOf("type" to "payment", "amount" to "2000", "amount_text" to "₹2,000.00", "payment_id" to "PAY10003"))

    /** What the last speech engine said once ready (the engine answers onInit, as the system's would). */
    private fun spoken(): String? = ShadowTextToSpeech.getLastTextToSpeechInstance()?.let {
        // Reports successful initialisation before reading, so an app that speaks only once onInit
        // arrives has spoken by now. The result is null when no engine was ever created, which the
        // signed-out test expects.
        shadowOf(it).onInitListener.onInit(TextToSpeech.SUCCESS)
        shadowOf(it).lastSpokenText
    }

    @Test
    fun paymentPushPostsAndSpeaksTheAmountAndItsTapOpensThePayment() {
        signIn()
        paymentPush()
        // single() also fails the test if the push posted more than one notification.
        val posted = notifications.allNotifications.single()
        assertEquals("Payment received: ₹2,000.00", posted.extras.getString("android.title"))
        assertEquals(NotificationChannels.CALL_ID, posted.channelId)
        // Checks both that the notification uses the call channel and that this channel was
        // created with IMPORTANCE_HIGH.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel(posted.channelId).importance)
        assertEquals("QRPayments: 2000 rupees received", spoken())
        // Starts a fresh activity with the intent saved in the notification's PendingIntent, as a
        // tap with no activity running would, and attaches Host to it.
        Host.attach(Robolectric.buildActivity(MainActivity::class.java, shadowOf(posted.contentIntent).savedIntent).setup().get())
        Host.waitForText("PAY10003")
    }

    @Test
    fun tapWhileTheAppIsOpenOpensThePayment() {
        val open = signIn()
        paymentPush()
        // Delivers the tap intent to the already running activity through onNewIntent instead of
        // starting a new one.
        open.newIntent(shadowOf(notifications.allNotifications.single().contentIntent).savedIntent)
        Host.waitForText("PAY10003")
    }

    @Test
    fun testPushPostsTheTestNotificationAndSpeaksThePhrase() {
        signIn()
        Host.push(mapOf("type" to "test"))
        assertEquals("Test notification", notifications.allNotifications.single().extras.getString("android.title"))
        assertEquals("QRPayments voice alerts are working", spoken())
    }

    @Test
    fun pushWhileSignedOutPostsNothing() {
        // There is no signIn here, so the push arrives while signed out.
        paymentPush()
        assertTrue(notifications.allNotifications.isEmpty())
        assertNull(spoken())
    }

    @Test
    fun newTokenWhileSignedInRegistersTheDevice() {
        signIn()
        // result!! reads the task's value directly, so this step relies on the token task being
        // already complete.
        val token = FirebaseMessaging.getInstance().token.result!!
        // runCatching turns a failed call into a Result instead of ending the test.
        val testPush = { runCatching { runBlocking { app.session.execute { testPush() } } } }
        assertTrue(testPush().isFailure)
        // Delivers the token as the push service would on a refresh; while signed in, this
        // registers the device with the server.
        Host.messagingService().onNewToken(token)
        testPush().getOrThrow()
        // The server recorded exactly one push, sent to the new token.
        assertEquals(token, server.pushes().single().pushToken)
    }
}
