/*
 * Zero-argument click action that runs the wrapped callback behind a guard from PostViewModel.
 * Mode 0 calls it only when blockCheck returns false, and any other mode only when readyCheck
 * returns true. invoke runs this guard and returns Unit.
 */
package app.feed;

import kotlin.Unit;
import callbacks.ClickHandler;
import app.coroutine.support.ComposableLambda;

public final class ToolbarCallbackAction extends ComposableLambda implements ClickHandler {
    public final int mode;
    public final PostViewModel state;
    public final ClickHandler callback;

    public ToolbarCallbackAction(PostViewModel state, ClickHandler callback, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    public final void runCallback() {
        int mode = this.mode;
        ClickHandler callback = this.callback;
        PostViewModel state = this.state;
        switch (mode) {
            case 0:
                // The checks are invoked on every click, so they reflect the state at click time
                // rather than at construction.
                if (!(Boolean) state.blockCheck.invoke()) {
                    callback.invoke();
                }
                break;
            default:
                if ((Boolean) state.readyCheck.invoke()) {
                    callback.invoke();
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runCallback();
        return unit;
    }
}
