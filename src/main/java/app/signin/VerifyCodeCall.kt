/*
 * Submits the entered code for the sign-in ticket along with the session's device parameters.
 */
package app.signin

import S.Y_2
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.SignInData

internal class VerifyCodeCall(
    private val data: SignInData,
    private val repository: ApiSession,
    private val codeState: Y_2<String>,
) {
    /**
     * The code is read when the call runs; a null ticket is sent as an empty string.
     */
    suspend operator fun invoke(api: AppApi) = api.verify(data.ticket.orEmpty(), codeState.value, repository.buildDeviceParams())
}
