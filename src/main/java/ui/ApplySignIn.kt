package ui

import S.Y_2
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.SignInData

/**
 * Applies a sign-in answer: with a token, stores it and the profile and calls [onSuccess];
 * otherwise keeps the second-step data in [user] and the site's message in [result]. Either way
 * the secret just used, held in [profile] (the password or the code typed), is cleared.
 */
fun applySignIn(
    repository: ApiSession,
    onSuccess: () -> Unit,
    user: Y_2<Any?>,
    profile: Y_2<Any?>,
    result: Y_2<Any?>,
    data: SignInData,
) {
    val token = data.token
    profile.value = ""
    if (token == null) {
        user.value = data
        result.value = data.message
        return
    }
    repository.tokenVault.saveToken(token)
    repository.maintenanceFlow.value = false
    repository.profileFlow.value = data.user
    onSuccess()
}
