/*
 * Zero-argument action that writes a value into a Compose MutableState and then calls an optional
 * ClickHandler. The integer kind, fixed at construction, selects the value written. The
 * two-argument constructor fixes kind at 2, so it always takes the default branch. invoke
 * delegates to applyState and returns Unit.
 */
package app.image2;

import app.coroutine.support.ComposableLambda;
import functions.ClickHandler;
import lang.Unit;
import androidx.compose.runtime.MutableState;

public final class LoadedStateAction extends ComposableLambda implements ClickHandler {
    public final ClickHandler callback;
    public final MutableState state;
    public final int kind;

    /**
     * Any int is accepted. Every value other than 0 and 1, including negatives, behaves like the
     * default branch.
     */
    public LoadedStateAction(MutableState state, ClickHandler cb, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.callback = cb;
    }

    public LoadedStateAction(ClickHandler cb, MutableState state) {
        super(0);
        this.kind = 2;
        this.callback = cb;
        this.state = state;
    }

    // Kinds 0 and 1 mark the state as loaded, any other kind clears the flag; the callback runs afterwards.
    public final void applyState() {
        ClickHandler cb = this.callback;
        switch (this.kind) {
            case 0:
                this.state.setValue(PollState.Loaded);
                // The state is written before this check, so a null callback still leaves the
                // state updated.
                if (cb != null) {
                    cb.invoke();
                }
                return;
            case 1:
                this.state.setValue(PollState.Loaded);
                if (cb != null) {
                    cb.invoke();
                }
                return;
            default:
                // This branch writes Boolean.FALSE, which is a different type from
                // PollState.Loaded. Code that reads this state may see either type, depending on
                // which kind wrote it last.
                this.state.setValue(Boolean.FALSE);
                if (cb != null) {
                    cb.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each branch runs applyState and returns Unit.INSTANCE, so the result does not depend on
        // kind.
        switch (this.kind) {
            case 0:
                applyState();
                return Unit.INSTANCE;
            case 1:
                applyState();
                return Unit.INSTANCE;
            default:
                applyState();
                return Unit.INSTANCE;
        }
    }
}
