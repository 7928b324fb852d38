package app.signin

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.SignInData

internal class SignInMethodCall(
    private val data: SignInData,
    private val method: String,
    private val repository: ApiSession,
) {
    /**
     * A null ticket is sent as an empty string, alongside the chosen method.
     */
    suspend operator fun invoke(api: AppApi) = api.method(data.ticket.orEmpty(), method, repository.buildDeviceParams())
}
