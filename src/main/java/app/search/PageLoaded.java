package app.search;

/**
 * Page state once the lookup has loaded a page: the content shows a load-more button while
 * hasMore is true. Two instances are equal when hasMore matches.
 */
public final class PageLoaded implements PageState {
    public final boolean hasMore;

    public PageLoaded(boolean hasMore) {
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PageLoaded && this.hasMore == ((PageLoaded) obj).hasMore);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.hasMore ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Loaded(hasMore=" + this.hasMore + ')';
    }
}
