/*
 * Immutable pair of an optional MeTypename2 and an optional UserRef, with equals, hashCode and
 * toString over both. Either field may be null.
 */
package app.graphql;

public final class MeUserData2 implements f9.b0_2 {
    public final MeTypename2 me;
    public final UserRef user;

    public MeUserData2(MeTypename2 me, UserRef user) {
        this.me = me;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeUserData2)) {
            return false;
        }
        // me is checked first through ph.m_2.d, and user is compared only if me matches.
        MeTypename2 otherMe = ((MeUserData2) other).me;
        if (!ph.m_2.d(this.me, otherMe)) {
            return false;
        }
        if (!ph.m_2.d(user, ((MeUserData2) other).user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        MeTypename2 meTypename2 = me;
        int hashCode = meTypename2 != null ? meTypename2.hashCode() : 0;
        UserRef userRef = user;
        // A null field contributes 0: me with hash 5 and user null give 5 * 31 = 155.
        return (hashCode * 31) + (userRef != null ? userRef.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Data(me=" + me + ", user=" + user + ")";
    }
}
