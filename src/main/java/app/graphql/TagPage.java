/*
 * Pairs a typename with an OnTagPager and prints them as "TagPager". hashCode dereferences both
 * fields without a null check, so both must be set before the value is hashed.
 */
package app.graphql;

public final class TagPage {
    public final OnTagPager onTagPager;
    public final String typename;

    public TagPage(String str, OnTagPager onTagPager2) {
        this.typename = str;
        this.onTagPager = onTagPager2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagPage)) {
            return false;
        }
        TagPage tagPage = (TagPage) obj;
        return ph.m_2.d(this.typename, tagPage.typename) && ph.m_2.d(this.onTagPager, tagPage.onTagPager);
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 1 and an onTagPager hash of 9 give 9 + 31 = 40.
        return this.onTagPager.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TagPager(__typename=" + this.typename + ", onTagPager=" + this.onTagPager + ")";
    }
}
