/*
 * Response data holding a me user and a user, either of which may be null, and compared by both.
 */
package app.graphql;

import api.Data;
import app.support.Preconditions;

public final class MeAndUserData implements Data {
    public final MeUser me;
    public final User user;

    public MeAndUserData(MeUser me, User user) {
        this.me = me;
        this.user = user;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MeAndUserData)) {
            return false;
        }
        MeAndUserData other = (MeAndUserData) object;
        return Preconditions.objectsEqual(this.me, other.me) && Preconditions.objectsEqual(this.user, other.user);
    }

    @Override
    public final int hashCode() {
        MeUser me = this.me;
        // Null fields count as 0: me with hash 4 and a null user give 4 * 31 + 0 = 124.
        int hashCode = ((me == null ? 0 : me.hashCode()) * 31) + (this.user != null ? this.user.hashCode() : 0);
        return hashCode;
    }

    @Override
    public final String toString() {
        // Uses the generic Data label, so the field names identify it in logs.
        return "Data(me=" + this.me + ", user=" + this.user + ")";
    }
}
