/*
 * Response data object holding a Me and a UserFragment, either of which may be null. Equality,
 * hashing and the string form each use both fields.
 */
package app.graphql;

import f9.b0_2;
import ph.m_2;

public final class DataMeAndUser implements b0_2 {
    public final Me me;
    public final UserFragment user;

    public DataMeAndUser(Me me, UserFragment user) {
        this.me = me;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DataMeAndUser))
            return false;
        DataMeAndUser dataMeAndUser = (DataMeAndUser) obj;
        Me otherMe = dataMeAndUser.me;
        if (!m_2.d(me, otherMe))
            return false;
        UserFragment otherUser = dataMeAndUser.user;
        if (!m_2.d(user, otherUser))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Me me = this.me;
        // Each null field counts as 0. For example, a null me with a user hash of 8 gives 0*31+8 =
        // 8, and two nulls give 0.
        int hashCode = (me == null ? 0 : me.hashCode()) * 31;
        UserFragment userFragment = user;
        return hashCode + (userFragment != null ? userFragment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Data(me=" + me + ", user=" + user + ")";
    }
}
