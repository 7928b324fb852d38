/*
 * Declares the Retrofit endpoints the app calls, grouped into sign-in, config and profile,
 * merchant, admin, support and devices. Most responses arrive wrapped in Envelope. Form posts use
 * @FormUrlEncoded with either named @Field values or a @FieldMap whose entries become extra
 * fields. Inputs that vary, such as list filters and action details, travel as @QueryMap or
 * @FieldMap maps, so callers choose the keys. Paged lists take a page query parameter.
 */
package com.velletia.qrpayments.data

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Each method is a Kotlin suspend function returning the decoded body. Paths
 * have no leading slash, so Retrofit resolves them against the base URL's own path.
 */
interface AppApi {

    // ── auth ───────────────────────────────────────────────────────────────
    @FormUrlEncoded @POST("login/method")
    suspend fun method(@Field("ticket") ticket: String, @Field("method") method: String, @FieldMap device: Map<String, String>): Envelope<SignInData>

    /**
     * Like method above, verify and resend send the ticket together with the device map. The map's
     * entries are added as further form fields next to it.
     */
    @FormUrlEncoded @POST("login/verify")
    suspend fun verify(@Field("ticket") ticket: String, @Field("code") code: String, @FieldMap device: Map<String, String>): Envelope<SignInData>

    /**
     * resend has no code field, only the ticket and the device map.
     */
    @FormUrlEncoded @POST("login/resend")
    suspend fun resend(@Field("ticket") ticket: String, @FieldMap device: Map<String, String>): Envelope<SignInData>

    // Password sign-in.
    @FormUrlEncoded @POST("login")
    suspend fun login(@Field("email") email: String, @Field("password") password: String, @FieldMap device: Map<String, String>): Envelope<SignInData>

    @POST("logout") suspend fun logout(): Envelope<Unit>

    // ── site config + profile ───────────────────────────────────────────────
    @GET("config") suspend fun config(): Envelope<SiteConfig>
    /**
     * me has no parameters of its own. Only the headers that SessionInterceptor adds to every call
     * go with it.
     */
    @GET("me") suspend fun me(): Envelope<Profile>

    // ── merchant ────────────────────────────────────────────────────────────
    @GET("merchant/dashboard") suspend fun dashboard(@Query("mode") mode: String?): Envelope<MerchantDashboard>
    @GET("merchant/plan") suspend fun plan(): Envelope<Plan>
    /**
     * wallet is the one call decoded straight into WalletPage rather than an Envelope.
     */
    @GET("merchant/wallet") suspend fun wallet(@Query("page") page: Int): WalletPage
    @GET("merchant/business") suspend fun business(): Envelope<Business>
    @GET("merchant/kyc") suspend fun kyc(): Envelope<KycStatus>

    /**
     * Each QueryMap entry becomes one query parameter, and an empty map adds none.
     */
    @GET("merchant/payments") suspend fun payments(@QueryMap q: Map<String, String>): Envelope<List<PaymentRow>>
    /**
     * Payment ids are Strings, while merchant, KYC, ticket and device ids are longs. Retrofit
     * URL-encodes either into {id}.
     */
    @GET("merchant/payments/{id}") suspend fun payment(@Path("id") id: String): Envelope<PaymentDetail>
    /**
     * payStatus takes the same String id as payment but returns only a PayStatus.
     */
    @GET("merchant/payments/{id}/status") suspend fun payStatus(@Path("id") id: String): Envelope<PayStatus>

    /**
     * invoices, tickets and adminInvoices page by a bare page number and have no filter map.
     */
    @GET("merchant/invoices") suspend fun invoices(@Query("page") page: Int): Envelope<List<InvoiceRow>>

    /**
     * collect posts to the same path that payments reads, and only the HTTP method tells them
     * apart.
     */
    @FormUrlEncoded @POST("merchant/payments")
    suspend fun collect(@FieldMap p: Map<String, String>): Envelope<PaymentDetail>

    /**
     * mode is non-null here. In dashboard, Retrofit leaves a null mode out of the URL.
     */
    @GET("merchant/links") suspend fun links(@Query("mode") mode: String, @Query("page") page: Int): Envelope<List<LinkRow>>
    /**
     * createLink posts to the path that links reads, just as collect does with payments.
     */
    @FormUrlEncoded @POST("merchant/links")
    suspend fun createLink(@FieldMap p: Map<String, String>): Envelope<LinkRow>

    /**
     * keys returns every key row in one list, without paging.
     */
    @GET("merchant/keys") suspend fun keys(): Envelope<List<ApiKeyRow>>

