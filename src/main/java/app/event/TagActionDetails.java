/*
 * A UiEvent marker carrying only a constant zero byte.
 */
package app.event;

import app.paging.ToStringHelper;

public final class TagActionDetails implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Null gives false.
        if (other instanceof TagActionDetails) {
            TagActionDetails tagActionDetails = (TagActionDetails) other;
            return this.ignored == tagActionDetails.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returns 0 for every instance, consistent with equals, under which all instances of this
        // class are equal.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("TagActionDetails(ignored="), this.ignored, ')');
    }
}
