package com.velletia.qrpayments.data;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Each method is a Kotlin suspend function seen from Java. The trailing Continuation receives the
 * decoded body, and the Object return carries either the suspension marker or the result. Paths
 * have no leading slash, so Retrofit resolves them against the base URL's own path.
 */
public interface AppApi {

    // ── auth ───────────────────────────────────────────────────────────────
    @FormUrlEncoded @POST("login/method")
    Object method(@Field("ticket") String ticket, @Field("method") String method, @FieldMap Map<String, String> device, Continuation<? super Envelope<SignInData>> cc);

    /**
     * Like method above, verify and resend send the ticket together with the device map. The map's
     * entries are added as further form fields next to it.
     */
    @FormUrlEncoded @POST("login/verify")
    Object verify(@Field("ticket") String ticket, @Field("code") String code, @FieldMap Map<String, String> device, Continuation<? super Envelope<SignInData>> cc);

    @FormUrlEncoded @POST("login/resend")
    Object resend(@Field("ticket") String ticket, @FieldMap Map<String, String> device, Continuation<? super Envelope<SignInData>> cc);

    // Password sign-in.
    @FormUrlEncoded @POST("login")
    Object login(@Field("email") String email, @Field("password") String password, @FieldMap Map<String, String> device, Continuation<? super Envelope<SignInData>> cc);

    @POST("logout") Object logout(Continuation<? super Envelope<Unit>> cc);

    // ── site config + profile ───────────────────────────────────────────────
    @GET("config") Object config(Continuation<? super Envelope<SiteConfig>> cc);
    @GET("me") Object me(Continuation<? super Envelope<Profile>> cc);

    // ── merchant ────────────────────────────────────────────────────────────
    @GET("merchant/dashboard") Object dashboard(@Query("mode") String mode, Continuation<? super Envelope<MerchantDashboard>> cc);
    @GET("merchant/plan") Object plan(Continuation<? super Envelope<Plan>> cc);
    /**
     * wallet is the one call decoded straight into WalletPage rather than an Envelope.
     */
    @GET("merchant/wallet") Object wallet(@Query("page") int page, Continuation<? super WalletPage> cc);
    @GET("merchant/business") Object business(Continuation<? super Envelope<Business>> cc);
    @GET("merchant/kyc") Object kyc(Continuation<? super Envelope<KycStatus>> cc);

    /**
     * Each QueryMap entry becomes one query parameter, and an empty map adds none.
     */
    @GET("merchant/payments") Object payments(@QueryMap Map<String, String> q, Continuation<? super Envelope<List<PaymentRow>>> cc);
    /**
     * Payment ids are Strings, while merchant, KYC, ticket and device ids are longs. Retrofit
     * URL-encodes either into {id}.
     */
    @GET("merchant/payments/{id}") Object payment(@Path("id") String id, Continuation<? super Envelope<PaymentDetail>> cc);
    @GET("merchant/payments/{id}/status") Object payStatus(@Path("id") String id, Continuation<? super Envelope<PayStatus>> cc);

    @GET("merchant/invoices") Object invoices(@Query("page") int page, Continuation<? super Envelope<List<InvoiceRow>>> cc);

    /**
     * collect posts to the same path that payments reads, and only the HTTP method tells them
     * apart.
     */
    @FormUrlEncoded @POST("merchant/payments")
    Object collect(@FieldMap Map<String, String> p, Continuation<? super Envelope<PaymentDetail>> cc);

    @GET("merchant/links") Object links(@Query("mode") String mode, @Query("page") int page, Continuation<? super Envelope<List<LinkRow>>> cc);
    @FormUrlEncoded @POST("merchant/links")
    Object createLink(@FieldMap Map<String, String> p, Continuation<? super Envelope<LinkRow>> cc);

    @GET("merchant/keys") Object keys(Continuation<? super Envelope<List<ApiKeyRow>>> cc);

