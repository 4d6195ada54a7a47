/*
 * A UiEvent carrying one caller-chosen byte; unlike the zero-fixed markers in this package, its
 * equality and hash depend on that value.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserActionDownloads implements UiEvent {
    public final byte ignored;

    public UserActionDownloads(byte ignored) {
        this.ignored = ignored;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof UserActionDownloads) {
            UserActionDownloads userActionDownloads = (UserActionDownloads) other;
            return this.ignored == userActionDownloads.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The byte widens with its sign, so ignored = -1 hashes to -1 and 5 to 5.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("UserActionDownloads(ignored="), this.ignored, ')');
    }
}
