/*
 * UiEvent marker without state; its single byte is always zero, so all instances are equal.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserDiscussionsEmptyStateMessage implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Returns false when the argument is null or not this class; otherwise true, since 0
        // always equals 0.
        if (other instanceof UserDiscussionsEmptyStateMessage) {
            UserDiscussionsEmptyStateMessage userDiscussionsEmptyStateMessage = (UserDiscussionsEmptyStateMessage) other;
            return this.ignored == userDiscussionsEmptyStateMessage.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("UserDiscussionsEmptyStateMessage(ignored="), this.ignored, ')');
    }
}
