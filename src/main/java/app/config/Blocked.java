/*
 * A content resolution that pairs a block source with the hidden-content resolution to use once
 * blocked content is allowed. Equality and hashing both combine the two fields.
 */
package app.config;

import filtering.BlockSource;

import app.support.Preconditions;

public final class Blocked implements ContentResolution {
    public final BlockSource reason;
    public final HiddenResolution onBlockedAllowed;

    public Blocked(BlockSource reason, HiddenContent hiddenContent) {
        this.reason = reason;
        this.onBlockedAllowed = hiddenContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Blocked)) {
            return false;
        }
        Blocked blocked = (Blocked) other;
        // Reasons are compared by reference; the resolutions are compared through
        // Preconditions.objectsEqual.
        if (this.reason != blocked.reason) {
            return false;
        }
        return Preconditions.objectsEqual(this.onBlockedAllowed, blocked.onBlockedAllowed);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null reason or resolution makes hashCode throw
        // NullPointerException.
        return this.onBlockedAllowed.hashCode() + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Blocked(reason=" + this.reason + ", onBlockedAllowed=" + this.onBlockedAllowed + ")";
    }
}
