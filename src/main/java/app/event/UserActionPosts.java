/*
 * UI key with no payload: every instance is equal to every other and hashes to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserActionPosts implements UiKey {
    /**
     * Always 0; final and set here.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof UserActionPosts
                && ignored == ((UserActionPosts) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("UserActionPosts(ignored="), ignored, ')');
    }
}
