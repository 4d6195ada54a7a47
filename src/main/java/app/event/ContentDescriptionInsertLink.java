/*
 * Marker UiEvent with one constant zero byte, so instances carry no distinguishing data.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentDescriptionInsertLink implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // The byte comparison always succeeds because both sides are 0; only the instanceof test,
        // which fails for null, can yield false.
        if (other instanceof ContentDescriptionInsertLink) {
            ContentDescriptionInsertLink contentDescriptionInsertLink = (ContentDescriptionInsertLink) other;
            return this.ignored == contentDescriptionInsertLink.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("ContentDescriptionInsertLink(ignored="), this.ignored, ')');
    }
}
