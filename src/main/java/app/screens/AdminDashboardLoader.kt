package app.screens

import com.velletia.qrpayments.data.AdminDashboard
import com.velletia.qrpayments.data.ApiSession

// Admin dashboard data load.
private suspend fun ApiSession.loadAdminDashboard(): AdminDashboard? = execute { loadAdminDashboard(this) }.data
