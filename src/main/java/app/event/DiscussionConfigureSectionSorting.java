/*
 * A UiEvent marker whose constant zero byte leaves nothing to tell two instances apart.
 */
package app.event;

import app.paging.ToStringHelper;

public final class DiscussionConfigureSectionSorting implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // For null or a foreign class the instanceof check gives false; for two instances of this
        // class the byte match is always true.
        if (other instanceof DiscussionConfigureSectionSorting) {
            DiscussionConfigureSectionSorting discussionConfigureSectionSorting = (DiscussionConfigureSectionSorting) other;
            return this.ignored == discussionConfigureSectionSorting.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("DiscussionConfigureSectionSorting(ignored="), this.ignored, ')');
    }
}
