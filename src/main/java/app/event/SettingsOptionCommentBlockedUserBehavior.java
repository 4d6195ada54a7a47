/*
 * Payload-free Message: the sole constructor sets the final byte field to zero, so every instance
 * equals every other and hashes to zero.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class SettingsOptionCommentBlockedUserBehavior implements Message {
    public final byte ignored;

    public SettingsOptionCommentBlockedUserBehavior() {
        ignored = 0;
    }

    /**
     * Anything not of this type, null included, is unequal.
     */
    public final boolean equals(Object other) {
        return other instanceof SettingsOptionCommentBlockedUserBehavior && ignored == ((SettingsOptionCommentBlockedUserBehavior) other).ignored;
    }

    public final int hashCode() {
        return ignored;
    }

    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("SettingsOptionCommentBlockedUserBehavior(ignored="), ignored, ')');
    }
}
