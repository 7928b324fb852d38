/*
 * Runs the resend call through the session and turns a non-null reply into second-step sign-in
 * data, keeping the earlier ticket when the reply has none.
 */
package app.signin

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.SignInData
import kotlin.coroutines.Continuation

class ResendCodeFlow(
    private val repository: ApiSession,
    private val data: SignInData,
) : suspend () -> SignInData? {
    /** As the sign-in screen starts it. */
    constructor(repository: ApiSession, data: SignInData, continuation: Continuation<*>?) : this(repository, data)

    /**
     * A null reply gives null; unlike the method-pick path in SignInFlow, the reply's methods are
     * kept even when empty.
     */
    override suspend operator fun invoke(): SignInData? =
        (repository.execute(ResendCodeCall(repository, data)::invoke).data as SignInData?)?.let { next ->
            SignInData.copyForSecondStep(next, next.ticket ?: data.ticket, next.methods, 32)
        }
}
