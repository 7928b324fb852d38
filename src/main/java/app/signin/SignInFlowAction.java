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

/**
 * Each of the four constructors fixes kind to a value from 0 to 3. flagState, tokenState, onDone
 * and email are typed Object because what they hold differs by kind. a() casts them back, so each
 * field must hold the type its kind's branch expects.
 */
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
    public final Object flagState;
    public final Object tokenState;
    public final Object onDone;
    public final Object email;

    /**
     * For kind 2, flagState holds the error reporter, email holds the c_2 listener and tokenState
     * holds a state.
     */
    public SignInFlowAction(t_2 coroutineScope, Y_2 mutableState, ApiSession apiSession, a_2 noArgAction, t2_2 errorReporter, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, c_2 listener, Y_2 mutableState6) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.session = apiSession;
        this.onDone = noArgAction;
        this.flagState = errorReporter;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.email = listener;
        this.tokenState = mutableState6;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ApiSession apiSession = this.session;
                // For kind 0, tokenState (the str2 argument) goes to startSignInFlow. email (str)
                // and the SignInData in flagState go into the SignInFlow.
                SignInActions.startSignInFlow(this.scope, this.stateA, this.stateB, (String) this.tokenState, apiSession, (a_2) this.onDone, this.stateC, this.stateD, this.stateE, new SignInFlow(apiSession, (SignInData) this.flagState, (String) this.email, null, 1));
                return z_2.a;
            case 1:
                ApiSession apiSession2 = this.session;
                Y_2 mutableState = this.stateA;
                Y_2 mutableState2 = this.stateB;
                // For kind 1, stateA and stateB feed only the SignInFlow. flagState and tokenState
                // are states passed to startSignInFlow.
                SignInActions.startSignInFlow(this.scope, this.stateC, this.stateD, (String) this.email, apiSession2, (a_2) this.onDone, this.stateE, (Y_2) this.flagState, (Y_2) this.tokenState, new SignInFlow(apiSession2, mutableState, mutableState2, null));
                return z_2.a;
            // stateA is set to true before SubmitTicket is built, and the same state is also
            // handed to it as its last state argument.
            case 2:
                ((Y_2) this.stateA).setValue(Boolean.TRUE);
                c_2 listener = (c_2) this.email;
                Y_2 mutableState3 = (Y_2) this.tokenState;
                ApiSession apiSession3 = this.session;
                a_2 noArgAction = (a_2) this.onDone;
                t2_2 errorReporter = (t2_2) this.flagState;
                Y_2 mutableState4 = this.stateB;
                Y_2 mutableState5 = this.stateC;
                Y_2 mutableState6 = this.stateD;
                Y_2 mutableState7 = this.stateE;
                Y_2 mutableState8 = this.stateA;
                v_2.p(this.scope, null, new SubmitTicket(apiSession3, noArgAction, errorReporter, mutableState4, mutableState5, mutableState6, mutableState7, listener, mutableState3, mutableState8, null), 3);
                return z_2.a;
            // For kind 3, stateA becomes true and stateB becomes x_2.e before SubmitPayment is
            // built. tokenState carries the Navigator and onDone the error reporter.
            default:
                ((Y_2) this.stateA).setValue(Boolean.TRUE);
                ((Y_2) this.stateB).setValue(x_2.e);
                ApiSession apiSession4 = this.session;
                Y_2 mutableState9 = this.stateC;
                Y_2 mutableState10 = this.stateD;
                Y_2 mutableState11 = this.stateE;
                Y_2 flagState = (Y_2) this.flagState;
                Navigator navigator = (Navigator) this.tokenState;
                t2_2 errorReporter2 = (t2_2) this.onDone;
                String str = (String) this.email;
                Y_2 mutableState12 = this.stateB;
                Y_2 mutableState13 = this.stateA;
                v_2.p(this.scope, null, new SubmitPayment(apiSession4, mutableState9, mutableState10, mutableState11, flagState, navigator, errorReporter2, str, mutableState12, mutableState13, null), 3);
                return z_2.a;
        }
    }

    /**
     * The overload picked by the argument types fixes kind. Here flagState receives the SignInData
     * and tokenState the second String.
     */
    public SignInFlowAction(ApiSession apiSession, SignInData signInData, String str, t_2 coroutineScope, Y_2 mutableState, Y_2 mutableState2, String str2, a_2 noArgAction, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.session = apiSession;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.flagState = signInData;
        this.tokenState = str2;
        this.onDone = noArgAction;
        this.email = str;
    }

    /**
     * kind 1 stores states in flagState and tokenState, and its only String goes to email.
     */
    public SignInFlowAction(ApiSession apiSession, Y_2 mutableState, Y_2 mutableState2, t_2 coroutineScope, Y_2 mutableState3, Y_2 mutableState4, String str, a_2 noArgAction, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7) {
        this.kind = 1;
        this.session = apiSession;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.scope = coroutineScope;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.email = str;
        this.onDone = noArgAction;
        this.stateE = mutableState5;
        this.flagState = mutableState6;
        this.tokenState = mutableState7;
    }

    /**
     * kind 3 stores the Navigator in tokenState and the error reporter in onDone, the field that
     * holds a callback in kinds 0 and 1.
     */
    public SignInFlowAction(t_2 coroutineScope, Y_2 mutableState, Y_2 mutableState2, ApiSession apiSession, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Navigator navigator, t2_2 errorReporter, String str) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.session = apiSession;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.flagState = mutableState6;
        this.tokenState = navigator;
        this.onDone = errorReporter;
        this.email = str;
    }
}
