/*
 * Decides whether a rating counts as low under a Threshold. It also carries the behavior for
 * low-rated items, which the post and comment filters read directly.
 */
package database;

import errors.NullStateException;
import app.support.Preconditions;
import app.visibility.DisabledThreshold;
import app.visibility.EnabledThreshold;
import app.visibility.NavEvent;
import app.visibility.Threshold;

public final class LowRatingFilter {
    public final Threshold lowRating;
    public final NavEvent lowRatingBehavior;

    public LowRatingFilter(Threshold threshold, NavEvent lowRatingBehavior) {
        Preconditions.checkParameterNotNull("lowRating", threshold);
        Preconditions.checkParameterNotNull("lowRatingBehavior", lowRatingBehavior);
        this.lowRating = threshold;
        this.lowRatingBehavior = lowRatingBehavior;
    }

    /**
     * A disabled threshold marks nothing low, while an enabled one includes its bound. With value
     * -2.0, a rating of -2.0 is low and -1.9 is not. Any other Threshold subtype throws
     * NullStateException.
     */
    public final boolean isLowRating(float f) {
        Threshold threshold = this.lowRating;
        if (threshold instanceof DisabledThreshold) {
            return false;
        }
        if (threshold instanceof EnabledThreshold) {
            return f <= threshold.getValue();
        }
        throw new NullStateException((Object) null);
    }
}
