// Stand-in for the QR-payments site the app connects to: a small HTTP server on loopback (JDK
// HttpServer) that serves every endpoint of the app's AppApi under /api/app/v1/, with state in
// memory seeded from seed.json, plus the checkout and payment-link pages the app opens.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.SecureRandom
import java.time.Instant
import java.time.format.TextStyle
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** A push the site sent through FCM, recorded instead of sent: who to, which device and its data. */
data class Push(val email: String, val deviceId: String, val deviceName: String, val pushToken: String, val data: Map<String, String>)

/** An error answer: HTTP [status], a message, field errors and an optional machine code. */
class Fail(val status: Int, override val message: String, val errors: Map<String, String> = emptyMap(), val code: String? = null) : Exception(message)

fun main(args: Array<String>) {
    val server = StandInServer()
    val address = server.start(args.firstOrNull()?.toInt() ?: 8080)
    println("Stand-in QR-payments site at $address (the app's API is $address/api/app/v1/)")
}

class StandInServer(seedText: String = Seed.text()) {
    private val seed = Seed.parse(seedText)
    private val site = seed.site.toMutableMap()
    private val accounts = seed.accounts
    private val merchants = seed.merchants
    private val payments = seed.payments.toMutableList()
    private val kyc = seed.kyc
    private val invoices = seed.invoices
    private val wallet = seed.wallet.sortedBy { instant(it.createdAt) }.toMutableList()
    private val links = seed.links.toMutableList()
    private val tickets = seed.tickets.toMutableList()
    private val devices = seed.devices.toMutableList()

    private class Session(val account: Account, val deviceId: String?)
    private class Challenge(
        var ticket: String, val account: Account, val device: Map<String, String>,
        var method: String? = null, var code: String? = null, var emailCodesLeft: Int = 5, var wrong: Int = 0,
        val expires: Instant = Instant.now().plusSeconds(600),
    )

    private val sessions = HashMap<String, Session>()
    private val challenges = HashMap<String, Challenge>()
    private val codes = HashMap<String, String>()
    private val pushes = CopyOnWriteArrayList<Push>()
    private val random = SecureRandom()
    private var lastDeviceId = devices.maxOfOrNull { it.id } ?: 0L
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null

    /** The address the server listens on, like http://127.0.0.1:8080 (empty until started). */
    var address = ""
        private set

    init {
        var reply = 1L
        tickets.forEach { t -> t.replies.forEach { it.id = reply++ } }
        merchants.forEach { m -> recomputeBalances(m.id) }
    }

    /** The next id after the largest of [ids]. */
    private fun next(ids: List<Long>) = (ids.maxOrNull() ?: 0L) + 1

    // ── public API ──────────────────────────────────────────────────────────────────────────────

