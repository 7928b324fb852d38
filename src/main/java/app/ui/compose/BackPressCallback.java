/*
 * Sends back presses to an action held in a Compose state. The callback keeps the state holder
 * rather than the action, and b runs whatever action the holder contains when it is called.
 */
package app.ui.compose;

import S.Y_2;

import c.v_2;

/** OnBackPressedCallback that runs the onBack action currently held in a state. */
public final class BackPressCallback extends v_2{

	public final Y_2 currentOnBack;

	public BackPressCallback(boolean enabled, Y_2 currentOnBack) {
		super(enabled);
		this.currentOnBack = currentOnBack;
	}

	@Override
	public final void b() {
		// The callback is read from the holder at invoke time, so the latest stored one runs, not
		// the one present at construction.
		D3.a_2 callback = (D3.a_2) this.currentOnBack.getValue();
		callback.a();
	}
}
