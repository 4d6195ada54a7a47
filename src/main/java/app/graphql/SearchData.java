/*
 * Bundles a MeFragment2 with a SearchResult as one f9.b0_2 result printed as "Data". me may be
 * null, but search is dereferenced in hashCode and must be set.
 */
package app.graphql;

public final class SearchData implements f9.b0_2 {
    public final MeFragment2 me;
    public final SearchResult search;

    public SearchData(MeFragment2 meFragment2, SearchResult searchResult) {
        this.me = meFragment2;
        this.search = searchResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchData)) {
            return false;
        }
        SearchData searchData = (SearchData) obj;
        return ph.m_2.d(this.me, searchData.me) && ph.m_2.d(this.search, searchData.search);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.me == null ? 0 : this.me.hashCode()) * 31;
        // For example, me null and a search hash of 8 give 0*31 + 8 = 8.
        return this.search.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Data(me=" + this.me + ", search=" + this.search + ")";
    }
}
