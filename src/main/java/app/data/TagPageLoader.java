/*
 * Adapts a TagDataSource to PageLoader for one tag and one sort order. Each load call passes its
 * page number on to the repository's searchTags.
 */
package app.data;

import app.coroutines.internal.ContinuationImpl;
import app.paging2.PageLoader;
import app.tags2.SortOrder;

public final class TagPageLoader implements PageLoader {
    public final SortOrder filter;
    public final TagDataSource source;
    public final String tag;

    public TagPageLoader(TagDataSource source, String str, SortOrder sortOrder) {
        this.source = source;
        this.tag = str;
        this.filter = sortOrder;
    }

    @Override
    public final Object load(Integer num, gl.c_2 continuation) {
        // The tag and the filter stay the same on every call; only num changes from page to page.
        return this.source.repository.searchTags(this.tag, this.filter, num, continuation);
    }
}
