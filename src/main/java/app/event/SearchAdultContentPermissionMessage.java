/*
 * Holds only a zero byte, so every instance compares equal and shares the hash 0.
 */
package app.event;

import app.format.ToStringAppender;

/**
 *
 * @property {Number} ignored
 */
public final class SearchAdultContentPermissionMessage implements UiKey {
    public final byte ignored;

    public SearchAdultContentPermissionMessage() {
        this.ignored = 0;
    }

    /**
     * The field comparison is zero against zero, so equality rests on the type check.
     */
    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.SearchAdultContentPermissionMessage) && this.ignored == ((app.event.SearchAdultContentPermissionMessage) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("SearchAdultContentPermissionMessage(ignored="), ignored, ')');
    }
}
