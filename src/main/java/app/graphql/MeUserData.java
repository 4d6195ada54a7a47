/*
 * Response data wrapper implementing b0_2 that pairs a MeSummary with a User2. Either may be null,
 * and equality, hashing and toString cover both.
 */
package app.graphql;

import app.support.Preconditions;
import f9.b0_2;

public final class MeUserData implements b0_2 {
    public final MeSummary me;
    public final User2 user;

    public MeUserData(MeSummary me, User2 user) {
        this.me = me;
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeUserData)) return false;
        MeUserData other = (MeUserData) o;
        if (!Preconditions.objectsEqual(me, other.me)) return false;
        return Preconditions.objectsEqual(user, other.user);
    }

    @Override
    public final int hashCode() {
        int result = me == null ? 0 : me.hashCode();
        // Null fields contribute 0, so with both fields null the hash is 31 * 0 + 0 = 0.
        result = 31 * result + (user == null ? 0 : user.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Data(me=" + me + ", user=" + user + ")";
    }
}
