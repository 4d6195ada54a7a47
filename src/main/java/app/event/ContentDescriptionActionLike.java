/*
 * Stateless value type: the byte field is fixed at zero, so equality depends only on the runtime
 * class and the hash is zero.
 */
package app.event;

import app.format.ToStringAppender;

/**
 *
 * @property {Number} ignored
 */
public final class ContentDescriptionActionLike implements UiKey {
    public final byte ignored;

    public ContentDescriptionActionLike() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.ContentDescriptionActionLike) && this.ignored == ((app.event.ContentDescriptionActionLike) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    /**
     * Text is built by ToStringAppender from the class-name prefix, the zero field and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("ContentDescriptionActionLike(ignored="), ignored, ')');
    }
}
