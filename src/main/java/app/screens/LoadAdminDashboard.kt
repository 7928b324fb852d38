/*
 * Fetches the admin dashboard directly from AppApi, without going through an ApiSession.
 */
package app.screens

import com.velletia.qrpayments.data.AppApi

suspend fun loadAdminDashboard(api: AppApi) = api.adminDashboard()
