/*
 * Message type holding only a zero byte, so any two instances are equal and each hashes to zero.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class ContentPostPreviewMessage implements Message {
    public final byte ignored;

    public ContentPostPreviewMessage() {
        ignored = 0;
    }

    /**
     * Comparing the same byte that hashCode returns keeps equals and hashCode consistent.
     */
    public final boolean equals(Object other) {
        return other instanceof ContentPostPreviewMessage && ignored == ((ContentPostPreviewMessage) other).ignored;
    }

    public final int hashCode() {
        return ignored;
    }

    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("ContentPostPreviewMessage(ignored="), ignored, ')');
    }
}
