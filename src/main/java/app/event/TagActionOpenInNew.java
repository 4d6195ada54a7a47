/*
 * Represents the open-tag-in-new action as a UiEvent with no data. The byte field never leaves 0,
 * so any two instances are equal, all hash to 0, and toString prints the class name with ignored=.
 */
package app.event;

import app.paging.ToStringHelper;

public final class TagActionOpenInNew implements UiEvent {
    public final byte ignored;

    public TagActionOpenInNew() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameType = other instanceof TagActionOpenInNew;
        boolean result = false;
        if (sameType) {
            TagActionOpenInNew event = (TagActionOpenInNew) other;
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
        return ToStringHelper.finish(new StringBuilder("TagActionOpenInNew(ignored="), this.ignored, ')');
    }
}
