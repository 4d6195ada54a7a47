/*
 * Top-level data holder that combines a MeData2 and a TagNode, either of which may be null, and
 * derives equals, hashCode and toString from both.
 */
package app.graphql;

public final class MeTagData2 implements f9.b0_2 {
    public final MeData2 me;
    public final TagNode tag;

    public MeTagData2(MeData2 me, TagNode tag) {
        this.me = me;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeTagData2)) {
            return false;
        }
        MeTagData2 other = (MeTagData2) o;
        MeData2 otherMe = other.me;
        if (!app.support.Preconditions.objectsEqual(this.me, otherMe)) {
            return false;
        }
        if (!app.support.Preconditions.objectsEqual(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MeData2 me = this.me;
        // Both fields are null-guarded: when me and tag are both null the hash is 0, and when only
        // tag is present the hash equals tag.hashCode().
        int result = (me == null ? 0 : me.hashCode()) * 31;
        TagNode tag = this.tag;
        return result + (tag != null ? tag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Data(me=" + this.me + ", tag=" + this.tag + ")";
    }
}
