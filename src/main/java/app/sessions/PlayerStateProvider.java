/*
 * Turns a Compose State into a computed value for zero-argument callers, with variant selecting
 * which computation invoke runs. Variants 0 and 1 read a PlayerState to give a content-description
 * action or a playing-or-paused flag, and 2 narrows padding values. Variants 3 to 6 and 8 go
 * through isTerminal, 7 and 9 through getFailure, and any other variant returns the state's value
 * as a MachineState. Each call reads the state's current value, so running the lambda again
 * reflects any change in the state.
 */
package app.sessions;

import app.state.machine.MachineState;

import h4.w_2;

import app.coroutine.support.ComposableLambda;

import nl.ClickHandler;

import app.notify.Friendship;
import app.notify.Block;
import app.notify.ChangeState;
import app.notify.Loaded;
import app.notify.Loading;
import app.notify.LoadState;
import app.notify.StatusChange;

import app.event.ContentDescriptionActionPause;
import app.event.ContentDescriptionActionPlay;
import app.event.ContentDescriptionActionReplay;

import androidx.compose.runtime.State;

import app.player2.PlayerState;

import app.support.InsetSideMasks;

import androidx.compose.foundation.layout.PaddingValues;

import ui.padding.PaddingValuesKt;

/**
 * The arity of 0 passed to super matches the no-argument invoke.
 */
public final class PlayerStateProvider extends ComposableLambda implements ClickHandler {
	public final int variant;
	/**
	 * Read on every call and never replaced after construction; the caller decides what value type
	 * it holds, and that type must fit the variant.
	 */
	public final State state;

	public PlayerStateProvider(State composeState, int i) {
		super(0);
		this.variant = i;
		this.state = composeState;
	}

	/**
	 * Returns the status of a Loaded value, or null when the value is anything else, null
	 * included. Variant 7 and all other variants compute this the same way.
	 */
	public final ChangeState getFailure() {
		int variant = this.variant;
		ChangeState fallback = null;
		State composeState = this.state;
		switch (variant) {
			case 7: {
				Object value = composeState.getValue();
				ChangeState status;
				if (value instanceof Loaded) {
					status = ((Loaded) value).status;
				} else {
					status = null;
				}
				return status != null ? status : fallback;
			}
			default: {
				Object value = composeState.getValue();
				ChangeState status;
				if (value instanceof Loaded) {
					status = ((Loaded) value).status;
				} else {
					status = null;
				}
				return status != null ? status : fallback;
			}
		}
	}

	/**
	 * Variants 3 and 5 test the Loading change for Friendship, and 4 and 6 test it for Block. A
	 * value that is not Loading gives false. Any other variant, such as 8, returns true for Loaded
	 * and false for Loading, and throws for anything else, null included.
	 */
	public final Boolean isTerminal() {
		int variant = this.variant;
		StatusChange fallback = null;
		State composeState = this.state;
		switch (variant) {
			case 3: {
				Object value = composeState.getValue();
				StatusChange change;
				if (value instanceof Loading) {
					change = ((Loading) value).change;
				} else {
					change = null;
				}
				return (change != null ? change : fallback) instanceof Friendship;
			}
			case 4: {
				Object value = composeState.getValue();
				StatusChange change;
				if (value instanceof Loading) {
					change = ((Loading) value).change;
				} else {
					change = null;
				}
				return (change != null ? change : fallback) instanceof Block;
			}
			case 5: {
				Object value = composeState.getValue();
				StatusChange change;
				if (value instanceof Loading) {
					change = ((Loading) value).change;
				} else {
					change = null;
				}
				return (change != null ? change : fallback) instanceof Friendship;
			}
			case 6: {
				Object value = composeState.getValue();
				StatusChange change;
				if (value instanceof Loading) {
					change = ((Loading) value).change;
				} else {
					change = null;
				}
				return (change != null ? change : fallback) instanceof Block;
			}
			default: {
				LoadState notifyState = (LoadState) composeState.getValue();
				boolean z;
				if (notifyState instanceof Loaded) {
					z = true;
				} else {
					if (!(notifyState instanceof Loading)) {
						throw new w_2((Object) null);
					}
					z = false;
				}
				return z;
			}
		}
	}

	@Override
	public final Object invoke() {
		int variant = this.variant;
		boolean z = true;
		State composeState = this.state;
		switch (variant) {
			case 0: {
				// Ordinals 0 and 2 both fall through to Play, 1 gives Pause and 3 gives Replay. A
				// PlayerState with ordinal 4 or higher throws w_2, and a null value throws
				// NullPointerException at ordinal().
				int ordinal = ((PlayerState) composeState.getValue()).ordinal();
				if (ordinal != 0) {
					if (ordinal == 1) {
						return new ContentDescriptionActionPause();
					}
					if (ordinal != 2) {
						if (ordinal != 3) {
							throw new w_2((Object) null);
						}
						return new ContentDescriptionActionReplay();
					}
				}
				return new ContentDescriptionActionPlay();
			}
			case 1: {
				PlayerState value = (PlayerState) composeState.getValue();
				// True only for Playing or Paused; any other PlayerState, or a null value, gives
				// false.
				return value != PlayerState.Playing && value != PlayerState.Paused ? false : z;
			}
			case 2:
				// The padding value is passed with a side mask made of InsetSideMasks.HORIZONTAL
				// combined with the bit 0x20.
				return PaddingValuesKt.only((PaddingValues) composeState.getValue(), InsetSideMasks.HORIZONTAL | 0x20);
			case 3:
				// Variants 3 to 6 each reach isTerminal, which switches on the same variant value
				// to pick the status type it tests for.
				return isTerminal();
			case 4:
				return isTerminal();
			case 5:
				return isTerminal();
			case 6:
				return isTerminal();
			case 7:
				return getFailure();
			case 8:
				// Variant 8 hits isTerminal's default branch, so a value that is neither Loaded
				// nor Loading throws there.
				return isTerminal();
			case 9:
				return getFailure();
			default:
				// Any variant outside 0 to 9 lands here and returns the raw value, which must be a
				// MachineState or null, or the cast throws ClassCastException.
				return (MachineState) composeState.getValue();
		}
	}

}
