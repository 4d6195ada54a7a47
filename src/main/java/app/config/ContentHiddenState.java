/*
 * Immutable value telling whether content is hidden and why; the no-argument form is not hidden
 * with reason ByUser. reason is required, so every instance has one.
 */
package app.config;

import filtering.HiddenReason;

import app.support.Preconditions;

public final class ContentHiddenState {
    public final boolean isHidden;
    public final HiddenReason reason;

    public ContentHiddenState() {
        this(HiddenReason.ByUser, false);
    }

    public ContentHiddenState(HiddenReason reason, boolean isHidden) {
        Preconditions.checkParameterNotNull("reason", reason);
        this.isHidden = isHidden;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentHiddenState)) {
            return false;
        } else {
            ContentHiddenState other2 = (ContentHiddenState) other;
            // reason is compared by reference (==), not with equals.
            return this.isHidden == other2.isHidden && this.reason == other2.reason;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false; a hidden state gives
        // 1231*31 = 38161, plus the reason's hash.
        int isHidden = (this.isHidden ? 1231 : 1237) * 31;
        return isHidden + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentHiddenState(isHidden=" + this.isHidden + ", reason=" + this.reason + ")";
    }
}
