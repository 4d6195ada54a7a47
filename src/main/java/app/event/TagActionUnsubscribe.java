/*
 * Constant Message: its byte field is zero for every instance, making all instances equal with
 * hash code zero.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class TagActionUnsubscribe implements Message {
    public final byte ignored;

    public TagActionUnsubscribe() {
        ignored = 0;
    }

    public final boolean equals(Object other) {
        return other instanceof TagActionUnsubscribe && ignored == ((TagActionUnsubscribe) other).ignored;
    }

    /**
     * Returns zero, the value every constructor call stores.
     */
    public final int hashCode() {
        return ignored;
    }

    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("TagActionUnsubscribe(ignored="), ignored, ')');
    }
}
