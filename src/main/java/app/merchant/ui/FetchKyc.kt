/*
 * Fetches KYC data by calling kyc() with no arguments.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.AppApi

private suspend fun AppApi.fetchKyc() = kyc()
