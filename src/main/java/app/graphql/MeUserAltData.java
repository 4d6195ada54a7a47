/*
 * Immutable pair of an optional MeRef and an optional UserSummary, compared and hashed on both.
 * Either field may be null.
 */
package app.graphql;

public final class MeUserAltData implements f9.b0_2 {
    public final MeRef me;
    public final UserSummary user;

    public MeUserAltData(MeRef me, UserSummary user) {
        this.me = me;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeUserAltData)) {
            return false;
        }
        // Each field is compared through ph.m_2.d, me before user. A mismatch on me returns
        // without looking at user.
        MeRef otherMe = ((MeUserAltData) other).me;
        if (!ph.m_2.d(this.me, otherMe)) {
            return false;
        }
        if (!ph.m_2.d(user, ((MeUserAltData) other).user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        MeRef meRef = me;
        int hashCode = meRef != null ? meRef.hashCode() : 0;
        UserSummary userSummary = user;
        // Nulls count as 0, so with me null the result is just user's hash, and with both null it
        // is 0.
        return (hashCode * 31) + (userSummary != null ? userSummary.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Data(me=" + me + ", user=" + user + ")";
    }
}
