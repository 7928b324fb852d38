/*
 * Coroutine body of arity two that copies active into the effect's inherited flag a and then runs
 * the effect's c callback, if there is one; f builds a fresh instance through j and runs l at
 * once.
 */
package app.ui.compose;

import F2.p_2;

import P3.t_2;

import q3.z_2;

public final class RestartableEffectBlock extends w3.i_2 implements D3.e_2{

	public final RestartableEffect effect;
	public final boolean active;

	public RestartableEffectBlock(RestartableEffect effect, boolean active, u3.c_2 continuation) {
		super(2, continuation);
		this.effect = effect;
		this.active = active;
	}

	@Override
	public final u3.c_2 j(Object value, u3.c_2 continuation) {
		return new RestartableEffectBlock(this.effect, this.active, continuation);
	}

	@Override
	public final Object l(Object result) {
		q3.a_2.e(result);
		// Only a switch from enabled to disabled, on an effect that d has not stopped, calls b()
		// on the current session; for example active false, stopped false and a true.
		if (!this.active && !this.effect.stopped && this.effect.a) {
			p_2 current = this.effect.session;
			if (current != null) {
				current.b();
			}
		}
		this.effect.a = this.active;
		E3.i_2 enabledChanged = this.effect.c;
		if (enabledChanged != null) {
			D3.a_2 callback = (D3.a_2) enabledChanged;
			callback.a();
		}
		return z_2.a;
	}

	@Override
	public final Object f(Object scope, Object continuation) {
		RestartableEffectBlock fresh = (RestartableEffectBlock) j((t_2) scope, (u3.c_2) continuation);
		z_2 unit = z_2.a;
		fresh.l(unit);
		return unit;
	}
}
