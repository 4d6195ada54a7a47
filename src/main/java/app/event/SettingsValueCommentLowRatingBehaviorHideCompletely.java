/*
 * Represents the hide-completely choice for low-rated comments as a UiEvent that carries nothing.
 * The ignored byte is set to 0 by the only constructor, so any two instances compare equal and
 * share hash 0. toString begins with the class name and ignored=.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsValueCommentLowRatingBehaviorHideCompletely implements UiEvent {
    public final byte ignored;

    public SettingsValueCommentLowRatingBehaviorHideCompletely() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameType = other instanceof SettingsValueCommentLowRatingBehaviorHideCompletely;
        boolean result = false;
        if (sameType) {
            SettingsValueCommentLowRatingBehaviorHideCompletely event = (SettingsValueCommentLowRatingBehaviorHideCompletely) other;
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
        return ToStringHelper.finish(new StringBuilder("SettingsValueCommentLowRatingBehaviorHideCompletely(ignored="), this.ignored, ')');
    }
}
