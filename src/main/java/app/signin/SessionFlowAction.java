package app.signin;

import D3.a_2;

import S.Y_2;

import P3.t_2;

import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.SignInData;

import app.screens.SignInActions;

import q3.z_2;

/**
 * The two constructors take the same parameter types but put the scope third or fourth. That
 * position picks the overload, which sets kind to 1 or 0.
 */
public final class SessionFlowAction implements a_2 {
    public final int kind;
    public final ApiSession session;
    public final SignInData signIn;
    public final t_2 scope;
    public final Y_2 stateA;
    public final Y_2 stateB;
    public final String email;
    public final a_2 onDone;
    public final Y_2 stateC;
    public final Y_2 stateD;
    public final Y_2 stateE;

    public SessionFlowAction(ApiSession apiSession, SignInData signInData, t_2 coroutineScope, Y_2 mutableState, Y_2 mutableState2, String str, a_2 noArgAction, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5) {
        this.kind = 1;
        this.session = apiSession;
        this.signIn = signInData;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.email = str;
        this.onDone = noArgAction;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ApiSession apiSession = this.session;
                // kind 0 hands stateA both to startSignInFlow, as its eighth argument, and to the
                // SignInFlow it builds.
                SignInActions.startSignInFlow(this.scope, this.stateB, this.stateC, this.email, apiSession, this.onDone, this.stateD, this.stateA, this.stateE, new SignInFlow(apiSession, this.signIn, this.stateA, null, 0));
                return z_2.a;
            default:
                ApiSession apiSession2 = this.session;
                // kind 1 passes its five states in field order and uses ResendCodeFlow instead of
                // SignInFlow.
                SignInActions.startSignInFlow(this.scope, this.stateA, this.stateB, this.email, apiSession2, this.onDone, this.stateC, this.stateD, this.stateE, new ResendCodeFlow(apiSession2, this.signIn, null));
                return z_2.a;
        }
    }

    /**
     * Here the first state comes before the scope. Both constructors still fill stateA to stateE
     * in parameter order.
     */
    public SessionFlowAction(ApiSession apiSession, SignInData signInData, Y_2 mutableState, t_2 coroutineScope, Y_2 mutableState2, Y_2 mutableState3, String str, a_2 noArgAction, Y_2 mutableState4, Y_2 mutableState5) {
        this.kind = 0;
        this.session = apiSession;
        this.signIn = signInData;
        this.stateA = mutableState;
        this.scope = coroutineScope;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.email = str;
        this.onDone = noArgAction;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
    }
}
