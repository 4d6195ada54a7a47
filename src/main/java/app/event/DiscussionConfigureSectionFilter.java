/*
 * Marker UiEvent without data: its single final byte is always zero, so instances are
 * interchangeable.
 */
package app.event;

import app.paging.ToStringHelper;

public final class DiscussionConfigureSectionFilter implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Only the type test can fail.
        if (other instanceof DiscussionConfigureSectionFilter) {
            DiscussionConfigureSectionFilter discussionConfigureSectionFilter = (DiscussionConfigureSectionFilter) other;
            return this.ignored == discussionConfigureSectionFilter.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returns the zero byte widened to int, so every instance hashes to 0, in line with
        // equals.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("DiscussionConfigureSectionFilter(ignored="), this.ignored, ')');
    }
}
