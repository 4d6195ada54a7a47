/*
 * Marker state for the end side; all instances are equal because ignored is always 1, and
 * TransitionSpec slides it out to +thresholdPx and in from -thresholdPx horizontally.
 */
package transition;

import app.paging.ToStringHelper;

public final class EndState implements TransitionState {

    public final byte ignored = 1;

    @Override
    public final boolean equals(Object other) {
        return (other instanceof EndState) && this.ignored == ((EndState) other).ignored;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("End(ignored=");
        return ToStringHelper.append(sb, this.ignored, ')');
    }
}
