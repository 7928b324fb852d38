package app.signin

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.SignInData
import S.Y_2
import kotlin.coroutines.Continuation

/** Login / sign-in API flows. */
class SignInFlow(private val repository: ApiSession) : suspend () -> SignInData? {
    private var step: suspend () -> SignInData? = { null }

    /** The second step as the sign-in screen starts it: kind 0 verifies the code in [arg], kind 1 picks the method [arg]. */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: ApiSession, data: SignInData, arg: Any?, continuation: Continuation<*>?, kind: Int) : this(repository) {
        step = if (kind == 0) ({ verifyCode(data, arg as Y_2<String>) }) else ({ signInMethod(data, arg as String) })
    }

    /** The password step as the sign-in screen starts it. */
    constructor(repository: ApiSession, email: Y_2<String>, password: Y_2<String>, continuation: Continuation<*>?) : this(repository) {
        step = { login(email, password) }
    }

    override suspend fun invoke(): SignInData? = step()

    suspend fun login(email: Y_2<String>, password: Y_2<String>) =
        repository.execute(LoginCall(repository, email, password)::invoke).data

    suspend fun verifyCode(data: SignInData, codeState: Y_2<String>) =
        repository.execute(VerifyCodeCall(data, repository, codeState)::invoke).data

    /**
     * Fields the reply omits fall back to the request: a null ticket or empty methods list keeps
     * the previous one. A null reply returns null.
     */
    suspend fun signInMethod(data: SignInData, method: String): SignInData? =
        (repository.execute(SignInMethodCall(data, method, repository)::invoke).data as SignInData?)?.let { next ->
            SignInData.copyForSecondStep(
                next, next.ticket ?: data.ticket,
                next.methods.ifEmpty { data.methods }, 0,
            )
        }
}
