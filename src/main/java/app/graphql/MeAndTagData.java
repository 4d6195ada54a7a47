/*
 * Holds two results, me and tag, and implements f9.b_2. Either field may be null. equals compares
 * both, and hashCode computes 31 times the me hash plus the tag hash, counting null as 0.
 */
package app.graphql;

import app.support.Preconditions;

public final class MeAndTagData implements f9.b0_2 {

    public final MeFragment me;
    public final TagPagerHolder tag;

    public MeAndTagData(MeFragment me, TagPagerHolder tag) {
        this.me = me;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeAndTagData)) return false;
        MeAndTagData other = (MeAndTagData) o;
        MeFragment otherMe = other.me;
        if (!Preconditions.objectsEqual(this.me, otherMe)) return false;
        if (!Preconditions.objectsEqual(tag, other.tag)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        MeFragment currentMe = this.me;
        // For example, if me is null and tag hashes to 7, the result is 0 * 31 + 7 = 7.
        int hash = (currentMe == null ? 0 : currentMe.hashCode()) * 31;
        TagPagerHolder currentTag = this.tag;
        return hash + (currentTag != null ? currentTag.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Data(me=" + me + ", tag=" + tag + ")";
    }

}
