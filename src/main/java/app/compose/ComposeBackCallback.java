package app.compose;

import activity.BackCallback;

import functions.ClickHandler;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ComposeBackCallback extends BackCallback {
	public final State stateHolder;

	public ComposeBackCallback(boolean z, MutableState mutableState) {
		super(z);
		this.stateHolder = mutableState;
	}

	/**
	 * The handler is read from state each time back is handled, so a replaced handler takes effect
	 * without re-registering.
	 */
	@Override // activity.BackCallback
	public final void handleBack() {
		((ClickHandler) this.stateHolder.getValue()).invoke();
	}
}
