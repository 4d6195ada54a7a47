/*
 * Pairs a MeFields and a UserOnUser in a result object implementing f9.b0_2. Either part may be
 * null, and equals, hashCode and toString all handle both fields together.
 */
package app.graphql;

public final class UserAndMeData implements f9.b0_2 {
    public final MeFields me;
    public final UserOnUser user;
    public UserAndMeData(MeFields me, UserOnUser user) {
        this.me = me;
        this.user = user;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserAndMeData)) {
            return false;
        }
        UserAndMeData other = (UserAndMeData) object;
        if (!ph.m_2.d(this.me, other.me)) {
            return false;
        }
        if (!ph.m_2.d(this.user, other.user)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Each null part counts as 0: a me hash of 3 with a null user gives 93, and both null give
        // 0.
        return ((this.me == null ? 0 : this.me.hashCode()) * 31) + (this.user != null ? this.user.hashCode() : 0);
    }
    @Override
    public String toString() {
        return "Data(me=" + this.me + ", user=" + this.user + ")";
    }
}
