/*
 * UiEvent marker class; each instance holds the same zero byte and so equals every other.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentPostAutoAddedTagsLabel implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof ContentPostAutoAddedTagsLabel) {
            ContentPostAutoAddedTagsLabel contentPostAutoAddedTagsLabel = (ContentPostAutoAddedTagsLabel) other;
            return this.ignored == contentPostAutoAddedTagsLabel.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant 0 for all instances, which keeps hashCode consistent with the always-true
        // equals between instances of this class.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("ContentPostAutoAddedTagsLabel(ignored="), this.ignored, ')');
    }
}
