/*
 * Zero-argument callback that reports a toggle. invoke calls notifyToggled, which reads the
 * Boolean held in state and passes its negation to callback, then returns Unit. Every id runs the
 * same code. The state is never written here, so it changes only if the callback or other code
 * updates it.
 */
package app.sessions;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.coroutine.support.ComposableLambda;

import androidx.compose.runtime.State;

public final class ToggleLambda extends ComposableLambda implements Function0 {
    public final int $id;
    public final Function1 callback;
    public final State state;

    public ToggleLambda(int i, State state, Function1 callback) {
        this.$id = i;
        this.callback = callback;
        this.state = state;
        super(0);
    }

    public final void notifyToggled() {
        int i = this.$id;
        Function1 callback = this.callback;
        State state = this.state;
        switch (i) {
            case 0:
                // The state must hold a non-null Boolean. A null value throws NullPointerException
                // when unboxed, and any other type throws ClassCastException. For example, a state
                // of true calls callback with false.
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
