package transition;

import app.support.Preconditions;

import app.ui4.OtherState;
import app.ui4.OnComment;
import app.ui4.TransitionData;
import app.ui4.SlideParams;
import app.ui4.SlideOffset;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import animation.TransformOrigin;

import app.feed5.Colors;

import errors.NullStateException;

import time.Durations;

import androidx.compose.ui.unit.Density;

/**
 * Offsets content by a threshold of 30 scaled by the density; the state picks the direction.
 */
public final class TransitionSpec implements VectorizedSpec {

    public final int thresholdPx;
    public final TransitionState state;

    public TransitionSpec(TransitionState transitionState, Density density) {
        Preconditions.checkParameterNotNull("density", density);
        // Computed once here, so a later density change does not update it.
        int thresholdPx = units.Dps.roundToPx(density, 30);
        this.state = transitionState;
        this.thresholdPx = thresholdPx;
    }

    /**
     * Each state uses the opposite sign to its createFloat branch: Start 4 against 0, End 5
     * against 1, Change 6 against 2, Idle 7 against 3.
     */
    @Override
    public final OnComment createVectorized(long totalDurationNanos, Easing easing) {
        Preconditions.checkParameterNotNull("easing", easing);
        FiniteAnimationSpec animationSpec = Colors.tween((int) Durations.toWholeMillis(totalDurationNanos), 0, easing, 2);
        TransitionState transitionState = this.state;
        if (transitionState instanceof StartState) {
            return androidx.compose.animation.b_2.m(animationSpec, new ValueSelector(this, 4));
        }
        if (transitionState instanceof EndState) {
            return androidx.compose.animation.b_2.m(animationSpec, new ValueSelector(this, 5));
        }
        // instanceof matches subclasses, and ChangeState and IdleState are abstract, so only their
        // subclasses reach these branches.
        if (transitionState instanceof ChangeState) {
            return androidx.compose.animation.b_2.n(animationSpec, new ValueSelector(this, 6));
        }
        if (transitionState instanceof IdleState) {
            return androidx.compose.animation.b_2.n(animationSpec, new ValueSelector(this, 7));
        }
        // Reached for a null state or any TransitionState outside the four handled types.
        throw new NullStateException((Object) null);
    }

    @Override
    public final OtherState createFloat(long totalDurationNanos, Easing easing) {
        Preconditions.checkParameterNotNull("easing", easing);
        int i = (int) Durations.toWholeMillis(totalDurationNanos);
        FiniteAnimationSpec animationSpec = Colors.tween(i, 0, easing, 2);
        TransitionState transitionState = this.state;
        if (transitionState instanceof StartState) {
            // Start slides by +thresholdPx and End by -thresholdPx. Otherwise the two branches are
            // identical.
            ValueSelector selector = new ValueSelector(this, 0);
            TransformOrigin transformOrigin = androidx.compose.animation.b_2.a;
            SlideOffset slideOffset = new SlideOffset(4, selector);
            return new OtherState(new TransitionData(null, new SlideParams(animationSpec, slideOffset), null, null, false, null, 61));
        }
        if (transitionState instanceof EndState) {
            ValueSelector selector = new ValueSelector(this, 1);
            TransformOrigin transformOrigin = androidx.compose.animation.b_2.a;
            SlideOffset slideOffset = new SlideOffset(4, selector);
            return new OtherState(new TransitionData(null, new SlideParams(animationSpec, slideOffset), null, null, false, null, 61));
        }
        if (transitionState instanceof ChangeState) {
            return androidx.compose.animation.b_2.k(animationSpec, new ValueSelector(this, 2));
        }
        if (transitionState instanceof IdleState) {
            return androidx.compose.animation.b_2.k(animationSpec, new ValueSelector(this, 3));
        }
        // As in createVectorized, a null or unhandled state throws here.
        throw new NullStateException((Object) null);
    }
}
