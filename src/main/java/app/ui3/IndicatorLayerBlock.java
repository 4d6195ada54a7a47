package app.ui3;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer block of a navigation item's indicator (dispatch5.PollState kind 6, the
 * Material 3 indicator box laid out as "indicator" and filled with the indicator colour), chosen
 * by kind. Built only as kind 1.
 */
public final class IndicatorLayerBlock implements Function1<GraphicsLayerScope, Unit> {
    private final State state;
    private final int kind;

    public IndicatorLayerBlock(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        switch (kind) {
            /*
             * Kind 1 (PollState kind 6, remembered per state): the indicator fades with the
             * selection, its alpha being the state's current animation progress.
             */
            case 1:
                scope.setAlpha(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndicatorLayerBlock kind " + kind + " is not built anywhere");
        }
    }
}
