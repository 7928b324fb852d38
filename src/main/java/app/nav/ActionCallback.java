/*
 * Bundles several small no-argument callbacks into one class. The kind number picks a branch in
 * a(), and the three untyped fields subject, argument and host are cast to whatever that branch
 * needs. Two constructors fill the same fields in different parameter orders, so a caller must put
 * each value in the role its kind expects. A branch either writes new values into the subject and
 * argument, launches a job with the host as scope through P3.v_2.p, hands a job to the host
 * callback, or passes text to the share helper in UiComponents.
 */
package app.nav;

import O.t2_2;

import S.Y_2;

import android.content.Context;

import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.DemoAccount;
import com.velletia.qrpayments.data.LinkRow;
import com.velletia.qrpayments.data.PaymentDetail;
import com.velletia.qrpayments.data.Ticket;

import q3.z_2;

import app.jobs.SendTestPush;
import app.jobs.ReplyEnvelopeCall;
import app.jobs.SpeakSampleEffect;
import app.jobs.UiComponents;

public final class ActionCallback implements D3.a_2 {
    /**
     * Selects the branch in a(): kinds 0 to 7 each have a case, and any other value falls through
     * to the payment checkout share branch.
     */
    public final int kind;
    public final Object subject;
    public final Object argument;
    public final Object host;

    /**
     * The state parameter is stored as subject, not as argument.
     */
    public ActionCallback(int kind, Y_2 state, Object host, Object argument) {
        this.kind = kind;
        this.host = host;
        this.argument = argument;
        this.subject = state;
    }

    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        Object argument = this.argument;
        Object host = this.host;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                ((Y_2) subject).setValue(Boolean.TRUE);
                Y_2 counter = (Y_2) argument;
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                ((D3.a_2) host).a();
                return unit;
            case 1:
                DemoAccount demoAccount = (DemoAccount) host;
                ((Y_2) subject).setValue(demoAccount.email);
                ((Y_2) argument).setValue(demoAccount.password);
                return unit;
            case 2:
                ((Y_2) subject).setValue((String) host);
                ((Y_2) argument).setValue(Boolean.FALSE);
                return unit;
            case 3:
                ApiSession dataStore = (ApiSession) argument;
                t2_2 hostState = (t2_2) subject;
                SendTestPush sendTestPush = new SendTestPush(hostState, dataStore, null);
                // Launches SendTestPush with the host as scope and a null second argument, while
                // kind 4 passes W3.d_2.g in that position.
                P3.v_2.p((P3.t_2) host, null, sendTestPush, 3);
                return unit;
            case 4:
                W3.e_2 defaultDispatcher = P3.D_2.a;
                W3.d_2 dispatcher = W3.d_2.g;
                SpeakSampleEffect speakSampleEffect = new SpeakSampleEffect((Context) argument, (Y_2) subject, null);
                P3.v_2.p((P3.t_2) host, dispatcher, speakSampleEffect, 2);
                return unit;
            case 5:
                ReplyEnvelopeCall replyEnvelopeCall = new ReplyEnvelopeCall((Ticket) argument, (Y_2) subject, null);
                ((D3.c_2) host).i(replyEnvelopeCall);
                return unit;
            case 6:
                UiComponents.shareToWhatsApp((Context) host, (String) subject, (String) argument);
                return unit;
            case 7:
                LinkRow linkRow = (LinkRow) subject;
                // Shares the title and url joined by a colon and a space, so title Rent and url r1
                // give "Rent: r1".
                UiComponents.shareToWhatsApp((Context) host, linkRow.title + ": " + linkRow.url, (String) argument);
                return unit;
            // Shares only the payment's checkoutUrl.
            default:
                String checkoutUrl = ((PaymentDetail) subject).checkoutUrl;
                UiComponents.shareToWhatsApp((Context) host, checkoutUrl, (String) argument);
                return unit;
        }
    }

    /**
     * Takes the host first and the kind last, so the two constructors differ in signature while
     * filling the same four fields.
     */
    public ActionCallback(Object host, Object subject, Object argument, int kind) {
        this.kind = kind;
        this.host = host;
        this.subject = subject;
        this.argument = argument;
    }
}
