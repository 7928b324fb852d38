/*
 * Decodes sample JSON bodies through the app's serializable classes with ignoreUnknownKeys. The
 * tests check the mapping from snake_case keys, the defaults used for absent keys, and that a
 * missing required key fails the whole decode. No server or Android runtime is involved.
 */
package com.velletia.qrpayments.data

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's wire format, read through its own serializers with the session's Json settings. */
class WireFormatTest {
    /**
     * Without ignoreUnknownKeys, the "extra" key inside user would make decoding throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun signInEnvelopeWithUser() {
        val body = """{"success":true,"data":{"token":"t-1","second_step":false,"methods":["email","app"],
            "user":{"id":7,"name":"Asha","email":"asha@shop.test","role":"merchant","permissions":["payments"],
            "merchant":{"business_name":"Asha Stores","kyc_status":"approved"},"extra":1}},"message":"Welcome"}"""
        val envelope = json.decodeFromString<Envelope<SignInData>>(body)
        assertTrue(envelope.success)
        assertEquals("Welcome", envelope.message)
        // No "meta" key is sent, so meta falls back to null.
        assertNull(envelope.meta)
        val data = envelope.data
        assertEquals("t-1", data.token)
        assertFalse(data.secondStep)
        assertEquals(listOf("email", "app"), data.methods)
        assertEquals(7L, data.user.id)
        assertEquals("Asha", data.user.name)
        assertEquals(listOf("payments"), data.user.permissions)
        assertEquals("Asha Stores", data.user.merchant.businessName)
        // No "home" key is sent, so home comes from the class itself and gives "merchant" for this
        // merchant user.
        assertEquals("merchant", data.user.home)
    }

    @Test
    fun paymentDetailWithRefunds() {
        val body = """{"id":"pay_1","status":"paid","amount":{"value":250.5,"text":"₹250.50"},"can_confirm":true,
            "refunds":[{"id":"rf_1","amount":{"value":50.0,"text":"₹50.00"},"status":"done"},{"id":"rf_2"}]}"""
        val detail = json.decodeFromString<PaymentDetail>(body)
        // paymentId is read from the "id" key.
        assertEquals("pay_1", detail.paymentId)
        assertEquals("paid", detail.status)
        assertEquals("₹250.50", detail.amount.text)
        assertEquals(250.5, detail.amount.value, 0.0)
        // No "mode" key is sent, so mode falls back to "live".
        assertEquals("live", detail.mode)
        assertTrue(detail.canConfirm)
        assertEquals(2, detail.refunds.size)
        val first = detail.refunds[0] as RefundRow
        assertEquals("rf_1", first.id)
        assertEquals("₹50.00", first.amount.text)
        // The second refund sends only an id, so its status falls back to "" instead of failing
        // the decode.
        assertEquals("", (detail.refunds[1] as RefundRow).status)
    }

    @Test(expected = MissingFieldException::class)
    fun missingRequiredKeyFails() {
        // The body has no "id" or "amount", so decoding throws MissingFieldException instead of
        // filling defaults.
        json.decodeFromString<PaymentDetail>("""{"status":"paid"}""")
    }
}
