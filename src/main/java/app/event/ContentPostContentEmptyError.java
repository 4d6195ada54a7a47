/*
 * A stateless UiEvent whose fixed zero byte gives all instances the same equality and hash
 * behavior.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentPostContentEmptyError implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Null fails the instanceof test and returns false; any instance of this class matches,
        // since ignored is 0 on both sides.
        if (other instanceof ContentPostContentEmptyError) {
            ContentPostContentEmptyError contentPostContentEmptyError = (ContentPostContentEmptyError) other;
            return this.ignored == contentPostContentEmptyError.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("ContentPostContentEmptyError(ignored="), this.ignored, ')');
    }
}
