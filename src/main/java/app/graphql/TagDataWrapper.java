/*
 * Carries an operation's Data response made of a me part and a tag part, with equality, hashing
 * and printing over both.
 */
package app.graphql;

import app.graphql.api.Data;
import app.support.Preconditions;

public final class TagDataWrapper implements Data {
    
    public final MeTypename me;
    public final TagPager tag;
    
    public TagDataWrapper(MeTypename me, TagPager tag) {
        this.me = me;
        this.tag = tag;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TagDataWrapper)) return false;
        TagDataWrapper that = (TagDataWrapper) o;
        return Preconditions.objectsEqual(this.me, that.me)
         && Preconditions.objectsEqual(this.tag, that.tag);
    }

    @Override public int hashCode() {
        // A null me or tag counts as 0. For example, me hash 2 with a null tag gives 2 * 31 + 0 =
        // 62.
        int $h = me == null ? 0 : me.hashCode();
        $h *= 31;
        $h += tag == null ? 0 : tag.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "Data(me=" + me
            + ", tag=" + tag
            + ")";
    }
}
