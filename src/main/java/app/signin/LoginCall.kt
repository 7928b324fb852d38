/*
 * Sends a login request with the current email, password and the session's device parameters.
 */
package app.signin

import S.Y_2
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.AppApi

internal class LoginCall(
    private val repository: ApiSession,
    private val email: Y_2<String>,
    private val password: Y_2<String>,
) {
    /**
     * Both values are read when the call runs, not when the object is built.
     */
    suspend operator fun invoke(api: AppApi) = api.login(email.value, password.value, repository.buildDeviceParams())
}
