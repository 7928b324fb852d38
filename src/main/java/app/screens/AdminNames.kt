/*
 * Gives app.screens a short name for the admin dashboard type and wraps loadAdminDashboard(api) as
 * a suspend call object that ApiSession.execute can run.
 */
package app.screens

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope

/** The admin dashboard is the data class; app.screens names it without the import. */
typealias AdminDashboard = com.velletia.qrpayments.data.AdminDashboard

/** The admin dashboard request as a call object for ApiSession.execute. */
class AdminDashboardCall : suspend (AppApi) -> Envelope<AdminDashboard> {
    override suspend fun invoke(api: AppApi): Envelope<AdminDashboard> = loadAdminDashboard(api)
}
