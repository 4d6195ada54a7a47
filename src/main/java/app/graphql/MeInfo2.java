/*
 * Value object carrying only a typename string. Equals, hashCode and toString all derive from that
 * single field, and hashCode needs it non-null.
 */
package app.graphql;

public final class MeInfo2 {
    public final String typename;
    public MeInfo2(String typename) {
        this.typename = typename;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MeInfo2)) {
            return false;
        }
        MeInfo2 other = (MeInfo2) object;
        if (!ph.m_2.d(this.typename, other.typename)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        return this.typename.hashCode();
    }
    @Override
    public String toString() {
        // Matches MeFragment2's printed form exactly. Only the class, checked in equals, tells the
        // two apart.
        return "Me(__typename=" + this.typename + ")";
    }
}
