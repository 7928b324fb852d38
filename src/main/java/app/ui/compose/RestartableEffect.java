/*
 * Drives one p_2 session built from scope, block and this object. b reuses or rebuilds it and
 * calls i(null, false) on its channel, c feeds each back event to f on that channel, and d calls
 * b() on it and rebuilds it with true while the inherited flag a is set. stopped is set by d and
 * cleared by a and b.
 */
package app.ui.compose;

import F2.p_2;

import P3.t_2;

import c.v_2;

public final class RestartableEffect extends v_2{

	public t_2 scope;
	public D3.e_2 block;
	public p_2 session;
	public boolean stopped;

	public RestartableEffect(boolean enabled) {
		super(enabled);
	}

	@Override
	public final void a() {
		p_2 current = this.session;
		if (current != null) {
			current.b();
		}
		p_2 latest = this.session;
		if (latest != null) {
			latest.b = false;
		}
		this.stopped = false;
	}

	@Override
	public final void b() {
		p_2 current = this.session;
		// A session whose b field is false is ended and replaced; one with that field true is
		// reused.
		if (current != null && !current.b) {
			current.b();
			this.session = null;
		}
		if (this.session == null) {
			this.session = new p_2(this.scope, false, this.block, this);
		}
		p_2 started = this.session;
		if (started != null) {
			R3.c_2 channel = (R3.c_2) started.c;
			channel.i(null, false);
		}
		p_2 latest = this.session;
		if (latest != null) {
			latest.b = false;
		}
		this.stopped = false;
	}

	@Override
	public final void c(c.b_2 backEvent) {
		super.c(backEvent);
		p_2 current = this.session;
		if (current != null) {
			R3.c_2 channel = (R3.c_2) current.c;
			channel.f(backEvent);
		}
	}

	@Override
	public final void d(c.b_2 backEvent) {
		super.d(backEvent);
		p_2 current = this.session;
		if (current != null) {
			current.b();
		}
		if (this.a) {
			this.session = new p_2(this.scope, true, this.block, this);
		}
		this.stopped = true;
	}
}
