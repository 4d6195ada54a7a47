/*
 * Runs once per frame of a decay animation to scroll a lazy list toward the item at index. While
 * that item is off screen, it clamps the animated value at target, scrolls by the change since the
 * previous frame and keeps the running total in offset. A partly consumed scroll cancels the
 * animation and clears flag. While still more than minGap items away, it can also jump closer with
 * snapToItem. Once PollState reports the target reached, it snaps there and cancels; if the item
 * became visible first, it throws ScrollCancellationException instead.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.gestures.ScrollScope;

public final class FlingAnimationLambda extends Lambda implements Function1 {

    public final LazyListState state;
    public final int index;
    public final float target;
    /**
     * Running total of pixels already scrolled. It is kept in a Ref, so updates last across frames
     * and are seen by anyone holding the same Ref.
     */
    public final Ref.FloatRef offset;
    public final ScrollScope decayAnimation;
    /**
     * Set to false when the scroll stops early or reaches the target.
     */
    public final Ref.BooleanRef flag;
    public final boolean reverse;
    public final float velocityThreshold;
    public final Ref.IntRef counter;
    /**
     * minGap sets how close to the target the early snap lands. maxGap goes to
     * PollState.isTargetReached and becomes the offset of the final snapToItem.
     */
    public final int minGap;
    public final int maxGap;
    public final Ref.ObjectRef scrollHolder;

    public FlingAnimationLambda(
            LazyListState state,
            int index,
            float target,
            Ref.FloatRef offset,
            ScrollScope decayAnimation,
            Ref.BooleanRef flag,
            boolean reverse,
            float velocityThreshold,
            Ref.IntRef counter,
            int minGap,
            int maxGap,
            Ref.ObjectRef scrollHolder) {
        super(1);
        this.state = state;
        this.index = index;
        this.target = target;
        this.offset = offset;
        this.decayAnimation = decayAnimation;
        this.flag = flag;
        this.reverse = reverse;
        this.velocityThreshold = velocityThreshold;
        this.counter = counter;
        this.minGap = minGap;
        this.maxGap = maxGap;
        this.scrollHolder = scrollHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.animation.core.AnimationScope animState = (androidx.compose.animation.core.AnimationScope) arg;
        LazyListState listState = this.state;
        int targetIndex = this.index;
        float targetPx = this.target;

        if (!ScrollConstants.isItemVisible(listState, targetIndex)) {
            float currentVelocity = 0.0f;
            // Clamp the animated value so it never passes the target
            if (targetPx > 0.0f) {
                float v = ((Number) animState.getValue()).floatValue();
                if (v > targetPx) {
                    currentVelocity = targetPx;
                } else {
                    currentVelocity = v;
                }
            } else {
                float v = ((Number) animState.getValue()).floatValue();
                if (v < targetPx) {
                    currentVelocity = targetPx;
                } else {
                    currentVelocity = v;
                }
            }

            // For example, an offset of 200 and a clamped value of 300 scroll by 100. done holds
            // only if scrollBy consumed all 100.
            float delta = currentVelocity - this.offset.element;
            float consumed = this.decayAnimation.scrollBy(delta);

            boolean done = (delta == consumed);
            // Checked again: decayAnimation.scrollBy(delta) has run since the first check.
            if (!ScrollConstants.isItemVisible(listState, targetIndex)
                    && !PollState.isTargetReached(this.reverse, listState, targetIndex, this.maxGap)) {
                // A partly consumed delta cancels the animation, clears flag and returns before
                // the final target checks run.
                if (!done) {
                    animState.cancelAnimation();
                    this.flag.element = false;
                    return Unit.INSTANCE;
                } else {
                    this.offset.element += delta;
                    float newVelocity = ((Number) animState.getValue()).floatValue();

                    // With reverse, the animation stops once its value exceeds velocityThreshold;
                    // otherwise it stops once the value drops below -velocityThreshold. The snap
                    // and target checks below still run for this frame.
                    boolean velocityLow;
                    if (this.reverse) {
                        velocityLow = newVelocity > this.velocityThreshold;
                    } else {
                        velocityLow = newVelocity < (-this.velocityThreshold);
                    }

                    if (velocityLow) {
                        animState.cancelAnimation();
                    }

                    int newIndex;
                    // Once counter is at least 2, a target more than minGap items past the visible
                    // range causes a jump to minGap items short of it. For example, reverse with
                    // target 100, last visible 80 and minGap 5 gives 20 > 5 and snaps to 95;
                    // forward with first visible 120 snaps to 105.
                    if (this.reverse) {
                        if (this.counter.element >= 2 && targetIndex - listState.getLastVisibleIndex() > this.minGap) {
                            newIndex = targetIndex - this.minGap;
                            listState.snapToItem(newIndex, 0);
                        }
                    } else {
                        if (this.counter.element >= 2 && listState.getFirstVisibleIndex() - targetIndex > this.minGap) {
                            newIndex = targetIndex + this.minGap;
                            listState.snapToItem(newIndex, 0);
                        }
                    }
                }
            }
        }

        // Runs whether or not the item was visible at the start of the frame.
        if (PollState.isTargetReached(this.reverse, listState, targetIndex, this.maxGap)) {
            listState.snapToItem(targetIndex, this.maxGap);
            this.flag.element = false;
            animState.cancelAnimation();
        } else if (ScrollConstants.isItemVisible(listState, targetIndex)) {
            // The exception's targetIndex receives the item's offset, not its index.
            int foundIndex = listState.getItemOffset(targetIndex);
            Ref.ObjectRef holder = this.scrollHolder;
            androidx.compose.animation.core.AnimationState scrollSpec = (androidx.compose.animation.core.AnimationState) holder.element;
            throw new ScrollCancellationException(foundIndex, scrollSpec);
        }

        return Unit.INSTANCE;
    }
}
