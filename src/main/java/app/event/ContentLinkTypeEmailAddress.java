/*
 * Value type with one constant zero byte; equality is decided by class alone and the hash is
 * constant.
 */
package app.event;

import app.format.ToStringAppender;

/**
 *
 * @property {Number} ignored
 */
public final class ContentLinkTypeEmailAddress implements UiKey {
    public final byte ignored;

    public ContentLinkTypeEmailAddress() {
        this.ignored = 0;
    }

    /**
     * The cast is reached only after instanceof succeeds, so it cannot throw ClassCastException.
     */
    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.ContentLinkTypeEmailAddress) && this.ignored == ((app.event.ContentLinkTypeEmailAddress) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("ContentLinkTypeEmailAddress(ignored="), ignored, ')');
    }
}
