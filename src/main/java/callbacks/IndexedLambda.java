package callbacks;

import app.coroutine.support.ComposableLambda;
import app.events.ScrollAnchorState;
import androidx.compose.runtime.MutableFloatState;

/**
 * One-argument lambda whose body is chosen by kind. Only kind 21 is built (see consumeDelta).
 */
public final class IndexedLambda extends ComposableLambda implements functions.ClickCallback {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 21, built by app.events.DropdownLambda's scrollable modifier (kind 0) and handed to
     * rememberScrollableState: consumes a scroll delta against a ScrollAnchorState. The anchor
     * moves by the delta but stays within 0 and the maximum (offsetState); the part of the delta
     * that was used is returned. For example, anchor 90, maximum 100 and delta 30 move the anchor
     * to 100 and return 10.
     */
    private Float consumeDelta(ScrollAnchorState state, float delta) {
        MutableFloatState anchor = state.anchorState;
        float offset = anchor.getFloatValue();
        float maximum = state.offsetState.getFloatValue();
        float next = offset + delta;
        float consumed;
        if (next > maximum) {
            consumed = maximum - offset;
        } else if (next < 0.0f) {
            consumed = -offset;
        } else {
            consumed = delta;
        }
        anchor.setFloatValue(offset + consumed);
        return consumed;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 21 is the only kind the code builds.
        return consumeDelta((ScrollAnchorState) this.target, ((Number) arg).floatValue());
    }
}
