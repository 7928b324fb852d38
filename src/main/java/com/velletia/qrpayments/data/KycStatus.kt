package com.velletia.qrpayments.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The merchant's own KYC state, as the KYC section shows it. */
@Serializable
class KycStatus(
    @JvmField val status: String = "",
    @JvmField @SerialName("status_label") val statusLabel: String = "",
    @JvmField val note: String? = null,
)
