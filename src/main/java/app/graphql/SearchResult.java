/*
 * Wraps a PostPager4 page as a search result and compares, hashes and prints by it; the string
 * form is labelled Search.
 */
package app.graphql;

import app.support.Preconditions;

public final class SearchResult {
    
    public final PostPager4 postPager;
    
    public SearchResult(PostPager4 postPager) {
        this.postPager = postPager;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchResult)) return false;
        SearchResult that = (SearchResult) o;
        return Preconditions.objectsEqual(this.postPager, that.postPager);
    }

    @Override public int hashCode() {
        // A null postPager hashes to 0 rather than being dereferenced.
        return postPager == null ? 0 : postPager.hashCode();
    }
    @Override
    public String toString() {
        return "Search(postPager=" + postPager
            + ")";
    }
}