    @FormUrlEncoded @POST("merchant/payments/{id}/approve")
    Object approve(@Path("id") String id, @FieldMap Map<String, String> p, Continuation<? super Envelope<Unit>> cc);
    @FormUrlEncoded @POST("merchant/payments/{id}/reject")
    Object reject(@Path("id") String id, @FieldMap Map<String, String> p, Continuation<? super Envelope<Unit>> cc);
    @FormUrlEncoded @POST("merchant/payments/{id}/upi-result")
    Object upiResult(@Path("id") String id, @FieldMap Map<String, String> p, Continuation<? super Envelope<PaymentDetail>> cc);

    // ── admin ───────────────────────────────────────────────────────────────
    @GET("admin/dashboard") Object adminDashboard(Continuation<? super Envelope<AdminDashboard>> cc);
    @GET("admin/merchants") Object merchants(@QueryMap Map<String, String> q, Continuation<? super Envelope<List<MerchantRow>>> cc);
    @GET("admin/merchants/{id}") Object merchant(@Path("id") long id, Continuation<? super Envelope<MerchantRow>> cc);
    @FormUrlEncoded @POST("admin/merchants/{id}/status")
    Object merchantStatus(@Path("id") long id, @FieldMap Map<String, String> p, Continuation<? super Envelope<Unit>> cc);

    @GET("admin/kyc") Object kycList(@Query("status") String status, @Query("page") int page, Continuation<? super Envelope<List<KycRow>>> cc);
    @GET("admin/kyc/{id}") Object kycShow(@Path("id") long id, Continuation<? super Envelope<KycRow>> cc);
    @FormUrlEncoded @POST("admin/kyc/{id}/approve")
    Object kycApprove(@Path("id") long id, @FieldMap Map<String, String> p, Continuation<? super Envelope<Unit>> cc);
    @FormUrlEncoded @POST("admin/kyc/{id}/reject")
    Object kycReject(@Path("id") long id, @FieldMap Map<String, String> p, Continuation<? super Envelope<Unit>> cc);

    @GET("admin/payments") Object adminPayments(@QueryMap Map<String, String> q, Continuation<? super Envelope<List<PaymentRow>>> cc);
    @GET("admin/payments/{id}") Object adminPayment(@Path("id") String id, Continuation<? super Envelope<PaymentDetail>> cc);
    @FormUrlEncoded @POST("admin/payments/{id}/approve")
    Object adminApprove(@Path("id") String id, @FieldMap Map<String, String> p, Continuation<? super Envelope<Unit>> cc);
    @FormUrlEncoded @POST("admin/payments/{id}/fail")
    Object adminFail(@Path("id") String id, @FieldMap Map<String, String> p, Continuation<? super Envelope<Unit>> cc);

    @GET("admin/invoices") Object adminInvoices(@Query("page") int page, Continuation<? super Envelope<List<InvoiceRow>>> cc);

    // ── support ─────────────────────────────────────────────────────────────
    @GET("support/departments") Object departments(Continuation<? super Envelope<Departments>> cc);
    @GET("support/tickets") Object tickets(@Query("page") int page, Continuation<? super Envelope<List<TicketRow>>> cc);
    @GET("support/tickets/{id}") Object ticket(@Path("id") long id, Continuation<? super Envelope<Ticket>> cc);
    @FormUrlEncoded @POST("support/tickets")
    Object openTicket(@FieldMap Map<String, String> p, Continuation<? super Envelope<TicketRow>> cc);
    @FormUrlEncoded @POST("support/tickets/{id}/reply")
    Object reply(@Path("id") long id, @Field("body") String body, Continuation<? super Envelope<Unit>> cc);

    // ── devices ─────────────────────────────────────────────────────────────
    @GET("devices") Object devices(Continuation<? super Envelope<List<Device>>> cc);
    @POST("devices/{id}/revoke") Object revokeDevice(@Path("id") long id, Continuation<? super Envelope<Unit>> cc);
    @FormUrlEncoded @POST("device")
    Object device(@FieldMap Map<String, String> p, Continuation<? super Envelope<DeviceState>> cc);
    @POST("device/test") Object testPush(Continuation<? super Envelope<Unit>> cc);
}
