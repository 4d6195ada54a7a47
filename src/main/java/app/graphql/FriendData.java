/*
 * Response data object wrapping a single Friend, with equality, hash and string form taken from
 * that one field.
 */
package app.graphql;

import f9.b0_2;
import ph.m_2;

public final class FriendData implements b0_2 {
    public final Friend friend;

    public FriendData(Friend friend) {
        this.friend = friend;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof FriendData))
            return false;
        FriendData data = (FriendData) obj;
        Friend otherFriend = data.friend;
        if (!m_2.d(friend, otherFriend))
            return false;
        return true;
    }

    public final int hashCode() {
        // Delegates to the Friend's hash, so a null friend makes this throw NullPointerException.
        return friend.hashCode();
    }

    public final String toString() {
        return "Data(friend=" + friend + ")";
    }
}
