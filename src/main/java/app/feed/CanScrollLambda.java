/*
 * A zero-argument lambda that reads a ScrollState's offset and answers a can-scroll question. Kind
 * 0 is true while the offset is above 0. Any other kind is true while the offset is below the
 * state's current maximum offset; for example, offset 40 with maximum 100 gives true, and offset
 * 100 gives false.
 */
package app.feed;

import app.coroutine.support.ComposableLambda;
import functions.ClickHandler;

public final class CanScrollLambda extends ComposableLambda implements ClickHandler {
    public final int kind;
    public final ScrollState scrollState;

    public CanScrollLambda(ScrollState scrollState, int i4) {
        super(0);
        this.kind = i4;
        this.scrollState = scrollState;
    }

    public final Boolean evaluate() {
        ScrollState state = this.scrollState;
        switch (this.kind) {
            case 0:
                return state.currentOffset() > 0.0f ? Boolean.TRUE : Boolean.FALSE;
            default:
                return state.currentOffset() < state.maxOffsetState.getFloatValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
