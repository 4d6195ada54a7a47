/*
 * Signals a completed analytics message as a UiEvent with no payload. Since the byte field is
 * always 0, every two instances compare equal and all of them hash to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class AnalyticsCompletedMessage implements UiEvent {
    /**
     * Gives equals, hashCode and toString a value to work with; it is never anything but 0.
     */
    public final byte ignored;

    public AnalyticsCompletedMessage() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameType = other instanceof AnalyticsCompletedMessage;
        boolean result = false;
        if (sameType) {
            AnalyticsCompletedMessage event = (AnalyticsCompletedMessage) other;
            if (this.ignored == event.ignored) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("AnalyticsCompletedMessage(ignored="), this.ignored, ')');
    }
}
