/*
 * Carries an operation's Data response made of a me part and a user part, with equality, hashing
 * and printing over both.
 */
package app.graphql;

import app.graphql.api.Data;
import app.support.Preconditions;

public final class SearchData2 implements Data {
    
    public final MeTypenameOnly me;
    public final UserWithType user;
    
    public SearchData2(MeTypenameOnly me, UserWithType user) {
        this.me = me;
        this.user = user;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchData2)) return false;
        SearchData2 that = (SearchData2) o;
        return Preconditions.objectsEqual(this.me, that.me)
         && Preconditions.objectsEqual(this.user, that.user);
    }

    @Override public int hashCode() {
        // A null me or user counts as 0. For example, a null me with user hash 9 gives 0 * 31 + 9
        // = 9.
        int $h = me == null ? 0 : me.hashCode();
        $h *= 31;
        $h += user == null ? 0 : user.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "Data(me=" + me
            + ", user=" + user
            + ")";
    }
}
