/*
 * Wraps a single FriendPostPager, shown under the label "OnUser" in its text form; equality and
 * hashing pass straight through to that one field.
 */
package app.graphql;

import ph.m_2;

public final class OnUserData {
    public final FriendPostPager friendPostPager;

    public OnUserData(FriendPostPager friendPostPager) {
        this.friendPostPager = friendPostPager;
    }

    public String toString() {
        return "OnUser(friendPostPager=" + this.friendPostPager + ')';
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnUserData)) {
                return false;
            }
            OnUserData data = (OnUserData) obj;
            if (!m_2.d(this.friendPostPager, data.friendPostPager)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // A null friendPostPager makes this throw NullPointerException.
        return this.friendPostPager.hashCode();
    }
}
