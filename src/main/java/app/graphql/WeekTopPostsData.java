/*
 * Carries an operation's Data response holding a MeOnlyFields me and a list of week top posts.
 * Equality, hashing and printing use both fields.
 */
package app.graphql;

import app.graphql.api.Data;
import app.support.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class WeekTopPostsData implements Data {
    
    public final MeOnlyFields me;
    public final List weekTopPosts;
    
    /**
     * The constructor takes an ArrayList but stores it under the List type.
     */
    public WeekTopPostsData(MeOnlyFields me, ArrayList weekTopPosts) {
        this.me = me;
        this.weekTopPosts = weekTopPosts;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeekTopPostsData)) return false;
        WeekTopPostsData that = (WeekTopPostsData) o;
        return Preconditions.objectsEqual(this.me, that.me)
         && Preconditions.objectsEqual(this.weekTopPosts, that.weekTopPosts);
    }

    @Override public int hashCode() {
        // A null me contributes 0, so the hash reduces to the list hash: a null me with list hash
        // 5 gives 0 * 31 + 5 = 5.
        int $h = me == null ? 0 : me.hashCode();
        $h *= 31;
        $h += weekTopPosts.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "Data(me=" + me
            + ", weekTopPosts=" + weekTopPosts
            + ")";
    }
}
