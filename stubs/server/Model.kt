// Stand-in for the QR-payments site the app connects to: the site's records, read from seed.json
// and kept in memory, plus the small helpers (money, times, JSON) the server builds answers with.
package server

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale

// ── records (property names are the seed's keys in snake_case) ─────────────────────────────────

@Serializable
class Account(
    val id: Long, val name: String, val email: String, val password: String,
    val role: String, val roleLabel: String, val home: String = role,
    val merchantId: Long? = null, val twoFactor: Boolean = false, val methods: List<String> = emptyList(),
    val support: Boolean = true, val kycEnabled: Boolean = false, val kycReview: Boolean = false,
    val permissions: List<String> = emptyList(), val demo: Boolean = false, val avatarUrl: String? = null,
)

@Serializable
class Merchant(
    val id: Long, val businessName: String, val owner: String, val email: String,
    val phone: String? = null, val website: String? = null, val gstin: String? = null, val address: String? = null,
    var status: String, var statusNote: String? = null, val vpa: String, val feePercent: Double = 1.0,
    val creditLimit: Double = 0.0, val paymentLinks: Boolean = true, val connectors: Int = 0,
    val plan: String? = null, val planStartedAt: String? = null, val planExpiresAt: String? = null,
    val autoRenew: Boolean = false, val createdAt: String,
)

@Serializable
class Refund(val id: String, val amount: Double, val status: String, val createdAt: String? = null)

@Serializable
class Payment(
    val id: String, val merchantId: Long, val orderId: String? = null, val mode: String = "live", val amount: Double,
    var status: String = "pending", var needsCheck: Boolean = false,
    val customer: String? = null, val customerPhone: String? = null, val customerEmail: String? = null,
    val description: String? = null, val purpose: String? = null, val provider: String = "UPI",
    var method: String? = "UPI QR", var payerVpa: String? = null, var utr: String? = null,
    var failureReason: String? = null, val createdAt: String, var paidAt: String? = null,
    val refunds: List<Refund> = emptyList(), var note: String? = null,
)

@Serializable
class Kyc(val id: Long, val merchantId: Long, val info: String, var status: String, var note: String? = null, val createdAt: String)

@Serializable
class Invoice(
    val number: String, val merchantId: Long, val type: String, val description: String? = null,
    val total: Double, val paid: Boolean, val createdAt: String, val paidAt: String? = null,
)

@Serializable
class WalletEntry(
    val id: Long, val merchantId: Long, val type: String, val source: String, val amount: Double,
    val note: String? = null, val paymentId: String? = null, val invoice: String? = null, val createdAt: String,
    var balanceAfter: Double = 0.0,
)

@Serializable
class Link(
    val slug: String, val merchantId: Long, val title: String, val mode: String = "live", val amount: Double? = null,
    val reusable: Boolean = false, var status: String = "active", var closedReason: String? = null,
    var paidCount: Int = 0, val createdAt: String,
)

@Serializable
class ApiKey(
    val merchantId: Long, val name: String, val mode: String, val key: String,
    val revoked: Boolean = false, val lastUsedAt: String? = null, val createdAt: String,
)

@Serializable
class PackageEntry(val name: String, val price: Double, val duration: String, val charges: String, val limits: JsonObject = JsonObject(emptyMap()))

@Serializable
class Reply(var id: Long = 0, val staff: Boolean = false, val name: String, val body: String, val attachment: String? = null, val createdAt: String)

@Serializable
class TicketEntry(
    val id: Long, val accountId: Long, val subject: String, val department: String, val priority: String,
    var status: String = "open", val createdAt: String, val replies: MutableList<Reply> = mutableListOf(),
)

@Serializable
class DeviceEntry(
    val id: Long, val accountId: Long, val deviceId: String, var name: String, var appVersion: String? = null,
    var alerts: Boolean = true, var stagingAlerts: Boolean = false, var pushToken: String? = null, var lastUsedAt: String,
)