    /** Starts listening on 127.0.0.1 ([port] 0 picks a free one) and returns the address, e.g. http://127.0.0.1:8080. */
    fun start(port: Int = 0): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "stand-in-site").apply { isDaemon = true } }
        server.executor = executor
        server.createContext("/") { exchange -> exchange.use { serve(it) } }
        server.start()
        http = server
        pool = executor
        address = "http://127.0.0.1:${server.address.port}"
        return address
    }

    fun stop() {
        http?.stop(0)
        pool?.shutdownNow()
        http = null
        pool = null
    }

    /** The last second-step code issued for the account with this email (also printed, as if emailed). */
    fun lastCode(email: String): String? = synchronized(this) { codes[email.trim().lowercase()] }

    /** Every push sent so far (test pushes and payment alerts), oldest first. */
    fun pushes(): List<Push> = pushes.toList()

    fun clearPushes() = pushes.clear()

    /** Changes one key of the site config (GET config), e.g. "min_version", "app_enabled" or "maintenance". */
    fun setSite(key: String, value: Any?) = synchronized(this) { site[key] = json(value) }

    // ── HTTP ────────────────────────────────────────────────────────────────────────────────────

    private class Req(val method: String, val path: String, val params: Map<String, String>, val exchange: HttpExchange, val base: String) {
        var args: List<String> = emptyList()
        var session: Session? = null
        val account get() = session!!.account
        fun p(name: String) = params[name]?.trim().orEmpty()
        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)?.trim()?.takeIf { it.isNotEmpty() }
        val deviceId get() = header("X-Device-Id") ?: p("device_id").takeIf { it.isNotEmpty() } ?: session?.deviceId
        val page get() = p("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
        val arg get() = args.first()
        val id get() = args.first().toLongOrNull() ?: throw Fail(404, "Not found.", code = "not_found")
    }

    private enum class Access { PUBLIC, SIGNED_IN, MERCHANT, ADMIN }

    private class Route(val method: String, pattern: String, val access: Access, val area: String?, val handle: (Req) -> JsonElement) {
        val parts = pattern.split('/')
        fun match(path: List<String>): List<String>? {
            if (path.size != parts.size) return null
            val args = ArrayList<String>()
            for ((want, got) in parts.zip(path)) if (want == "{}") args.add(got) else if (want != got) return null
            return args
        }
    }

    private fun serve(exchange: HttpExchange) {
        val query = parseForm(exchange.requestURI.rawQuery)
        val body = if (exchange.requestMethod == "POST") parseForm(exchange.requestBody.readBytes().toString(Charsets.UTF_8)) else emptyMap()
        val host = exchange.requestHeaders.getFirst("Host")
        val base = if (host.isNullOrBlank()) address else "http://$host"
        val path = exchange.requestURI.path
        val req = Req(exchange.requestMethod, path, query + body, exchange, base)
        val prefix = "/api/app/v1/"
        if (!path.startsWith(prefix)) {
            val (status, html) = synchronized(this) { page(req) }
            return send(exchange, status, html, "text/html; charset=utf-8")
        }
        val (status, answer) = try {
            200 to synchronized(this) { api(req, path.removePrefix(prefix).trim('/').split('/')) }
        } catch (f: Fail) {
            val error = mutableMapOf<String, Any?>("success" to false, "message" to f.message)
            if (f.errors.isNotEmpty()) error["errors"] = f.errors.mapValues { listOf(it.value) }
            if (f.code != null) error["code"] = f.code
            if (f.code == "maintenance") error["maintenance"] = true
            f.status to json(error)
        } catch (e: Exception) {
            e.printStackTrace()
            500 to obj("success" to false, "message" to "Server error: $e", "code" to "server_error")
        }
        send(exchange, status, answer.toString(), "application/json; charset=utf-8")
    }

    private fun send(exchange: HttpExchange, status: Int, body: String, type: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseForm(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val k = it.substringBefore('=')
            val v = it.substringAfter('=', "")
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
        }

    private fun api(req: Req, path: List<String>): JsonElement {
        val candidates = routes.mapNotNull { r -> r.match(path)?.let { r to it } }
        val (route, args) = candidates.firstOrNull { it.first.method == req.method }
            ?: throw if (candidates.isEmpty()) Fail(404, "Not found.", code = "not_found") else Fail(405, "Method not allowed.", code = "method_not_allowed")
        req.args = args
        if (route.access != Access.PUBLIC) {
            val token = req.header("Authorization")?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()
            req.session = sessions[token] ?: throw Fail(401, "Unauthenticated.")
            if (site["maintenance"].isTrue()) throw Fail(503, "The site is under maintenance. Please try again later.", code = "maintenance")
            val account = req.account
            when (route.access) {
                Access.MERCHANT -> if (account.merchantId == null) throw forbidden()
                Access.ADMIN -> if (account.role != "admin" || !can(account, route.area!!)) throw forbidden()
                else -> {}
            }
        }
        return route.handle(req)
    }

    private fun JsonElement?.isTrue() = (this as? JsonPrimitive)?.booleanOrNull == true
    private fun forbidden() = Fail(403, "This action is unauthorized.", code = "forbidden")
    private fun notFound(what: String) = Fail(404, "$what not found.", code = "not_found")
    private fun invalid(field: String, message: String, code: String? = null) = Fail(422, message, mapOf(field to message), code)
    private fun can(account: Account, area: String) = area in account.permissions || "$area.view" in account.permissions

    private fun ok(data: Any?, message: String? = null, meta: JsonObject? = null): JsonElement {
        val answer = mutableMapOf<String, Any?>("success" to true)
        if (data != null) answer["data"] = data
        if (message != null) answer["message"] = message
        if (meta != null) answer["meta"] = meta
        return json(answer)
    }

    /** One page (25 a page) of [items] with its meta. */
    private fun <T> paged(req: Req, items: List<T>, view: (T) -> JsonElement): JsonElement {
        val per = 25
        val last = maxOf(1, (items.size + per - 1) / per)
        val shown = items.drop((req.page - 1) * per).take(per).map(view)
        return ok(shown, meta = obj("page" to req.page, "last_page" to last, "per_page" to per, "total" to items.size))
    }

    private val routes = listOf(
        Route("POST", "login", Access.PUBLIC, null, ::login),
        Route("POST", "login/method", Access.PUBLIC, null, ::loginMethod),
        Route("POST", "login/verify", Access.PUBLIC, null, ::loginVerify),
        Route("POST", "login/resend", Access.PUBLIC, null, ::loginResend),
        Route("POST", "logout", Access.SIGNED_IN, null) { sessions.values.remove(it.session); ok(null, "Signed out.") },
        Route("GET", "config", Access.PUBLIC, null) { ok(config(it)) },
        Route("GET", "me", Access.SIGNED_IN, null) { ok(profile(it.account)) },

        Route("GET", "merchant/dashboard", Access.MERCHANT, null, ::dashboard),
        Route("GET", "merchant/plan", Access.MERCHANT, null, ::plan),
        Route("GET", "merchant/wallet", Access.MERCHANT, null, ::walletPage),
        Route("GET", "merchant/business", Access.MERCHANT, null) { ok(business(it, merchantOf(it))) },
        Route("GET", "merchant/kyc", Access.MERCHANT, null) { ok(kycStatus(merchantOf(it))) },
        Route("GET", "merchant/payments", Access.MERCHANT, null) { r -> paged(r, filterPayments(r, mine(r))) { paymentRow(it) } },
        Route("POST", "merchant/payments", Access.MERCHANT, null, ::collect),
        Route("GET", "merchant/payments/{}", Access.MERCHANT, null) { ok(paymentDetail(it, myPayment(it), admin = false)) },
        Route("GET", "merchant/payments/{}/status", Access.MERCHANT, null) { ok(payStatus(myPayment(it))) },
        Route("POST", "merchant/payments/{}/approve", Access.MERCHANT, null, ::merchantApprove),
        Route("POST", "merchant/payments/{}/reject", Access.MERCHANT, null, ::merchantReject),
        Route("POST", "merchant/payments/{}/upi-result", Access.MERCHANT, null, ::upiResult),
        Route("GET", "merchant/invoices", Access.MERCHANT, null) { r ->
            paged(r, invoices.filter { it.merchantId == merchantOf(r).id }.sortedByDescending { instant(it.createdAt) }) { invoiceRow(r, it) }
        },
        Route("GET", "merchant/links", Access.MERCHANT, null) { r ->
            val mode = r.p("mode").ifEmpty { "live" }
            paged(r, links.filter { it.merchantId == merchantOf(r).id && it.mode == mode }.sortedByDescending { instant(it.createdAt) }) { linkRow(r, it) }
        },
        Route("POST", "merchant/links", Access.MERCHANT, null, ::createLink),
        Route("GET", "merchant/keys", Access.MERCHANT, null) { r ->
            ok(seed.keys.filter { it.merchantId == merchantOf(r).id }.map {
                obj("name" to it.name, "mode" to it.mode, "key" to it.key, "revoked" to it.revoked, "last_used_at" to it.lastUsedAt, "created_at" to it.createdAt)
            })
        },

        Route("GET", "admin/dashboard", Access.ADMIN, "payments", ::adminDashboard),
        Route("GET", "admin/merchants", Access.ADMIN, "merchants", ::merchantList),
        Route("GET", "admin/merchants/{}", Access.ADMIN, "merchants") { ok(merchantRow(it, merchant(it.id))) },
        Route("POST", "admin/merchants/{}/status", Access.ADMIN, "merchants", ::merchantStatus),
        Route("GET", "admin/kyc", Access.ADMIN, "kyc") { r ->
            val status = r.p("status").takeUnless { it.isEmpty() || it == "all" }
            paged(r, kyc.filter { status == null || it.status == status }.sortedByDescending { instant(it.createdAt) }, ::kycRow)
        },
        Route("GET", "admin/kyc/{}", Access.ADMIN, "kyc") { ok(kycRow(kycEntry(it.id))) },
        Route("POST", "admin/kyc/{}/approve", Access.ADMIN, "kyc", ::kycApprove),
        Route("POST", "admin/kyc/{}/reject", Access.ADMIN, "kyc", ::kycReject),
        Route("GET", "admin/payments", Access.ADMIN, "payments") { r -> paged(r, filterPayments(r, payments)) { paymentRow(it) } },
        Route("GET", "admin/payments/{}", Access.ADMIN, "payments") { ok(paymentDetail(it, payment(it.arg), admin = true)) },
        Route("POST", "admin/payments/{}/approve", Access.ADMIN, "payments", ::adminApprove),
        Route("POST", "admin/payments/{}/fail", Access.ADMIN, "payments", ::adminFail),
        Route("GET", "admin/invoices", Access.ADMIN, "invoices") { r -> paged(r, invoices.sortedByDescending { instant(it.createdAt) }) { invoiceRow(r, it) } },

        Route("GET", "support/departments", Access.SIGNED_IN, null) { ok(obj("departments" to seed.departments, "priorities" to seed.priorities)) },
        Route("GET", "support/tickets", Access.SIGNED_IN, null) { r -> paged(r, visibleTickets(r).sortedByDescending { instant(it.createdAt) }, ::ticketRow) },
        Route("GET", "support/tickets/{}", Access.SIGNED_IN, null) { ok(ticketView(it, ticket(it))) },
        Route("POST", "support/tickets", Access.SIGNED_IN, null, ::openTicket),
        Route("POST", "support/tickets/{}/reply", Access.SIGNED_IN, null, ::reply),

        Route("GET", "devices", Access.SIGNED_IN, null) { r ->
            ok(devices.filter { it.accountId == r.account.id }.sortedByDescending { instant(it.lastUsedAt) }.map { d ->
                obj("id" to d.id, "name" to d.name, "current" to (d.deviceId == r.deviceId), "app_version" to d.appVersion,
                    "alerts" to d.alerts, "last_used_at" to d.lastUsedAt)
            })
        },
        Route("POST", "devices/{}/revoke", Access.SIGNED_IN, null, ::revokeDevice),
        Route("POST", "device", Access.SIGNED_IN, null, ::registerDevice),
        Route("POST", "device/test", Access.SIGNED_IN, null, ::testPush),
    )

    // ── sign-in ─────────────────────────────────────────────────────────────────────────────────

    private val badCredentials = "These credentials do not match our records."

    private fun login(r: Req): JsonElement {
        if (r.p("email").isEmpty()) throw invalid("email", "The email field is required.")
        if (r.params["password"].isNullOrEmpty()) throw invalid("password", "The password field is required.")
        val account = accounts.find { it.email.equals(r.p("email"), ignoreCase = true) }
        if (account == null || account.password != r.params["password"]) throw invalid("email", badCredentials)
        if (!account.twoFactor) return ok(signIn(r, account, deviceFields(r)), "Signed in.")
        val c = Challenge(randomToken(40), account, deviceFields(r))
        challenges[c.ticket] = c
        return ok(secondStep(c, "Choose how to confirm it's you."))
    }

    private fun loginMethod(r: Req): JsonElement {
        val c = challenge(r)
        val method = r.p("method")
        if (method !in c.account.methods) throw invalid("method", "Choose one of: ${c.account.methods.joinToString()}.")
        c.method = method
        issueCode(c)
        return ok(secondStep(c, sentMessage(c, "a code")))
    }

    private fun loginVerify(r: Req): JsonElement {
        val c = challenge(r)
        val code = r.p("code").filterNot { it.isWhitespace() || it == '-' }
        if (c.code == null) throw invalid("code", "Choose how to receive your code first.")
        if (code.isEmpty()) throw invalid("code", "Enter the code.")
        if (code != c.code) {
            if (++c.wrong >= 5) {
                challenges.remove(c.ticket)
                throw invalid("code", "Too many wrong codes. Sign in again.", "ticket_expired")
            }
            throw invalid("code", "The code is not valid.")
        }
        challenges.remove(c.ticket)
        return ok(signIn(r, c.account, c.device + deviceFields(r)), "Signed in.")
    }

    private fun loginResend(r: Req): JsonElement {
        val c = challenge(r)
        if (c.method == null) c.method = c.account.methods.firstOrNull() ?: "email"
        challenges.remove(c.ticket)
        c.ticket = randomToken(40)
        challenges[c.ticket] = c
        issueCode(c)
        return ok(secondStep(c, sentMessage(c, "a new code")))
    }

    private fun challenge(r: Req): Challenge {
        val c = challenges[r.p("ticket")]
        if (c == null || Instant.now().isAfter(c.expires)) {
            c?.let { challenges.remove(it.ticket) }
            throw invalid("ticket", "This sign-in has expired. Sign in again.", "ticket_expired")
        }
        return c
    }

    private fun issueCode(c: Challenge) {
        if (c.method == "email") {
            if (c.emailCodesLeft <= 0) throw invalid("code", "Too many codes were sent. Wait a while or use another method.", "too_many_codes")
            c.emailCodesLeft--
        }
        val code = String.format("%06d", random.nextInt(1_000_000))
        c.code = code
        c.wrong = 0
        codes[c.account.email.lowercase()] = code
        println("[stand-in site] sign-in code for ${c.account.email} (${c.method}): $code")
    }

    private fun sentMessage(c: Challenge, what: String) = when (c.method) {
        "email" -> "We sent $what to ${maskEmail(c.account.email)}."
        "app" -> "We sent $what to your authenticator app."
        else -> "We sent $what to use as a recovery code."
    }

    private fun maskEmail(email: String): String {
        val name = email.substringBefore('@')
        return name.take(1) + "•".repeat(maxOf(1, name.length - 1)) + "@" + email.substringAfter('@')
    }

    private fun secondStep(c: Challenge, message: String) = obj(
        "second_step" to true, "ticket" to c.ticket, "method" to c.method, "methods" to c.account.methods, "message" to message,
        "email_codes_left" to if (c.method == "email") c.emailCodesLeft else null,
    )

    private fun deviceFields(r: Req): Map<String, String> = buildMap {
        r.deviceId?.let { put("device_id", it) }
        (r.p("device_name").ifEmpty { null } ?: r.header("X-Device-Name"))?.let { put("device_name", it) }
        (r.p("app_version").ifEmpty { null } ?: r.header("X-App-Version"))?.let { put("app_version", it) }
    }

    private fun signIn(r: Req, account: Account, device: Map<String, String>): JsonObject {
        val deviceId = device["device_id"]
        if (deviceId != null) {
            val d = touchDevice(account, deviceId, device["device_name"])
            device["app_version"]?.let { d.appVersion = it }
        }
        val token = randomToken(48)
        sessions[token] = Session(account, deviceId)
        return obj("token" to token, "user" to profile(account))
    }

    private fun randomToken(length: Int): String {
        val chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        return (1..length).map { chars[random.nextInt(chars.length)] }.joinToString("")
    }

    // ── views in the app's wire format ──────────────────────────────────────────────────────────

    private val currency get() = (site["currency"] as? JsonPrimitive)?.content ?: "₹"
    private fun amount(v: Double) = obj("value" to round2(v), "text" to money(currency, v))
    private fun count(paid: List<Payment>) = paid.sumOf { it.amount }.let { obj("value" to round2(it), "text" to money(currency, it), "count" to paid.size) }
    private fun absolute(r: Req, url: String?) = if (url != null && url.startsWith("/")) r.base + url else url

    private fun config(r: Req): JsonObject {
        val out = site.toMutableMap()
        out["site_url"] = json(r.base)
        for (key in listOf("register_url", "forgot_url", "logo_url")) {
            val v = out[key]
            if (v is JsonPrimitive && v.isString) out[key] = json(absolute(r, v.content))
        }
        out["demo_accounts"] = json(accounts.filter { it.demo }.map { mapOf("role" to it.role, "email" to it.email, "password" to it.password) })
        return JsonObject(out)
    }

    private fun profile(a: Account) = obj(
        "id" to a.id, "name" to a.name, "email" to a.email, "role" to a.role, "role_label" to a.roleLabel, "avatar_url" to a.avatarUrl,
        "home" to a.home, "two_factor" to a.twoFactor, "support" to a.support, "kyc_enabled" to a.kycEnabled,
        "permissions" to a.permissions, "kyc_review" to a.kycReview,
        "merchant" to a.merchantId?.let { id -> merchants.find { it.id == id } }?.let { m ->
            obj("business_name" to m.businessName, "status" to m.status, "status_label" to label(m.status),
                "live_block_reason" to liveBlock(m), "package" to m.plan, "payment_links" to m.paymentLinks, "kyc_status" to (kycOf(m)?.status ?: "not_submitted"))
        },
    )

    private fun statusLabel(p: Payment) = if (p.status == "pending" && p.needsCheck) "Needs check" else label(p.status)
    private fun merchantName(p: Payment) = merchants.find { it.id == p.merchantId }?.businessName
    private fun fee(p: Payment): Double {
        if (p.mode != "live" || p.status != "paid") return 0.0
        return round2(p.amount * (merchants.find { it.id == p.merchantId }?.feePercent ?: 0.0) / 100)
    }
    private fun expiresAt(p: Payment) = instant(p.createdAt).plusSeconds(15 * 60)
    private fun isOpen(p: Payment) = p.status == "pending" && Instant.now().isBefore(expiresAt(p))

    private fun paymentRow(p: Payment) = obj(
        "id" to p.id, "order_id" to p.orderId, "status" to p.status, "status_label" to statusLabel(p), "mode" to p.mode,
        "amount" to amount(p.amount), "provider" to p.provider, "customer" to p.customer, "utr" to p.utr, "needs_check" to p.needsCheck,
        "merchant" to merchantName(p), "created_at" to p.createdAt, "paid_at" to p.paidAt,
    )

    private fun paymentDetail(r: Req, p: Payment, admin: Boolean) = JsonObject(paymentRow(p) + obj(
        "description" to p.description, "method" to p.method, "purpose" to p.purpose, "payer_vpa" to p.payerVpa,
        "customer_email" to p.customerEmail, "customer_phone" to p.customerPhone, "account" to merchants.find { it.id == p.merchantId }?.vpa,
        "fees" to amount(fee(p)), "refunded" to amount(p.refunds.filter { it.status != "failed" }.sumOf { it.amount }),
        "failure_reason" to p.failureReason, "expires_at" to iso(expiresAt(p)), "checkout_url" to "${r.base}/checkout/${p.id}",
        "can_confirm" to if (admin) p.status != "paid" else p.status == "pending",
        "can_reject" to (p.status == "pending"), "can_manage" to admin,
        "refunds" to p.refunds.map { obj("id" to it.id, "amount" to amount(it.amount), "status" to it.status, "created_at" to it.createdAt) },
    ))

    private fun payStatus(p: Payment) = obj(
        "id" to p.id, "status" to p.status, "status_label" to statusLabel(p), "paid" to (p.status == "paid"), "open" to isOpen(p),
        "utr" to p.utr, "needs_check" to p.needsCheck, "amount" to amount(p.amount),
        "seconds_left" to if (p.status == "pending") maxOf(0L, expiresAt(p).epochSecond - Instant.now().epochSecond).toInt() else null,
    )

    private fun invoiceRow(r: Req, i: Invoice) = obj(
        "number" to i.number, "type" to i.type, "description" to i.description, "merchant" to merchants.find { it.id == i.merchantId }?.businessName,
        "status" to if (i.paid) "paid" else "unpaid", "paid" to i.paid, "total" to amount(i.total), "created_at" to i.createdAt,
        "paid_at" to i.paidAt, "url" to "${r.base}/invoices/${i.number}",
    )

    private fun linkRow(r: Req, l: Link) = obj(
        "slug" to l.slug, "title" to l.title, "mode" to l.mode, "amount" to l.amount?.let { amount(it) }, "reusable" to l.reusable,
        "status" to l.status, "status_label" to label(l.status), "closed_reason" to l.closedReason, "paid_count" to l.paidCount,
        "url" to "${r.base}/pay/${l.slug}", "created_at" to l.createdAt,
    )

    private fun kycOf(m: Merchant) = kyc.filter { it.merchantId == m.id }.maxByOrNull { instant(it.createdAt) }
    private fun kycLabel(status: String) = when (status) { "pending" -> "Pending review"; "not_submitted" -> "Not submitted"; else -> label(status) }
    private fun kycStatus(m: Merchant): JsonObject {
        val k = kycOf(m)
        return obj("status" to (k?.status ?: "not_submitted"), "status_label" to kycLabel(k?.status ?: "not_submitted"), "note" to k?.note)
    }

    private fun kycRow(k: Kyc) = obj(
        "id" to k.id, "name" to (merchants.find { it.id == k.merchantId }?.businessName ?: ""), "info" to k.info,
        "status" to k.status, "created_at" to k.createdAt,
    )

    private fun liveBlock(m: Merchant): String? = when {
        m.status == "suspended" -> "Your account is suspended" + (m.statusNote?.let { ": $it" } ?: ".")
        m.status != "active" -> "Your account is waiting for approval."
        kycOf(m)?.status != "approved" -> "Complete KYC to accept live payments."
        else -> null
    }

    private fun business(r: Req, m: Merchant) = obj(
        "business_name" to m.businessName, "website" to m.website, "gstin" to m.gstin, "address" to m.address,
        "support_email" to m.email, "support_phone" to m.phone, "status" to m.status, "status_label" to label(m.status),
        "url" to "${r.base}/merchant/business",
    )

    private fun merchantRow(r: Req, m: Merchant) = obj(
        "id" to m.id, "business_name" to m.businessName, "owner" to m.owner, "email" to m.email, "status" to m.status,
        "status_label" to label(m.status), "package" to m.plan, "created_at" to m.createdAt, "website" to m.website, "gstin" to m.gstin,
        "phone" to m.phone, "status_note" to m.statusNote, "wallet" to amount(balance(m.id)), "package_expires_at" to m.planExpiresAt,
        "month" to count(paidIn(payments.filter { it.merchantId == m.id && it.mode == "live" }) { sameMonth(it) }),
        "kyc_status" to (kycOf(m)?.status ?: "not_submitted"), "connectors" to m.connectors, "can_manage" to can(r.account, "merchants"),
        "url" to "${r.base}/admin/merchants/${m.id}",
    )

    private fun ticketRow(t: TicketEntry) = obj(
        "id" to t.id, "ref" to "TKT-${t.id}", "subject" to t.subject, "department" to t.department, "priority" to t.priority,
        "status" to t.status, "status_label" to label(t.status), "last_reply_at" to (t.replies.lastOrNull()?.createdAt ?: t.createdAt),
    )

    private fun ticketView(r: Req, t: TicketEntry) = JsonObject(ticketRow(t) - "last_reply_at" + obj(
        "replies" to t.replies.map {
            obj("id" to it.id, "staff" to it.staff, "name" to it.name, "body" to it.body, "attachment" to it.attachment, "created_at" to it.createdAt)
        },
        "url" to "${r.base}/support/tickets/${t.id}",
    ))

    // ── lookups ─────────────────────────────────────────────────────────────────────────────────

    private fun merchantOf(r: Req) = merchants.first { it.id == r.account.merchantId }
    private fun merchant(id: Long) = merchants.find { it.id == id } ?: throw notFound("Merchant")
    private fun mine(r: Req) = payments.filter { it.merchantId == merchantOf(r).id }
    private fun payment(id: String) = payments.find { it.id == id } ?: throw notFound("Payment")
    private fun myPayment(r: Req) = payment(r.arg).takeIf { it.merchantId == r.account.merchantId } ?: throw notFound("Payment")
    private fun kycEntry(id: Long) = kyc.find { it.id == id } ?: throw notFound("KYC entry")
    private fun visibleTickets(r: Req) = if (r.account.role == "admin") tickets else tickets.filter { it.accountId == r.account.id }
    private fun ticket(r: Req) = visibleTickets(r).find { it.id == r.id } ?: throw notFound("Ticket")

    private fun today() = java.time.LocalDate.now(ZONE)
    private fun sameMonth(at: String) = day(at).let { it.year == today().year && it.month == today().month }
    private fun paidIn(list: List<Payment>, whenPaid: (String) -> Boolean) = list.filter { it.status == "paid" && whenPaid(it.paidAt ?: it.createdAt) }

    /** Status chips: paid, pending, failed, check (needs a manual check); q searches ids, order ids, customers, UTRs and merchants. */
    private fun filterPayments(r: Req, list: List<Payment>): List<Payment> {
        val status = r.p("status").ifEmpty { if (r.p("checks") == "1") "check" else "" }
        val mode = r.p("mode")
        val q = r.p("q").lowercase()
        return list.filter { p ->
            (mode.isEmpty() || mode == "all" || p.mode == mode) &&
                when (status) {
                    "", "all" -> true
                    "check", "needs_check" -> p.needsCheck && p.status == "pending"
                    else -> p.status == status
                } &&
                (q.isEmpty() || listOfNotNull(p.id, p.orderId, p.customer, p.customerPhone, p.utr, merchantName(p)).any { it.lowercase().contains(q) })
        }.sortedByDescending { instant(it.createdAt) }
    }

    // ── merchant ────────────────────────────────────────────────────────────────────────────────

    private fun dashboard(r: Req): JsonElement {
        val m = merchantOf(r)
        val mode = r.p("mode").ifEmpty { "live" }
        val list = mine(r).filter { it.mode == mode }.sortedByDescending { instant(it.createdAt) }
        val month = list.filter { sameMonth(it.createdAt) }
        val finished = month.count { it.status == "paid" || it.status == "failed" }
        val chart = (6 downTo 0).map { back ->
            val d = today().minusDays(back.toLong())
            obj("label" to d.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH), "value" to round2(paidIn(list) { day(it) == d }.sumOf { it.amount }))
        }
        return ok(obj(
            "mode" to mode, "business_name" to m.businessName, "status" to m.status, "status_label" to label(m.status),
            "live_block_reason" to liveBlock(m),
            "today" to count(paidIn(list) { day(it) == today() }), "month" to count(paidIn(list) { sameMonth(it) }),
            "success_rate" to if (finished == 0) null else round2(month.count { it.status == "paid" } * 100.0 / finished),
            "pending_checks" to list.count { it.status == "pending" && it.needsCheck },
            "fees_month" to amount(paidIn(list) { sameMonth(it) }.sumOf { fee(it) }), "wallet" to amount(balance(m.id)),
            "package" to m.plan, "package_expires_at" to m.planExpiresAt, "chart" to chart, "recent" to list.take(5).map { paymentRow(it) },
        ))
    }

    private fun plan(r: Req): JsonElement {
        val m = merchantOf(r)
        fun pkg(p: PackageEntry) = obj("name" to p.name, "price" to amount(p.price), "duration" to p.duration, "charges" to p.charges, "limits" to p.limits)
        val month = mine(r).filter { it.mode == "live" && sameMonth(it.createdAt) }
        return ok(obj(
            "package" to seed.packages.find { it.name == m.plan }?.let { pkg(it) },
            "active" to (m.planExpiresAt?.let { instant(it).isAfter(Instant.now()) } ?: false),
            "started_at" to m.planStartedAt, "expires_at" to m.planExpiresAt, "auto_renew" to m.autoRenew,
            "usage" to obj("payments_this_month" to month.size, "payment_links" to links.count { it.merchantId == m.id && it.status == "active" },
                "api_keys" to seed.keys.count { it.merchantId == m.id && !it.revoked }, "connectors" to m.connectors),
            "packages" to seed.packages.map { pkg(it) }, "manage_url" to "${r.base}/merchant/plan",
        ))
    }

    private fun balance(merchantId: Long) = wallet.lastOrNull { it.merchantId == merchantId }?.balanceAfter ?: 0.0

    private fun recomputeBalances(merchantId: Long) {
        var running = 0.0
        for (w in wallet.filter { it.merchantId == merchantId }) {
            running = round2(running + if (w.type == "credit") w.amount else -w.amount)
            w.balanceAfter = running
        }
    }

    /** The bare WalletPage (no envelope): newest rows first, with balance and credit limit. */
    private fun walletPage(r: Req): JsonElement {
        val m = merchantOf(r)
        val page = paged(r, wallet.filter { it.merchantId == m.id }.reversed()) { w ->
            obj("id" to w.id, "type" to w.type, "source" to w.source, "amount" to amount(w.amount), "balance_after" to amount(w.balanceAfter),
                "note" to w.note, "payment_id" to w.paymentId, "invoice" to w.invoice, "created_at" to w.createdAt)
        } as JsonObject
        return JsonObject(page + obj("balance" to amount(balance(m.id)), "credit_limit" to amount(m.creditLimit)))
    }

    private fun parseAmount(r: Req): Double {
        val a = r.p("amount").replace(",", "").toDoubleOrNull()
        if (a == null || a.isNaN() || a < 1) throw invalid("amount", "Enter an amount of at least ${money(currency, 1.0)}.")
        if (a > 100_000) throw invalid("amount", "The amount may not be more than ${money(currency, 100_000.0)}.")
        return round2(a)
    }

    private fun checkMode(r: Req, m: Merchant): String {
        val mode = r.p("mode").ifEmpty { "live" }
        if (mode != "live" && mode != "test") throw invalid("mode", "The mode must be live or test.")
        if (mode == "live") liveBlock(m)?.let { throw Fail(422, it, code = "live_blocked") }
        return mode
    }

    private fun collect(r: Req): JsonElement {
        val m = merchantOf(r)
        val amount = parseAmount(r)
        val phone = r.p("customer_phone")
        if (phone.isNotEmpty() && !phone.matches(Regex("""\+?[0-9 ]{10,15}"""))) throw invalid("customer_phone", "Enter a valid phone number.")
        val mode = checkMode(r, m)
        val no = next(payments.map { it.id.filter(Char::isDigit).toLongOrNull() ?: 0L })
        val p = Payment(
            id = "PAY$no", merchantId = m.id, orderId = "ORD-$no", mode = mode, amount = amount,
            customer = r.p("customer_name").ifEmpty { null }, customerPhone = phone.ifEmpty { null },
            description = r.p("description").ifEmpty { null }, createdAt = iso(Instant.now()),
        )
        payments.add(p)
        return ok(paymentDetail(r, p, admin = false), "Payment created. Share the checkout link with your customer.")
    }

    private fun createLink(r: Req): JsonElement {
        val m = merchantOf(r)
        if (!m.paymentLinks) throw Fail(403, "Payment links are not part of your plan.", code = "feature_disabled")
        val title = r.p("title")
        if (title.isEmpty()) throw invalid("title", "Enter a title for the link.")
        val type = r.p("amount_type").ifEmpty { "fixed" }
        if (type != "fixed" && type != "custom") throw invalid("amount_type", "Choose a fixed or a custom amount.")
        val amount = if (type == "fixed") parseAmount(r) else null
        val mode = checkMode(r, m)
        val slug = title.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').take(24).ifEmpty { "link" } + "-" + randomToken(4).lowercase()
        val link = Link(slug = slug, merchantId = m.id, title = title, mode = mode, amount = amount,
            reusable = r.p("reusable") in setOf("1", "true", "on"), createdAt = iso(Instant.now()))
        links.add(link)
        return ok(linkRow(r, link), "Payment link created.")
    }

    private fun merchantApprove(r: Req): JsonElement {
        val p = myPayment(r)
        if (p.status != "pending") throw Fail(422, "Only pending payments can be approved.", code = "not_pending")
        val utr = requireUtr(r)
        if (r.p("checked") !in setOf("1", "true", "on")) throw invalid("checked", "Confirm that you found this amount in your bank account.")
        markPaid(p, utr, "Approved by the merchant")
        return ok(null, "Payment marked as paid.")
    }

    private fun merchantReject(r: Req): JsonElement {
        val p = myPayment(r)
        if (p.status != "pending") throw Fail(422, "Only pending payments can be rejected.", code = "not_pending")
        val reason = r.p("reason").ifEmpty { throw invalid("reason", "Give a reason for rejecting this payment.") }
        markFailed(p, reason)
        return ok(null, "Payment rejected.")
    }

    private fun upiResult(r: Req): JsonElement {
        val p = myPayment(r)
        val status = r.p("status").lowercase()
        if (status !in setOf("success", "failure", "submitted")) throw invalid("status", "The status must be success, failure or submitted.")
        val ref = r.p("txn_ref")
        if (ref.isNotEmpty() && ref != p.id) throw invalid("txn_ref", "This result belongs to another payment.")
        if (p.status != "pending") return ok(paymentDetail(r, p, admin = false), "This payment is already ${label(p.status).lowercase()}.")
        p.method = "UPI intent"
        val message = when (status) {
            "success" -> {
                markPaid(p, r.p("approval_ref").ifEmpty { r.p("txn_id") }.ifEmpty { null }, null)
                "Payment received."
            }
            "failure" -> {
                markFailed(p, "The UPI app reported a failure" + r.p("response_code").let { if (it.isEmpty()) "." else " (code $it)." })
                "The payment failed."
            }
            else -> {
                p.needsCheck = true
                p.utr = r.p("approval_ref").ifEmpty { r.p("txn_id") }.ifEmpty { p.utr }
                "Payment submitted. It will be confirmed once it is checked."
            }
        }
        return ok(paymentDetail(r, p, admin = false), message)
    }

    private fun requireUtr(r: Req): String {
        val utr = r.p("utr")
        if (utr.isEmpty()) throw invalid("utr", "Enter the UTR (bank reference) of this payment.")
        if (!utr.matches(Regex("[A-Za-z0-9]{6,30}"))) throw invalid("utr", "Enter a valid UTR.")
        return utr
    }

    private fun markFailed(p: Payment, reason: String) {
        p.status = "failed"
        p.needsCheck = false
        p.failureReason = reason
    }

    /** Marks [p] paid, takes the fee from the merchant's wallet (live mode) and alerts the merchant's devices. */
    private fun markPaid(p: Payment, utr: String?, note: String?) {
        p.status = "paid"
        p.needsCheck = false
        p.failureReason = null
        p.utr = utr ?: p.utr
        p.note = note ?: p.note
        p.paidAt = iso(Instant.now())
        val fee = fee(p)
        if (fee > 0) {
            wallet.add(WalletEntry(id = next(wallet.map { it.id }), merchantId = p.merchantId, type = "debit", source = "fee", amount = fee,
                note = "Fee for ${p.id}", paymentId = p.id, createdAt = p.paidAt!!))
            recomputeBalances(p.merchantId)
        }
        val owners = accounts.filter { it.merchantId == p.merchantId }
        for (a in owners) for (d in devices.filter { it.accountId == a.id }) {
            val wanted = if (p.mode == "live") d.alerts else d.stagingAlerts
            val token = d.pushToken
            if (wanted && !token.isNullOrBlank()) pushes.add(Push(a.email, d.deviceId, d.name, token, mapOf(
                "type" to "payment", "payment_id" to p.id, "amount" to round2(p.amount).toString(), "amount_text" to money(currency, p.amount),
                "body" to listOfNotNull(p.customer, p.orderId).joinToString(" · "), "mode" to p.mode,
            )))
        }
    }

    // ── admin ───────────────────────────────────────────────────────────────────────────────────

    private fun adminDashboard(r: Req): JsonElement {
        val live = payments.filter { it.mode == "live" }
        return ok(obj(
            "today" to count(paidIn(live) { day(it) == today() }), "month" to count(paidIn(live) { sameMonth(it) }),
            "pending_checks" to payments.count { it.status == "pending" && it.needsCheck },
            "recent" to payments.sortedByDescending { instant(it.createdAt) }.take(5).map { paymentRow(it) },
            "merchants" to obj("total" to merchants.size, "pending" to merchants.count { it.status == "pending" },
                "suspended" to merchants.count { it.status == "suspended" }),
            "kyc_pending" to kyc.count { it.status == "pending" },
        ))
    }

    private fun merchantList(r: Req): JsonElement {
        val status = r.p("status").takeUnless { it.isEmpty() || it == "all" }
        val q = r.p("q").lowercase()
        val list = merchants.filter { m ->
            (status == null || m.status == status) &&
                (q.isEmpty() || listOfNotNull(m.businessName, m.owner, m.email, m.phone, m.gstin).any { it.lowercase().contains(q) })
        }.sortedByDescending { instant(it.createdAt) }
        return paged(r, list) { merchantRow(r, it) }
    }

    private fun merchantStatus(r: Req): JsonElement {
        val m = merchant(r.id)
        val status = r.p("status")
        if (status != "active" && status != "suspended") throw invalid("status", "The status must be active or suspended.")
        val note = r.p("note").ifEmpty { null }
        if (status == "suspended" && note == null) throw invalid("note", "Give a reason for suspending this merchant.")
        m.status = status
        m.statusNote = note
        return ok(null, if (status == "active") "Merchant activated." else "Merchant suspended.")
    }

    private fun kycApprove(r: Req): JsonElement {
        val k = kycEntry(r.id)
        if (k.status != "pending") throw Fail(422, "This KYC entry is already ${k.status}.", code = "not_pending")
        k.status = "approved"
        k.note = r.p("note").ifEmpty { null }
        return ok(null, "KYC approved.")
    }

    private fun kycReject(r: Req): JsonElement {
        val k = kycEntry(r.id)
        val note = r.p("note").ifEmpty { throw invalid("note", "Tell the merchant why the KYC was rejected.") }
        if (k.status != "pending") throw Fail(422, "This KYC entry is already ${k.status}.", code = "not_pending")
        k.status = "rejected"
        k.note = note
        return ok(null, "KYC rejected.")
    }

    private fun adminApprove(r: Req): JsonElement {
        val p = payment(r.arg)
        if (p.status == "paid") throw Fail(422, "This payment is already paid.", code = "already_paid")
        markPaid(p, requireUtr(r), r.p("note").ifEmpty { "Approved by an admin" })
        return ok(null, "Payment approved.")
    }

    private fun adminFail(r: Req): JsonElement {
        val p = payment(r.arg)
        if (p.status != "pending") throw Fail(422, "Only pending payments can be failed.", code = "not_pending")
        markFailed(p, r.p("note").ifEmpty { throw invalid("note", "Give a reason for failing this payment.") })
        return ok(null, "Payment marked as failed.")
    }

    // ── support ─────────────────────────────────────────────────────────────────────────────────

    private fun openTicket(r: Req): JsonElement {
        val department = r.p("department").ifEmpty { seed.departments.first() }
        val priority = r.p("priority").ifEmpty { seed.priorities.getOrElse(1) { seed.priorities.first() } }
        if (department !in seed.departments) throw invalid("department", "Choose a department.")
        if (priority !in seed.priorities) throw invalid("priority", "Choose a priority.")
        val subject = r.p("subject").ifEmpty { throw invalid("subject", "Enter a subject.") }
        val body = r.p("body").ifEmpty { throw invalid("body", "Describe your question.") }
        val now = iso(Instant.now())
        val t = TicketEntry(id = next(tickets.map { it.id }), accountId = r.account.id, subject = subject,
            department = department, priority = priority, createdAt = now)
        t.replies.add(Reply(id = nextReplyId(), staff = false, name = r.account.name, body = body, createdAt = now))
        tickets.add(t)
        return ok(ticketRow(t), "Ticket opened. We will answer soon.")
    }

    private fun nextReplyId() = next(tickets.flatMap { t -> t.replies.map { it.id } })

    private fun reply(r: Req): JsonElement {
        val t = ticket(r)
        val body = r.p("body").ifEmpty { throw invalid("body", "Write a reply.") }
        val staff = r.account.role == "admin"
        t.replies.add(Reply(id = nextReplyId(), staff = staff, name = r.account.name, body = body, createdAt = iso(Instant.now())))
        t.status = if (staff) "answered" else "open"
        return ok(null, "Reply sent.")
    }

    // ── devices ─────────────────────────────────────────────────────────────────────────────────

    /** The account's device with this app-side device id, created if new, marked as used now. */
    private fun touchDevice(account: Account, deviceId: String, name: String?): DeviceEntry {
        val d = devices.find { it.accountId == account.id && it.deviceId == deviceId }
            ?: DeviceEntry(id = ++lastDeviceId, accountId = account.id, deviceId = deviceId, name = name ?: "Android device",
                lastUsedAt = iso(Instant.now())).also { devices.add(it) }
        name?.let { d.name = it }
        d.lastUsedAt = iso(Instant.now())
        return d
    }

    private fun revokeDevice(r: Req): JsonElement {
        val d = devices.find { it.id == r.id && it.accountId == r.account.id } ?: throw notFound("Device")
        devices.remove(d)
        sessions.values.removeIf { it.account.id == d.accountId && it.deviceId == d.deviceId }
        return ok(null, "${d.name} was signed out.")
    }

    private fun flag(r: Req, name: String): Boolean? = r.params[name]?.let { it.trim() in setOf("1", "true", "on") }

    private fun registerDevice(r: Req): JsonElement {
        val deviceId = r.deviceId ?: throw invalid("device_id", "The device id is missing (send the X-Device-Id header).")
        val d = touchDevice(r.account, deviceId, r.p("device_name").ifEmpty { null } ?: r.header("X-Device-Name"))
        r.p("app_version").ifEmpty { null }?.let { d.appVersion = it }
        if ("push_token" in r.params) d.pushToken = r.p("push_token").ifEmpty { null }
        flag(r, "alerts")?.let { d.alerts = it }
        flag(r, "staging_alerts")?.let { d.stagingAlerts = it }
        val state = obj("registered" to true, "alerts" to d.alerts, "staging_alerts" to d.stagingAlerts, "push_configured" to !d.pushToken.isNullOrBlank())
        return ok(state, "Device registered.")
    }

    private fun testPush(r: Req): JsonElement {
        val d = devices.find { it.accountId == r.account.id && it.deviceId == r.deviceId }
            ?: throw Fail(422, "This device is not registered for notifications yet.", code = "not_registered")
        val token = d.pushToken?.takeIf { it.isNotBlank() }
            ?: throw Fail(422, "This device has no push token yet. Allow notifications and try again.", code = "no_push_token")
        pushes.add(Push(r.account.email, d.deviceId, d.name, token, mapOf("type" to "test")))
        println("[stand-in site] test push to ${d.name} (${r.account.email})")
        return ok(null, "Test notification sent to ${d.name}.")
    }

    // ── web pages the app opens ─────────────────────────────────────────────────────────────────

    private fun page(r: Req): Pair<Int, String> {
        val siteName = (site["site_name"] as? JsonPrimitive)?.content ?: "QR Payments"
        fun html(title: String, body: String) =
            "<!doctype html><html><head><meta charset=\"utf-8\"><title>${esc(title)} · ${esc(siteName)}</title></head><body><h1>${esc(title)}</h1>$body</body></html>"
        fun upi(m: Merchant, amount: Double?, tr: String, note: String?) = buildString {
            append("upi://pay?pa=").append(enc(m.vpa).replace("%40", "@")).append("&pn=").append(enc(m.businessName))
            if (amount != null) append("&am=").append(String.format(Locale.US, "%.2f", amount))
            append("&tr=").append(enc(tr)).append("&cu=INR")
            if (!note.isNullOrEmpty()) append("&tn=").append(enc(note))
        }
        val parts = r.path.trim('/').split('/')
        if (parts.size == 2 && parts[0] == "checkout") {
            val p = payments.find { it.id == parts[1] } ?: return 404 to html("Payment not found", "<p>No payment ${esc(parts[1])}.</p>")
            val m = merchants.first { it.id == p.merchantId }
            val link = upi(m, p.amount, p.id, p.description)
            return 200 to html("Pay ${m.businessName}",
                "<p>Amount: ${esc(money(currency, p.amount))}</p><p>Status: ${esc(statusLabel(p))}</p>" +
                    (if (p.status == "pending") "<p><a id=\"upi\" href=\"$link\">Pay with a UPI app</a></p>" else "<p>This payment is ${p.status}.</p>"))
        }
        if (parts.size == 2 && parts[0] == "pay") {
            val l = links.find { it.slug == parts[1] } ?: return 404 to html("Link not found", "<p>No payment link ${esc(parts[1])}.</p>")
            val m = merchants.first { it.id == l.merchantId }
            val link = upi(m, l.amount, l.slug, l.title)
            return 200 to html(l.title, "<p>To: ${esc(m.businessName)}</p><p>Amount: ${esc(l.amount?.let { money(currency, it) } ?: "any amount")}</p>" +
                (if (l.status == "active") "<p><a id=\"upi\" href=\"$link\">Pay with a UPI app</a></p>" else "<p>This link is closed.</p>"))
        }
        return 200 to html(siteName, "<p>This page (${esc(r.path)}) is part of the website.</p>")
    }

    /** Percent-encodes a value of the UPI link, so the link holds no quote, angle bracket or raw ampersand and goes into the page as is. */
    private fun enc(s: String) = URLEncoder.encode(s, Charsets.UTF_8).replace("+", "%20")
    private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
