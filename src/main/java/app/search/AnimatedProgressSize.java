/*
 * Scales another PaddingValues by an animated factor: each of the four getters reads the current
 * progress number and the current delegate from their Compose State holders and multiplies the
 * two. Both states are read again on every call, so results follow their latest values rather than
 * values captured at construction.
 */
package app.search;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.State;
import app.support.Preconditions;
import app.ui6.PaddingValues;

public final class AnimatedProgressSize implements PaddingValues {
    public final State animationProgress;
    public final State delegate;

    public AnimatedProgressSize(State composeState, State composeState2) {
        // Both holders must be non-null, and their contents are cast on each read, so
        // animationProgress must hold a Number and delegate a PaddingValues.
        Preconditions.checkParameterNotNull("animationProgress", composeState);
        Preconditions.checkParameterNotNull("delegate", composeState2);
        this.animationProgress = composeState;
        this.delegate = composeState2;
    }

    @Override // app.ui6.PaddingValues
    public final float getMaxHeight(LayoutDirection layoutDirection) {
        Preconditions.checkParameterNotNull("layoutDirection", layoutDirection);
        // Example: progress 0.5 and a delegate max height of 40 give 20; progress 0 collapses
        // every dimension to 0.
        return ((Number) this.animationProgress.getValue()).floatValue() * ((PaddingValues) this.delegate.getValue()).getMaxHeight(layoutDirection);
    }

    @Override // app.ui6.PaddingValues
    public final float getMaxWidth() {
        return ((Number) this.animationProgress.getValue()).floatValue() * ((PaddingValues) this.delegate.getValue()).getMaxWidth();
    }

    @Override // app.ui6.PaddingValues
    public final float getMinHeight(LayoutDirection layoutDirection) {
        Preconditions.checkParameterNotNull("layoutDirection", layoutDirection);
        return ((Number) this.animationProgress.getValue()).floatValue() * ((PaddingValues) this.delegate.getValue()).getMinHeight(layoutDirection);
    }

    @Override // app.ui6.PaddingValues
    public final float getMinWidth() {
        return ((Number) this.animationProgress.getValue()).floatValue() * ((PaddingValues) this.delegate.getValue()).getMinWidth();
    }
}