/** The whole of seed.json. */
@Serializable
class Seed(
    val site: JsonObject,
    val departments: List<String>, val priorities: List<String>, val packages: List<PackageEntry>,
    val accounts: List<Account>, val merchants: List<Merchant>, val payments: List<Payment>, val kyc: List<Kyc>,
    val invoices: List<Invoice>, val wallet: List<WalletEntry>, val links: List<Link>, val keys: List<ApiKey>,
    val tickets: List<TicketEntry>, val devices: List<DeviceEntry>,
) {
    companion object {
        /** Where the seed is read from, relative to the working directory (the project's root). */
        const val PATH = "stubs/server/seed.json"

        /** The seed's text: the file named by the system property `server.seed` if set, else [PATH], else the classpath. */
        fun text(): String {
            // A set server.seed wins even if its file is missing: readText throws instead of
            // falling back to PATH or the classpath.
            System.getProperty("server.seed")?.let { return File(it).readText() }
            File(PATH).takeIf { it.isFile }?.let { return it.readText() }
            val stream = Seed::class.java.getResourceAsStream("/server/seed.json") ?: Seed::class.java.getResourceAsStream("/seed.json")
                ?: error("No seed: neither $PATH nor -Dserver.seed=<file> was found")
            return stream.use { it.readBytes().toString(Charsets.UTF_8) }
        }

        @OptIn(ExperimentalSerializationApi::class)
        private val json = Json { ignoreUnknownKeys = true; namingStrategy = JsonNamingStrategy.SnakeCase }

        /** Parses the seed, turning relative times in `*_at` keys ("-35m", "-2h", "-6d", "+45d") into timestamps. */
        fun parse(text: String, now: Instant = Instant.now()): Seed =
            json.decodeFromJsonElement(serializer(), resolveTimes(json.parseToJsonElement(text), null, now))

        private val RELATIVE = Regex("""([+-])(\d+)([mhd])""")

        private fun resolveTimes(e: JsonElement, key: String?, now: Instant): JsonElement = when (e) {
            is JsonObject -> JsonObject(e.mapValues { (k, v) -> resolveTimes(v, k, now) })
            is JsonArray -> JsonArray(e.map { resolveTimes(it, key, now) })
            is JsonPrimitive -> {
                // Only strings under keys ending in _at change, including array items under such a
                // key, and only when the whole string is a sign, digits and m, h or d: "-35m"
                // becomes now minus 35 minutes, while "35m" stays as it is.
                val m = if (e.isString && key != null && key.endsWith("_at")) RELATIVE.matchEntire(e.content) else null
                if (m == null) e else {
                    val (sign, n, unit) = m.destructured
                    val step = when (unit) { "m" -> ChronoUnit.MINUTES; "h" -> ChronoUnit.HOURS; else -> ChronoUnit.DAYS }
                    var at = if (sign == "+") now.plus(n.toLong(), step) else now.minus(n.toLong(), step)
                    // Minutes and hours ago stay within today, so "today" figures do not depend on the hour the server starts.
                    if (sign == "-" && unit != "d") at = maxOf(at, startOfDay(now))
                    JsonPrimitive(iso(at))
                }
            }
        }
    }
}

// ── helpers ─────────────────────────────────────────────────────────────────────────────────────

/** The site's own time zone: days and months for the dashboards are counted in it. */
val ZONE: ZoneId = ZoneId.of("Asia/Kolkata")

/**
 * Drops fractions of a second, so times print to the second in UTC with a Z suffix.
 */
fun iso(at: Instant): String = at.truncatedTo(ChronoUnit.SECONDS).toString()
fun instant(at: String): Instant = Instant.parse(at)
fun day(at: String): LocalDate = instant(at).atZone(ZONE).toLocalDate()
fun startOfDay(now: Instant): Instant = now.atZone(ZONE).toLocalDate().atStartOfDay(ZONE).toInstant()
/**
 * Halves round up: 0.125 gives 0.13 but -0.125 gives -0.12.
 */
fun round2(v: Double): Double = Math.round(v * 100) / 100.0

/** "₹1,250.00", "-₹50.00". */
fun money(currency: String, v: Double): String =
    (if (v < 0) "-" else "") + currency + String.format(Locale.US, "%,.2f", Math.abs(v))

/**
 * "needs_check" and "needs-check" both give "Needs check"; only the first letter is capitalised.
 */
fun label(status: String): String = status.split('_', '-').joinToString(" ").replaceFirstChar { it.uppercase() }

/** A JSON value from a Kotlin one: null, strings, numbers, booleans, lists, maps and JSON values. */
fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { (k, x) -> k.toString() to json(x) })
    is Iterable<*> -> JsonArray(v.map { json(it) })
    else -> error("not a JSON value: $v")
}

/**
 * A repeated key keeps its last value.
 */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { (k, v) -> k to json(v) })
