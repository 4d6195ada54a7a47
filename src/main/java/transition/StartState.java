/*
 * Marker state for the start side; all instances are equal because ignored is always 0, and
 * TransitionSpec slides it out to -thresholdPx and in from +thresholdPx horizontally.
 */
package transition;

import app.paging.ToStringHelper;

public final class StartState implements TransitionState {

    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return (other instanceof StartState) && this.ignored == ((StartState) other).ignored;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Start(ignored=");
        return ToStringHelper.append(sb, this.ignored, ')');
    }
}
