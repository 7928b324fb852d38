/*
 * Turns a block into a request: invoke checks that the block is non-null, then hands a new Submit
 * to P3.v_2.p together with scope. Submit is a suspend lambda with one step, a call to
 * submitAndReport. It passes the block along with the session, snackbar, fallbackMessage and
 * action captured when this RequestAction was built. Each invoke builds its own Submit, so one
 * RequestAction serves many blocks with the same session, snackbar and action.
 */
package app.jobs;

import O.t2_2;

import com.velletia.qrpayments.data.ApiSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The request action UiComponents.rememberRequestAction returns (kind 1): given a block run with
 * the session, it launches submitAndReport in scope, which shows the block's message (or the
 * fallback message) in the snackbar and then runs action, or shows the error.
 */
public final class RequestAction implements functions.Listener {
    public final CoroutineScope scope;
    public final ApiSession session;
    public final t2_2 snackbar;
    public final String fallbackMessage;
    public final Function0 action;
    public final int kind;

    public RequestAction(CoroutineScope scope, ApiSession session, t2_2 snackbar, String fallbackMessage, Function0 action, int kind) {
        this.scope = scope;
        this.session = session;
        this.snackbar = snackbar;
        this.fallbackMessage = fallbackMessage;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Function2 block = (Function2) obj;
        E3.k_2.e(block, "block");
        // The Submit gets a null completion here. It carries every captured field plus the block.
        P3.v_2.p(this.scope, null, new Submit(block, this.session, this.snackbar, this.fallbackMessage, this.action, null), 3);
        return q3.z_2.a;
    }

    /** The launched part: submitAndReport(block, session, snackbar, fallbackMessage, action). */
    public static final class Submit extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Function2 block;
        public final ApiSession session;
        public final t2_2 snackbar;
        public final String fallbackMessage;
        public final Function0 action;
        /**
         * 0 before submitAndReport is called and 1 after; any other value makes invokeSuspend
         * throw.
         */
        public int label;

        public Submit(Function2 block, ApiSession session, t2_2 snackbar, String fallbackMessage, Function0 action, Continuation completion) {
            super(2, completion);
            this.block = block;
            this.session = session;
            this.snackbar = snackbar;
            this.fallbackMessage = fallbackMessage;
            this.action = action;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    // Set before the call so that, if submitAndReport suspends, the resume enters
                    // case 1 and the request is not submitted twice.
                    this.label = 1;
                    if (SubmitAndReportKt.submitAndReport(this.block, this.session, this.snackbar, this.fallbackMessage, this.action, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // A failure of submitAndReport arrives in $result and is rethrown here.
                    ResultKt.throwOnFailure($result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // value is ignored. The copy shares block, session, snackbar, fallbackMessage and
            // action but starts at label 0.
            return new Submit(this.block, this.session, this.snackbar, this.fallbackMessage, this.action, completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // Unit.INSTANCE is not a failure, so throwOnFailure in case 0 passes.
            return ((Submit) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
