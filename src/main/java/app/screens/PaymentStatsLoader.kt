package app.screens

import com.velletia.qrpayments.data.ApiSession

// Admin dashboard data load.
private suspend fun ApiSession.loadAdminDashboard(): AdminDashboard? = execute(AdminDashboardCall()).data
