/*
 * Packs the arguments of a sign-in request and, when invoked, passes them to
 * SignInActions.startSignInFlow together with a flow object. Kind 0 builds a SignInFlow from the
 * session, the SignInData and stateA. Kind 1 builds a ResendCodeFlow from the session and the
 * SignInData. The two constructors take their states in different orders, and each branch unpacks
 * them to match.
 */
package app.signin;

import D3.a_2;

import S.Y_2;

import P3.t_2;

import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.SignInData;

import app.screens.SignInActions;

import q3.z_2;

public final class SessionFlowAction implements a_2 {
    public final int kind;
    public final ApiSession session;
    public final SignInData signIn;
    public final t_2 scope;
    public final Y_2 stateA;
    public final Y_2 stateB;
    public final String fallbackMessage;
    public final a_2 onDone;
    public final Y_2 stateC;
    public final Y_2 stateD;
    public final Y_2 stateE;

    /**
     * Sets kind 1, whose branch passes the five states to startSignInFlow in the order A to E
     * given here.
     */
    public SessionFlowAction(ApiSession session, SignInData signIn, t_2 scope, Y_2 stateA, Y_2 stateB, String fallbackMessage, a_2 onDone, Y_2 stateC, Y_2 stateD, Y_2 stateE) {
        this.kind = 1;
        this.session = session;
        this.signIn = signIn;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.fallbackMessage = fallbackMessage;
        this.onDone = onDone;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The states go in as B and C, then D, A and E, because the kind-0 constructor
                // takes stateA ahead of scope. stateA is also handed to the SignInFlow.
                SignInActions.startSignInFlow(this.scope, this.stateB, this.stateC, this.fallbackMessage, this.session, this.onDone, this.stateD, this.stateA, this.stateE, new SignInFlow(this.session, this.signIn, this.stateA, null, 0));
                return z_2.a;
            default:
                SignInActions.startSignInFlow(this.scope, this.stateA, this.stateB, this.fallbackMessage, this.session, this.onDone, this.stateC, this.stateD, this.stateE, new ResendCodeFlow(this.session, this.signIn, null));
                return z_2.a;
        }
    }

    public SessionFlowAction(ApiSession session, SignInData signIn, Y_2 stateA, t_2 scope, Y_2 stateB, Y_2 stateC, String fallbackMessage, a_2 onDone, Y_2 stateD, Y_2 stateE) {
        this.kind = 0;
        this.session = session;
        this.signIn = signIn;
        this.stateA = stateA;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.fallbackMessage = fallbackMessage;
        this.onDone = onDone;
        this.stateD = stateD;
        this.stateE = stateE;
    }
}
