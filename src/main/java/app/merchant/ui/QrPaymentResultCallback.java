/*
 * Turns the result passed to it into a payment submission. It takes and clears the pending UPI
 * link, finds the "response" text in the result's intent extras, and parses that text into an
 * UpiResult. It then builds a PaymentSubmitter from the result, snackbar, context, repository,
 * paymentId and link, and hands it to P3.v_2.p with the stored scope. The submitter is created
 * even when nothing could be parsed, and in that case it receives null.
 */
package app.merchant.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velletia.qrpayments.data.ApiSession;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;


public final class QrPaymentResultCallback implements D3.c_2 {
    public final P3.t_2 scope;
    public final S.Y_2 pendingUpiLink;
    public final O.t2_2 snackbar;
    public final Context context;
    public final ApiSession repository;
    public final String paymentId;

    public QrPaymentResultCallback(P3.t_2 scope, S.Y_2 pendingUpiLink, O.t2_2 snackbar, Context context, ApiSession repository, String paymentId) {
        this.scope = scope;
        this.pendingUpiLink = pendingUpiLink;
        this.snackbar = snackbar;
        this.context = context;
        this.repository = repository;
        this.paymentId = paymentId;
    }

    @Override
    public final Object i(Object result) {
        f.a_2 activityResult = (f.a_2) result;
        E3.k_2.e(activityResult, "result");
        S.Y_2 state = this.pendingUpiLink;
        // The pending UPI link is read and then cleared before parsing. A later result therefore
        // cannot pick up the same link, even if this one carries no usable response.
        String pendingLink = (String) state.getValue();
        state.setValue(null);
        Intent data = activityResult.f;
        // The exact "response" extra is tried first; a null intent gives no response.
        String response = data != null ? data.getStringExtra("response") : null;
        // Fall back to a case-insensitive lookup of the "response" extra.
        if (response == null && data != null) {
            Bundle extras = data.getExtras();
            if (extras != null) {
                Iterator it = extras.keySet().iterator();
                Object match = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // The first key in the extras' key order that matches ends the search; the
                    // bundle is searched only when the exact lookup came back null.
                    if (M3.s_2.b0((String) next, "response", true)) {
                        match = next;
                        break;
                    }
                }
                String key = (String) match;
                if (key != null) {
                    response = extras.getString(key);
                }
            }
        }
        // Parse the "key=value&key=value" response into a payment result.
        UpiResult upiResult = null;
        // A null response, or one that M3.l_2.t0 accepts, leaves upiResult null.
        if (response != null && !M3.l_2.t0(response)) {
            Iterable parts = M3.l_2.z0(response, new char[]{'&'});
            ArrayList list = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                int separator = M3.l_2.q0(part, '=', 0, 6);
                // Parts with no '=' or with '=' first are dropped, so "=x" and "flag" add nothing.
                // Keys are lowercased with Locale.ROOT, so "Status" and "STATUS" both become
                // "status".
                if (separator > 0) {
                    String key = M3.l_2.F0(part.substring(0, separator)).toString().toLowerCase(Locale.ROOT);
                    String rawValue = M3.l_2.F0(part.substring(separator + 1)).toString();
                    String decoded;
                    try {
                        // Values are decoded as UTF-8 form encoding, so "AB%2012" becomes "AB 12"
                        // and '+' becomes a space; if decoding throws, the raw value is kept.
                        decoded = URLDecoder.decode(rawValue, "UTF-8");
                    } catch (Throwable error) {
                        decoded = rawValue;
                    }
                    list.add(new q3.j_2(key, decoded));
                }
            }
            Map map = r3.B_2.o(list);
            String status = (String) map.get("status");
            // Without a status key there is no UpiResult at all, however many other fields came
            // back.
            if (status != null) {
                String upperStatus = status.toUpperCase(Locale.ROOT);
                if (M3.l_2.t0(upperStatus)) {
                    upperStatus = null;
                }
                if (upperStatus != null) {
                    String txnId = (String) map.get("txnid");
                    String txnRef = (String) map.get("txnref");
                    // txnref is used over tr when both are present.
                    if (txnRef == null) {
                        txnRef = (String) map.get("tr");
                    }
                    String approval = (String) map.get("approvalrefno");
                    // Approval keys are tried in the order approvalrefno, approvalref, rrn, and
                    // the first one present is used.
                    if (approval == null) {
                        approval = (String) map.get("approvalref");
                        if (approval == null) {
                            approval = (String) map.get("rrn");
                        }
                    }
                    String approvalRef = null;
                    if (approval != null) {
                        StringBuilder builder = new StringBuilder();
                        // Only letters and digits are kept, so "AB-12 34" gives "AB1234"; if none
                        // remain, as with "---", approvalRef stays null.
                        for (int index = 0; index < approval.length(); index++) {
                            char c = approval.charAt(index);
                            if (Character.isLetterOrDigit(c)) {
                                builder.append(c);
                            }
                        }
                        String cleaned = M3.l_2.E0(builder.toString(), 40);
                        approvalRef = cleaned.length() == 0 ? null : cleaned;
                    }
                    String responseCode = (String) map.get("responsecode");
                    // The status is stored uppercased; txnId, txnRef and responseCode stay null
                    // when their keys are missing.
                    upiResult = new UpiResult(
                            M3.l_2.E0(upperStatus, 20),
                            txnId != null ? M3.l_2.E0(txnId, 64) : null,
                            txnRef != null ? M3.l_2.E0(txnRef, 64) : null,
                            approvalRef,
                            responseCode != null ? M3.l_2.E0(responseCode, 10) : null);
                }
            }
        }
        PaymentSubmitter paymentSubmitter = new PaymentSubmitter(upiResult, this.snackbar, this.context, this.repository, this.paymentId, pendingLink);
        P3.v_2.p(this.scope, null, paymentSubmitter, 3);
        return q3.z_2.a;
    }
}
