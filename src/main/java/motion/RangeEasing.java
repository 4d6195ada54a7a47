package motion;

import androidx.compose.animation.core.Easing;

import app.support.Preconditions;

/**
 * An easing that runs only between two points of the animation: before [start] it stays at the
 * eased value of 0, after [end] at the eased value of 1, and in between it plays [easing] over
 * that part of the time. transition.ValueRangeSpec bounds its fades with it (0 to 1 by default,
 * e.g. 0 to 0.3 to finish a fade within the first 30% of the transition).
 */
public final class RangeEasing implements Easing {

    public final Easing easing;
    public final float start;
    public final float end;

    public RangeEasing(Easing easing, float start, float end) {
        Preconditions.checkParameterNotNull("easing", easing);
        this.easing = easing;
        this.start = start;
        this.end = end;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= this.start) {
            return this.easing.transform(0.0f);
        }
        if (fraction >= this.end) {
            return this.easing.transform(1.0f);
        }
        return this.easing.transform((fraction - this.start) / (this.end - this.start));
    }
}
