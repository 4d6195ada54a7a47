/*
 * Back-press callback that reads a ClickHandler from the held state each time back is pressed and
 * invokes it, so whatever handler is current at that moment runs without re-registering.
 */
package app.compose;

import androidx.activity.OnBackPressedCallback;

import functions.ClickHandler;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ComposeBackCallback extends OnBackPressedCallback {
	public final State stateHolder;

	/**
	 * z is the initial enabled state given to the platform callback.
	 */
	public ComposeBackCallback(boolean z, MutableState mutableState) {
		super(z);
		this.stateHolder = mutableState;
	}

	@Override // androidx.activity.OnBackPressedCallback
	public final void handleOnBackPressed() {
		((ClickHandler) this.stateHolder.getValue()).invoke();
	}
}
