/*
 * Zero-argument callback whose behaviour is chosen by `kind`, with `target` and `flag` captured at
 * construction. invoke sends kinds 0, 2, 3 and 4 through runAction and returns Unit. Kind 1
 * returns a Boolean read from pull-refresh state, and every other kind returns a new PollDraft.
 * Each branch casts `target` to its own type, so the object passed in must match the kind.
 */
package app.compose;

import activity.BackCallback;

import android.view.View;

import app.coroutine.support.ComposableLambda;

import app.dispatch4.HostView;

import app.search.SearchViewModel;

import control.ActionTarget;

import androidx.compose.material.pullrefresh.PullRefreshState;

import flowops.PollDraft;

import flows.FlowSource;

import functions.ClickHandler;

import kotlin.Unit;

public final class CallbackLambda extends ComposableLambda implements ClickHandler {
	public final int kind;
	public final Object target;
	public final boolean flag;

	public CallbackLambda(Object obj, boolean flag, int i) {
		super(0);
		this.kind = i;
		this.target = obj;
		this.flag = flag;
	}

	/**
	 * Gives the same result as the first constructor; only the parameter order differs.
	 */
	public CallbackLambda(boolean flag, Object obj, int i) {
		super(0);
		this.kind = i;
		//noinspection SuspiciousNameCombination
		this.flag = flag;
		this.target = obj;
	}

	/**
	 * Runs the side effect for kinds 0, 2, 3 and 4. Any kind without its own case, including 4,
	 * falls into the SearchViewModel branch.
	 */
	public final void runAction() {
		int kind = this.kind;
		boolean flag = this.flag;
		final Object target = this.target;
		switch (kind) {
			case 0: {
				BackCallback backCallback = (ComposeBackCallback) target;
				// The enabled value is stored before the optional change callback runs, so the
				// callback reads the new value.
				backCallback.enabled = flag;
				ClickHandler callback = backCallback.enabledChangedCallback;
				if (callback != null) {
					callback.invoke();
				}
				return;
			}
			case 2:
				// Kind 2 triggers only when flag is true and does nothing otherwise.
				if (flag) {
					((ActionTarget) target).trigger();
				}
				break;
			case 3:
				// Kind 3: a true flag clears focus and a false flag requests it.
				View hostView = (HostView) target;
				if (flag) {
					hostView.clearFocus();
				}
				else {
					hostView.requestFocus();
				}
				break;
			// Reached by kind 4. It stores the inverse of flag, so a false flag updates the state
			// with true.
			default:
				((SearchViewModel) target).state.update(!flag);
				break;
		}
	}

	@Override // functions.ClickHandler
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int i = this.kind;
		Object target = this.target;
		boolean flag = this.flag;
		switch (i) {
			case 0:
				runAction();
				return unit;
			case 1:
				// True when flag is set or the position is above 0.5. For example, position 0.6
				// with flag false gives true, and 0.4 with flag false gives false.
				return Boolean.valueOf(flag || ((PullRefreshState) target).position.getFloatValue() > 0.5f);
			case 2:
				runAction();
				return unit;
			case 3:
				runAction();
				return unit;
			case 4:
				runAction();
				return unit;
			// Kinds 5 and above build a new PollDraft on every call.
			default:
				return new PollDraft((FlowSource) target, flag);
		}
	}
}
