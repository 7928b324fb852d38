/*
 * Asks the API to resend the sign-in code for a ticket, adding the session's device parameters.
 */
package app.signin

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.SignInData

internal class ResendCodeCall(
    private val repository: ApiSession,
    private val data: SignInData,
) {
    /**
     * A null ticket is sent as an empty string.
     */
    suspend operator fun invoke(api: AppApi) = api.resend(data.ticket.orEmpty(), repository.buildDeviceParams())
}
