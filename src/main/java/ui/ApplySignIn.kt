/*
 * The answer is split on its token: without one, the function returns early and never touches the
 * repository or calls onSuccess.
 */
package ui

import S.Y_2
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.SignInData

/**
 * Applies a sign-in answer: with a token, stores it and the profile and calls [onSuccess];
 * otherwise keeps the second-step data in [pending] and the site's message in [info]. Either way
 * the secret just used, held in [input] (the password or the code typed), is cleared.
 */
fun applySignIn(
    repository: ApiSession,
    onSuccess: () -> Unit,
    pending: Y_2<Any?>,
    input: Y_2<Any?>,
    info: Y_2<Any?>,
    data: SignInData,
) {
    val token = data.token
    input.value = ""
    if (token == null) {
        pending.value = data
        info.value = data.message
        return
    }
    // The token is stored before the profile flow changes and onSuccess runs, so both already find
    // it saved.
    repository.tokenVault.saveToken(token)
    repository.maintenanceFlow.value = false
    repository.profileFlow.value = data.user
    onSuccess()
}