    /**
     * For approve and reject, the id goes into the path and the map supplies every form field, so
     * an empty map posts an empty form.
     */
    @FormUrlEncoded @POST("merchant/payments/{id}/approve")
    suspend fun approve(@Path("id") id: String, @FieldMap p: Map<String, String>): Envelope<Unit>
    @FormUrlEncoded @POST("merchant/payments/{id}/reject")
    suspend fun reject(@Path("id") id: String, @FieldMap p: Map<String, String>): Envelope<Unit>
    /**
     * Unlike approve and reject, upi-result returns the updated PaymentDetail instead of Unit.
     */
    @FormUrlEncoded @POST("merchant/payments/{id}/upi-result")
    suspend fun upiResult(@Path("id") id: String, @FieldMap p: Map<String, String>): Envelope<PaymentDetail>

    // ── admin ───────────────────────────────────────────────────────────────
    @GET("admin/dashboard") suspend fun adminDashboard(): Envelope<AdminDashboard>
    /**
     * Like the payment lists, merchants takes its filters as a free map of query keys.
     */
    @GET("admin/merchants") suspend fun merchants(@QueryMap q: Map<String, String>): Envelope<List<MerchantRow>>
    /**
     * A single merchant comes back as the same MerchantRow type that the list uses.
     */
    @GET("admin/merchants/{id}") suspend fun merchant(@Path("id") id: Long): Envelope<MerchantRow>
    @FormUrlEncoded @POST("admin/merchants/{id}/status")
    suspend fun merchantStatus(@Path("id") id: Long, @FieldMap p: Map<String, String>): Envelope<Unit>

    /**
     * kycList needs a status on every call. LazyInitializer kind 27 starts the KYC filter at
     * "pending".
     */
    @GET("admin/kyc") suspend fun kycList(@Query("status") status: String, @Query("page") page: Int): Envelope<List<KycRow>>
    @GET("admin/kyc/{id}") suspend fun kycShow(@Path("id") id: Long): Envelope<KycRow>
    @FormUrlEncoded @POST("admin/kyc/{id}/approve")
    suspend fun kycApprove(@Path("id") id: Long, @FieldMap p: Map<String, String>): Envelope<Unit>
    @FormUrlEncoded @POST("admin/kyc/{id}/reject")
    suspend fun kycReject(@Path("id") id: Long, @FieldMap p: Map<String, String>): Envelope<Unit>

    /**
     * The admin payment routes mirror the merchant ones under admin/ and use the same String ids.
     */
    @GET("admin/payments") suspend fun adminPayments(@QueryMap q: Map<String, String>): Envelope<List<PaymentRow>>
    @GET("admin/payments/{id}") suspend fun adminPayment(@Path("id") id: String): Envelope<PaymentDetail>
    @FormUrlEncoded @POST("admin/payments/{id}/approve")
    suspend fun adminApprove(@Path("id") id: String, @FieldMap p: Map<String, String>): Envelope<Unit>
    /**
     * The admin side closes a payment with approve or fail, while the merchant side uses approve
     * or reject.
     */
    @FormUrlEncoded @POST("admin/payments/{id}/fail")
    suspend fun adminFail(@Path("id") id: String, @FieldMap p: Map<String, String>): Envelope<Unit>

    @GET("admin/invoices") suspend fun adminInvoices(@Query("page") page: Int): Envelope<List<InvoiceRow>>

    // ── support ─────────────────────────────────────────────────────────────
    @GET("support/departments") suspend fun departments(): Envelope<Departments>
    /**
     * tickets returns rows one page at a time, while ticket returns the full Ticket for one id.
     */
    @GET("support/tickets") suspend fun tickets(@Query("page") page: Int): Envelope<List<TicketRow>>
    @GET("support/tickets/{id}") suspend fun ticket(@Path("id") id: Long): Envelope<Ticket>
    @FormUrlEncoded @POST("support/tickets")
    suspend fun openTicket(@FieldMap p: Map<String, String>): Envelope<TicketRow>
    /**
     * reply sends a single body field and gets back only the Envelope.
     */
    @FormUrlEncoded @POST("support/tickets/{id}/reply")
    suspend fun reply(@Path("id") id: Long, @Field("body") body: String): Envelope<Unit>

    // ── devices ─────────────────────────────────────────────────────────────
    @GET("devices") suspend fun devices(): Envelope<List<Device>>
    @POST("devices/{id}/revoke") suspend fun revokeDevice(@Path("id") id: Long): Envelope<Unit>
    /**
     * device, in the singular, posts a form of device values and returns DeviceState. devices only
     * lists the devices.
     */
    @FormUrlEncoded @POST("device")
    suspend fun device(@FieldMap p: Map<String, String>): Envelope<DeviceState>
    /**
     * testPush sends no fields, like logout.
     */
    @POST("device/test") suspend fun testPush(): Envelope<Unit>
}
