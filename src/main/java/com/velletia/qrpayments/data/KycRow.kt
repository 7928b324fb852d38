package com.velletia.qrpayments.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One entry of the admin's KYC queue: the applicant, a short subtitle, its status and when it was sent. */
@Serializable
class KycRow(
    @JvmField val id: Long,
    @JvmField val name: String = "",
    @JvmField val info: String? = null,
    @JvmField val status: String = "",
    @JvmField @SerialName("created_at") val timestamp: String? = null,
)
