/*
 * Runs kyc() inside the session's execute and keeps only the response data.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession

private suspend fun ApiSession.fetchKycData() = execute { kyc() }.data
