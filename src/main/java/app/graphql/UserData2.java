/*
 * Immutable wrapper around an optional User3; equality, hashing and printing (as Data) are based
 * on that field.
 */
package app.graphql;

public final class UserData2 implements f9.b0_2 {
    public final User3 user;

    public UserData2(User3 user2) {
        this.user = user2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserData2)) {
            return false;
        }
        if (!ph.m_2.d(this.user, ((UserData2) other).user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        User3 user3 = user;
        // Unlike PollVoteData2, PostData2 and TagNode2, this wrapper accepts a null user, which
        // hashes to 0.
        return user3 != null ? user3.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Data(user=" + user + ")";
    }
}
