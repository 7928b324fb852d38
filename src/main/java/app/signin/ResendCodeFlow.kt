package app.signin

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.SignInData

class ResendCodeFlow(
    private val repository: ApiSession,
    private val data: SignInData,
) {
    /**
     * Keeps the previous ticket when the reply has none; a null reply returns null.
     */
    suspend operator fun invoke(): SignInData? =
        (repository.execute(ResendCodeCall(repository, data)::invoke).data as SignInData?)?.let { next ->
            next.copy(ticket = next.ticket ?: data.ticket)
        }
}
