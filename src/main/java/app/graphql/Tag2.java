/*
 * Wraps a typename and an OnTag that may be null, and prints them as "Tag". The constructor passes
 * the typename through ph.m_2.l under "__typename" before storing it.
 */
package app.graphql;

public final class Tag2 {
    public final OnTag onTag;
    public final String typename;

    public Tag2(String str, OnTag onTag2) {
        ph.m_2.l("__typename", str);
        this.typename = str;
        this.onTag = onTag2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag2)) {
            return false;
        }
        Tag2 tag2 = (Tag2) obj;
        if (!ph.m_2.d(this.typename, tag2.typename)) {
            return false;
        }
        return ph.m_2.d(this.onTag, tag2.onTag);
    }

    @Override
    public final int hashCode() {
        int m = this.typename.hashCode() * 31;
        OnTag onTag2 = this.onTag;
        // For example, a typename hash of 5 with no onTag gives 155.
        return m + (onTag2 == null ? 0 : onTag2.hashCode());
    }

    @Override
    public final String toString() {
        return "Tag(__typename=" + this.typename + ", onTag=" + this.onTag + ")";
    }
}
