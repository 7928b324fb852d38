/*
 * Changes every outgoing OkHttp request before it is sent. It copies the request and sets Accept
 * and three device headers from session.buildDeviceParams(). The Authorization header is added
 * only when session.readToken() returns a token.
 */
package com.velletia.qrpayments.data

import okhttp3.Interceptor
import okhttp3.Response

/** Adds what the app sends with every call: JSON accept, the device values and, when signed in, the bearer token. */
class SessionInterceptor(private val session: ApiSession) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // getValue throws NoSuchElementException when a key is missing, so buildDeviceParams must
        // supply all three.
        val device = session.buildDeviceParams()
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("X-Device-Id", device.getValue("device_id"))
            .header("X-Device-Name", device.getValue("device_name"))
            .header("X-App-Version", device.getValue("app_version"))
        // header replaces any Authorization header already on the request. With no token, the
        // request's own header, if any, is kept.
        session.readToken()?.let { request.header("Authorization", "Bearer $it") }
        return chain.proceed(request.build())
    }
}
