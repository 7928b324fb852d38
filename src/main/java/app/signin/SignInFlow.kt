package app.signin

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.SignInData
import S.Y_2

/** Login / sign-in API flows. */
class SignInFlow(private val repository: ApiSession) {

    suspend fun login(email: Y_2<String>, password: Y_2<String>) =
        repository.execute(LoginCall(repository, email, password)::invoke).data

    suspend fun verifyCode(data: SignInData, codeState: Y_2<String>) =
        repository.execute(VerifyCodeCall(data, repository, codeState)::invoke).data

    /**
     * Fields the reply omits fall back to the request: a null ticket or empty methods list keeps
     * the previous one. A null reply returns null.
     */
    suspend fun signInMethod(data: SignInData, token: String): SignInData? =
        (repository.execute(SignInMethodCall(data, token, repository)::invoke).data as SignInData?)?.let { next ->
            next.copy(
                ticket = next.ticket ?: data.ticket,
                methods = next.methods.ifEmpty { data.methods },
            )
        }
}
