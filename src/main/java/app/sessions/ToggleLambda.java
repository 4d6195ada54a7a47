package app.sessions;

import core.Unit;

import functions.ClickCallback;
import functions.ClickHandler;

import app.coroutine.support.ComposableLambda;

import runtime.ComposeState;

/**
 * Click handler that passes the negation of the current Boolean state to callback. Every id
 * behaves the same, and it never writes state itself.
 */
public final class ToggleLambda extends ComposableLambda implements ClickHandler {
    public final int $id;
    public final ClickCallback callback;
    public final ComposeState state;

    public ToggleLambda(int i, ComposeState state, ClickCallback callback) {
        this.$id = i;
        this.callback = callback;
        this.state = state;
        super(0);
    }

    public final void notifyToggled() {
        int i = this.$id;
        ClickCallback callback = this.callback;
        ComposeState state = this.state;
        switch (i) {
            case 0:
                // The state is read at click time: true gives callback(false). A null or
                // non-Boolean value throws when unboxed.
                callback.invoke(!(Boolean) state.getValue());
                return;
            case 1:
                callback.invoke(!(Boolean) state.getValue());
                return;
            case 2:
                callback.invoke(!(Boolean) state.getValue());
                return;
            case 3:
                callback.invoke(!(Boolean) state.getValue());
                return;
            default:
                callback.invoke(!(Boolean) state.getValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                notifyToggled();
                break;
            case 1:
                notifyToggled();
                break;
            case 2:
                notifyToggled();
                break;
            case 3:
                notifyToggled();
                break;
            default:
                notifyToggled();
                break;
        }
        return Unit.INSTANCE;
    }
}
