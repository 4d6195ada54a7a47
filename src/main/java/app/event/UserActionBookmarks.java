package app.event;

import app.paging.ToStringHelper;

/**
 * Text key; the single field never leaves 0, so instances are all equal to each other and each
 * hashes to 0.
 */
public final class UserActionBookmarks implements UiKey {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        return other instanceof UserActionBookmarks && this.ignored == ((UserActionBookmarks) other).ignored;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("UserActionBookmarks(ignored="), this.ignored, ')');
    }
}
