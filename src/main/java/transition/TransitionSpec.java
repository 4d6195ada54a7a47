/*
 * Builds slide transitions whose distance is a fixed density-dependent threshold and whose axis
 * and sign come from the TransitionState given at construction. Each builder makes one tween from
 * the duration and easing, picks the slide by testing the state's type, and hands it a
 * ValueSelector bound to this spec; the selector code fixes the sign of thresholdPx. A state
 * matching none of the four types, including null, ends in NullStateException.
 */
package transition;

import app.support.Preconditions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.ui4.SlideOffset;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.graphics.TransformOrigin;

import app.feed5.Colors;

import errors.NullStateException;

import time.Durations;

import androidx.compose.ui.unit.Density;

/**
 * Offsets content by a threshold of 30 scaled by the density; the state picks the direction.
 */
public final class TransitionSpec implements VectorizedSpec {

    /**
     * Pixel distance every slide uses, read by ValueSelector through its owner reference; computed
     * once in the constructor, so a later density change is not reflected.
     */
    public final int thresholdPx;
    public final TransitionState state;

    public TransitionSpec(TransitionState transitionState, Density density) {
        Preconditions.checkParameterNotNull("density", density);
        int thresholdPx = units.Dps.roundToPx(density, 30);
        this.state = transitionState;
        this.thresholdPx = thresholdPx;
    }

    @Override
    public final ExitTransition createVectorized(long totalDurationNanos, Easing easing) {
        Preconditions.checkParameterNotNull("easing", easing);
        FiniteAnimationSpec animationSpec = Colors.tween((int) Durations.toWholeMillis(totalDurationNanos), 0, easing, 2);
        TransitionState transitionState = this.state;
        // Start exits horizontally to -thresholdPx (selector 4), End to +thresholdPx (5), a
        // ChangeState subclass vertically to +thresholdPx (6) and an IdleState subclass to
        // -thresholdPx (7, the selector default); if thresholdPx is 60, Start content moves 60px
        // toward negative x as it leaves.
        if (transitionState instanceof StartState) {
            return EnterExitTransitionKt.slideOutHorizontally(animationSpec, new ValueSelector(this, 4));
        }
        if (transitionState instanceof EndState) {
            return EnterExitTransitionKt.slideOutHorizontally(animationSpec, new ValueSelector(this, 5));
        }
        if (transitionState instanceof ChangeState) {
            return EnterExitTransitionKt.slideOutVertically(animationSpec, new ValueSelector(this, 6));
        }
        if (transitionState instanceof IdleState) {
            return EnterExitTransitionKt.slideOutVertically(animationSpec, new ValueSelector(this, 7));
        }
        throw new NullStateException((Object) null);
    }

    @Override
    public final EnterTransition createFloat(long totalDurationNanos, Easing easing) {
        Preconditions.checkParameterNotNull("easing", easing);
        int i = (int) Durations.toWholeMillis(totalDurationNanos);
        FiniteAnimationSpec animationSpec = Colors.tween(i, 0, easing, 2);
        TransitionState transitionState = this.state;
        // Enter mirrors exit: Start enters from +thresholdPx (selector 0) and End from
        // -thresholdPx (1), both through SlideOffset with b_2.k, while ChangeState enters
        // vertically from -thresholdPx (2) and IdleState from +thresholdPx (3).
        if (transitionState instanceof StartState) {
            ValueSelector selector = new ValueSelector(this, 0);
            TransformOrigin.Companion transformOrigin = TransformOrigin.Companion;
            SlideOffset slideOffset = new SlideOffset(4, selector);
            return androidx.compose.animation.b_2.k(animationSpec, slideOffset);
        }
        if (transitionState instanceof EndState) {
            ValueSelector selector = new ValueSelector(this, 1);
            TransformOrigin.Companion transformOrigin = TransformOrigin.Companion;
            SlideOffset slideOffset = new SlideOffset(4, selector);
            return androidx.compose.animation.b_2.k(animationSpec, slideOffset);
        }
        if (transitionState instanceof ChangeState) {
            return EnterExitTransitionKt.slideInVertically(animationSpec, new ValueSelector(this, 2));
        }
        if (transitionState instanceof IdleState) {
            return EnterExitTransitionKt.slideInVertically(animationSpec, new ValueSelector(this, 3));
        }
        throw new NullStateException((Object) null);
    }
}
