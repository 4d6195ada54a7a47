/*
 * Response data holding a me value and a tag, either of which may be null, and compared by both.
 */
package app.graphql;

import api.Data;
import app.support.Preconditions;

public final class MeAndTagData2 implements Data {
    public final MeInfo me;
    public final TagWrapper tag;

    public MeAndTagData2(MeInfo me, TagWrapper tag) {
        this.me = me;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MeAndTagData2)) {
            return false;
        }
        MeAndTagData2 other = (MeAndTagData2) object;
        return Preconditions.objectsEqual(this.me, other.me) && Preconditions.objectsEqual(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        MeInfo me = this.me;
        // Null fields count as 0: a null me with a tag hash of 7 gives 0 * 31 + 7 = 7.
        int hashCode = ((me == null ? 0 : me.hashCode()) * 31) + (this.tag != null ? this.tag.hashCode() : 0);
        return hashCode;
    }

    @Override
    public final String toString() {
        // Printed with the generic Data label, so only the field names set it apart from other
        // data classes here.
        return "Data(me=" + this.me + ", tag=" + this.tag + ")";
    }
}
