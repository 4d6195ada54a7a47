/*
 * Holds a typename, which is passed to ph.m_2.l on construction, and a MainTagWrapper that may be
 * null. Equality, hash and text are built from both fields.
 */
package app.graphql;

public final class TagFragment {
    public final String typename;
    public final MainTagWrapper onTag;
    public TagFragment(String typename, MainTagWrapper onTag) {
        ph.m_2.l("__typename", typename);
        this.typename = typename;
        this.onTag = onTag;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TagFragment)) {
            return false;
        }
        TagFragment other = (TagFragment) object;
        if (!ph.m_2.d(this.typename, other.typename)) {
            return false;
        }
        if (!ph.m_2.d(this.onTag, other.onTag)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // A null onTag adds 0: typename hash 5 with no onTag gives 155.
        return (this.typename.hashCode() * 31) + (this.onTag == null ? 0 : this.onTag.hashCode());
    }
    @Override
    public String toString() {
        return "Tag(__typename=" + this.typename + ", onTag=" + this.onTag + ")";
    }
}
