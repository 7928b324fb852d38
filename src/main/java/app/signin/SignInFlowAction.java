/*
 * Bundles the arguments for one of four no-argument actions, with the constructor used fixing
 * kind. Kinds 0 and 1 start a sign-in through SignInActions.startSignInFlow, with a SignInFlow
 * built either from SignInData or from email and password states. Kinds 2 and 3 set their loading
 * state to true, then launch a SubmitTicket or SubmitPayment job on scope through v_2.p. The four
 * Object fields hold different types per kind, and each branch casts them back to what its own
 * constructor stored.
 */
package app.signin;

import D3.a_2;
import D3.c_2;

import O.t2_2;

import S.Y_2;

import P3.t_2;
import P3.v_2;

import app.nav.Navigator;

import app.jobs.SubmitTicket;

import app.merchant.ui.SubmitPayment;

import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.SignInData;

import app.screens.SignInActions;

import q3.z_2;

import r3.x_2;

public final class SignInFlowAction implements a_2 {
    // selects which of the four flows invoke() runs; set by the constructor used
    public final int kind;
    public final t_2 scope;
    public final Y_2 stateA;
    public final Y_2 stateB;
    public final ApiSession session;
    public final Y_2 stateC;
    public final Y_2 stateD;
    public final Y_2 stateE;
    /**
     * Holds the SignInData for kind 0, the input state for kind 1, a t2_2 error reporter for kind
     * 2 and the customer phone state for kind 3.
     */
    public final Object flagState;
    /**
     * Holds fallbackMessage for kind 0, the info state for kind 1, the ticket error state for kind
     * 2 and the Navigator for kind 3.
     */
    public final Object tokenState;
    /**
     * An a_2 callback for kinds 0 to 2, namely onDone or onNoTicket, but the t2_2 error reporter
     * for kind 3.
     */
    public final Object onDone;
    /**
     * Holds the method string for kind 0, fallbackMessage for kind 1, the c_2 onTicketCreated
     * callback for kind 2 and the mode string for kind 3.
     */
    public final Object email;

    /**
     * Sets kind 2, the ticket submission.
     */
    public SignInFlowAction(t_2 scope, Y_2 submitting, ApiSession session, a_2 onNoTicket, t2_2 errorReporter, Y_2 subject, Y_2 body, Y_2 department, Y_2 priority, c_2 onTicketCreated, Y_2 errors) {
        this.kind = 2;
        this.scope = scope;
        this.stateA = submitting;
        this.session = session;
        this.onDone = onNoTicket;
        this.flagState = errorReporter;
        this.stateB = subject;
        this.stateC = body;
        this.stateD = department;
        this.stateE = priority;
        this.email = onTicketCreated;
        this.tokenState = errors;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ApiSession apiSession = this.session;
                // For kind 0, tokenState (the fallbackMessage argument) goes to startSignInFlow.
                // email (the method argument) and the SignInData in flagState go into the
                // SignInFlow.
                SignInActions.startSignInFlow(this.scope, this.stateA, this.stateB, (String) this.tokenState, apiSession, (a_2) this.onDone, this.stateC, this.stateD, this.stateE, new SignInFlow(apiSession, (SignInData) this.flagState, (String) this.email, null, 1));
                return z_2.a;
            case 1:
                ApiSession apiSession2 = this.session;
                Y_2 emailState = this.stateA;
                Y_2 passwordState = this.stateB;
                // Kind 1 passes its constructor's loading, error, fallbackMessage, onDone,
                // pending, input and info arguments in the same positions as kind 0. Its
                // SignInFlow is built from the email and password states instead of from
                // SignInData and a method.
                SignInActions.startSignInFlow(this.scope, this.stateC, this.stateD, (String) this.email, apiSession2, (a_2) this.onDone, this.stateE, (Y_2) this.flagState, (Y_2) this.tokenState, new SignInFlow(apiSession2, emailState, passwordState, null));
                return z_2.a;
            case 2:
                // submitting is set to true before the job is launched, and the same state is
                // handed to SubmitTicket as its last state argument.
                this.stateA.setValue(Boolean.TRUE);
                c_2 onTicketCreated = (c_2) this.email;
                Y_2 ticketErrors = (Y_2) this.tokenState;
                ApiSession apiSession3 = this.session;
                a_2 onNoTicket = (a_2) this.onDone;
                t2_2 errorReporter = (t2_2) this.flagState;
                Y_2 subject = this.stateB;
                Y_2 body = this.stateC;
                Y_2 department = this.stateD;
                Y_2 priority = this.stateE;
                Y_2 submitting = this.stateA;
                v_2.p(this.scope, null, new SubmitTicket(apiSession3, onNoTicket, errorReporter, subject, body, department, priority, onTicketCreated, ticketErrors, submitting, null), 3);
                return z_2.a;
            default:
                this.stateA.setValue(Boolean.TRUE);
                // The error state is set to x_2.e before launching, and that same state is passed
                // to SubmitPayment as paymentErrors.
                this.stateB.setValue(x_2.e);
                ApiSession apiSession4 = this.session;
                Y_2 amount = this.stateC;
                Y_2 description = this.stateD;
                Y_2 customerName = this.stateE;
                Y_2 customerPhone = (Y_2) this.flagState;
                Navigator navigator = (Navigator) this.tokenState;
                t2_2 errorReporter2 = (t2_2) this.onDone;
                String mode = (String) this.email;
                Y_2 paymentErrors = this.stateB;
                Y_2 loading = this.stateA;
                v_2.p(this.scope, null, new SubmitPayment(apiSession4, amount, description, customerName, customerPhone, navigator, errorReporter2, mode, paymentErrors, loading, null), 3);
                return z_2.a;
        }
    }

    /**
     * Sets kind 0, in which the sign-in uses the given SignInData and method string.
     */
    public SignInFlowAction(ApiSession session, SignInData signIn, String method, t_2 scope, Y_2 loading, Y_2 error, String fallbackMessage, a_2 onDone, Y_2 pending, Y_2 input, Y_2 info) {
        this.kind = 0;
        this.scope = scope;
        this.stateA = loading;
        this.stateB = error;
        this.session = session;
        this.stateC = pending;
        this.stateD = input;
        this.stateE = info;
        this.flagState = signIn;
        this.tokenState = fallbackMessage;
        this.onDone = onDone;
        this.email = method;
    }

    /**
     * Sets kind 1, in which the sign-in reads the email and password states.
     */
    public SignInFlowAction(ApiSession session, Y_2 email, Y_2 password, t_2 scope, Y_2 loading, Y_2 error, String fallbackMessage, a_2 onDone, Y_2 pending, Y_2 input, Y_2 info) {
        this.kind = 1;
        this.session = session;
        this.stateA = email;
        this.stateB = password;
        this.scope = scope;
        this.stateC = loading;
        this.stateD = error;
        this.email = fallbackMessage;
        this.onDone = onDone;
        this.stateE = pending;
        this.flagState = input;
        this.tokenState = info;
    }

    /**
     * Sets kind 3, the payment submission.
     */
    public SignInFlowAction(t_2 scope, Y_2 loading, Y_2 errors, ApiSession session, Y_2 amount, Y_2 description, Y_2 customerName, Y_2 customerPhone, Navigator navigator, t2_2 errorReporter, String mode) {
        this.kind = 3;
        this.scope = scope;
        this.stateA = loading;
        this.stateB = errors;
        this.session = session;
        this.stateC = amount;
        this.stateD = description;
        this.stateE = customerName;
        this.flagState = customerPhone;
        this.tokenState = navigator;
        this.onDone = errorReporter;
        this.email = mode;
    }
}
