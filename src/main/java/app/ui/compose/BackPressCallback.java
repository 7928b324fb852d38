package app.ui.compose;

import S.Y_2;

import c.v_2;

public final class DeferredInvokeEffect extends v_2{

	public final Y_2 valueHolder;

	public DeferredInvokeEffect(boolean enabled, Y_2 valueHolder) {
		super(enabled);
		this.valueHolder = valueHolder;
	}

	@Override
	public final void b() {
		// The callback is read from the holder at invoke time, so the latest stored one runs, not
		// the one present at construction.
		D3.a_2 callback = (D3.a_2) this.valueHolder.getValue();
		callback.a();
	}
}
