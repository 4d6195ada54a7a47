/*
 * Wraps a click reaction that depends on flag: it either calls a callback with the shared
 * EmptyCustomView instance or triggers the callback held by a PlayerSession. invoke delegates to
 * execute, and every kind runs the same branch.
 */
package app.collect;

import base.Unit;

import callbacks.ClickCallback;
import callbacks.ClickHandler;

import app.html.EmptyCustomView;

import lambdas.FunctionBase;

import app.player2.PlayerSession;

public final class ConditionalAction
        extends FunctionBase
        implements ClickHandler {

    public final boolean flag;
    public final ClickCallback callback;
    public final PlayerSession state;

    public ConditionalAction(boolean flag, ClickCallback callback, PlayerSession state, int kind) {
        // The 0 matches invoke taking no arguments.
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
    }

    /**
     * When flag is true the session is not touched; state is dereferenced only when flag is false.
     */
    public final void execute() {
        EmptyCustomView empty = EmptyCustomView.INSTANCE;

        switch (this.kind) {
		    case 0:
			    if (this.flag) {
				    this.callback.invoke(empty);
			    } else {
				    this.state.callback.trigger();
			    }

			    return;
		    case 1:
		    if (this.flag) {
			    this.callback.invoke(empty);
		    } else {
			    this.state.callback.trigger();
		    }

		    return;
		    default:
			    if (this.flag) {
				    this.callback.invoke(empty);
			    } else {
				    this.state.callback.trigger();
			    }

			    return;
	    }
    }

	

    @Override
    public final Object invoke() {
        switch (this.kind) {
		case 0:
			this.execute();
			return Unit.INSTANCE;
		case 1:
			this.execute();
			return Unit.INSTANCE;
		default:
			this.execute();
			return Unit.INSTANCE;
	}   }

    public final int kind;
    
}
