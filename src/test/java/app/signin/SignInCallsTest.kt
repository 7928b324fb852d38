/*
 * Runs the app's sign-in code directly, without any screen, against a StandInServer that is
 * started before each test and stopped after it. connect and submit wrap ConnectFlow and
 * SubmitWithErrorHandling in runBlocking, so each call has finished before the asserts run. The
 * Box fields take the place of screen state: the flows write errors, loading, user, profile and
 * result into them, and the tests read them back. The tests also check the shared session for the
 * token, the saved base URL, the profile and the maintenance flag.
 */
package app.signin

import S.Y_2
import app.api.ApiException
import com.velletia.qrpayments.QrApp
import com.velletia.qrpayments.R
import com.velletia.qrpayments.data.SignInData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The sign-in jobs through the app's own calls, against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class SignInCallsTest {
    /**
     * Holds one mutable value. component1 reads it and component2 returns a setter that overwrites
     * it, so a flow can destructure it like screen state while the test reads value directly.
     */
    private class Box<T>(override var value: T) : Y_2<T> {
        override fun component1() = value
        override fun component2(): (T) -> Unit = { value = it }
    }

    private val server = StandInServer()
    private lateinit var address: String
    /**
     * Both are getters, so each read fetches the application Robolectric created for the current
     * test rather than one cached across tests.
     */
    private val app get() = RuntimeEnvironment.getApplication() as QrApp
    private val session get() = app.session
    private val error = Box<String?>(null)
    /**
     * Starts true, so assertFalse(loading.value) after a submit proves that the submit cleared it.
     */
    private val loading = Box(true)
    private val user = Box<Any?>(null)
    private val profile = Box<Any?>(null)
    private val result = Box<Any?>(null)
    /**
     * The lambda given to ConnectFlow sets this to 0 and the one given to SubmitWithErrorHandling
     * adds 1. A test that expects 1 therefore proves exactly one successful sign-in.
     */
    private var signedIn = 0

    @Before
    fun start() {
        // Each test gets a fresh server and its address, so server state such as codes and site
        // flags never carries over between tests.
        address = server.start()
    }

    @After
    fun stop() = server.stop()

    /**
     * Defaults to the live address; errorMapping calls it again after server.stop() to exercise a
     * connect that cannot reach the site.
     */
    private fun connect(to: String = address) = runBlocking {
        ConnectFlow(session, to, { signedIn = 0 }, "fallback", error, loading).run()
    }

    /**
     * Results land in user, profile and result, and failures land in error, so a multi-step
     * sign-in passes user.value from one submit to the next.
     */
    private fun submit(flow: suspend () -> SignInData?) = runBlocking {
        SubmitWithErrorHandling(flow, "fallback", session, { signedIn++ }, user, profile, result, error, loading).submit()
    }

    @Test
    fun connectThenPasswordSignInStoresTokenAndProfile() {
        connect()
        assertNull(error.value)
        assertEquals(address, session.prefs.baseUrl())
        assertEquals("Demo QR Payments", session.siteConfig.value!!.siteName)
        submit(SignInFlow(session, Box("merchant@example.com"), Box("merchant123"), null))
        assertEquals(1, signedIn)
        assertTrue(session.hasToken)
        assertEquals("merchant@example.com", session.profileFlow.value!!.email)
        assertFalse(loading.value)
    }

    @Test
    fun wrongPasswordShowsTheSiteMessage() {
        connect()
        submit(SignInFlow(session, Box("merchant@example.com"), Box("nope"), null))
        // The message is the site's own 422 text passed through unchanged, and no token is stored.
        assertEquals("These credentials do not match our records.", error.value)
        assertEquals(0, signedIn)
        assertFalse(session.hasToken)
    }

    @Test
    fun secondStepWithMethodCodeAndResend() {
        connect()
        submit(SignInFlow(session, Box("secure@example.com"), Box("secure123"), null))
        // A sign-in that needs a second step leaves the half-finished SignInData in user, with
        // secondStep set and no token yet.
        val pending = user.value as SignInData
        assertTrue(pending.secondStep)
        assertFalse(session.hasToken)
        // Choosing the "email" method makes the site record a code for the address, which lastCode
        // then reads; the !! fails the test if no code was recorded.
        submit(SignInFlow(session, pending, "email", null, 1))
        val chosen = user.value as SignInData
        val first = server.lastCode("secure@example.com")!!
        submit(ResendCodeFlow(session, chosen, null))
        val resent = user.value as SignInData
        val second = server.lastCode("secure@example.com")!!
        // The resent code must differ from the first, which proves the resend issued a new code
        // rather than repeating the old one.
        assertNotEquals(first, second)
        submit(SignInFlow(session, resent, Box(second), null, 0))
        assertEquals(1, signedIn)
        assertTrue(session.hasToken)
        assertEquals("secure@example.com", session.profileFlow.value!!.email)
    }

    @Test
    fun unauthorizedAnswerEndsTheSession() {
        connect()
        submit(SignInFlow(session, Box("merchant@example.com"), Box("merchant123"), null))
        // Replaces the valid token with one the server does not know, so the next call is answered
        // with 401.
        session.tokenVault.saveToken("expired-token")
        // If fetchProfile does not throw, exceptionOrNull gives null and the cast to ApiException
        // throws, so the test fails either way.
        val failure = runCatching { runBlocking { session.fetchProfile() } }.exceptionOrNull() as ApiException
        assertEquals(401, failure.status)
        // A 401 clears both the token and the profile, but unlike a 503 it does not set the
        // maintenance flag.
        assertFalse(session.hasToken)
        assertNull(session.profileFlow.value)
        assertFalse(session.maintenance.value)
    }

    @Test
    fun errorMapping() {
        connect()
        // A wrong password returns 422 with per-field errors keyed by field name, here under
        // "email".
        val fields = runCatching { runBlocking { session.execute { login("merchant@example.com", "x", emptyMap()) } } }
            .exceptionOrNull() as ApiException
        assertEquals(422, fields.status)
        assertEquals("These credentials do not match our records.", fields.errors["email"])
        submit(SignInFlow(session, Box("merchant@example.com"), Box("merchant123"), null))
        // Turning on maintenance makes calls return 503: the maintenance flag is set, but the
        // token is kept, unlike after a 401.
        server.setSite("maintenance", true)
        val closed = runCatching { runBlocking { session.fetchProfile() } }.exceptionOrNull() as ApiException
        assertEquals(503, closed.status)
        assertTrue(session.maintenance.value)
        assertTrue(session.hasToken)
        // With the server down the call fails before any answer arrives, so status is 0 and the
        // message comes from the app's own string resource.
        server.stop()
        val offline = runCatching { runBlocking { session.execute { config() } } }.exceptionOrNull() as ApiException
        assertEquals(0, offline.status)
        assertEquals(app.getString(R.string.net_no_connection), offline.message)
        // A connect that cannot reach the site reports the same no-connection message and leaves
        // the saved base URL at "" instead of the old address.
        connect()
        assertEquals(app.getString(R.string.net_no_connection), error.value)
        assertEquals("", session.prefs.baseUrl())
    }
}
