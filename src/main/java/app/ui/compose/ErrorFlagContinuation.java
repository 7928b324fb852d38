/*
 * Coroutine body of arity three that ignores the collector and throwable it receives and, when
 * run, sets the e flag of the shared holder to true.
 */
package app.ui.compose;

import E3.r_2;

import q3.z_2;

public final class ErrorFlagContinuation extends w3.i_2 implements D3.f_2{

	public final r_2 holder;

	public ErrorFlagContinuation(r_2 holder, u3.c_2 continuation) {
		super(3, continuation);
		this.holder = holder;
	}

	@Override
	public final Object l(Object result) {
		q3.a_2.e(result);
		this.holder.e = true;
		return z_2.a;
	}

	@Override
	public final Object e(Object receiver, Object cause, Object continuation) {
		kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) receiver;
		Throwable error = (Throwable) cause;
		u3.c_2 completion = (u3.c_2) continuation;
		// e builds a new instance over the given continuation, runs its l directly and returns
		// unit.
		ErrorFlagContinuation fresh = new ErrorFlagContinuation(this.holder, completion);
		z_2 unit = z_2.a;
		fresh.l(unit);
		return unit;
	}
}
