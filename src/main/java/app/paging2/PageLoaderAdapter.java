/*
 * Implements PageLoader by forwarding each key and continuation, with the FeedParams fixed at
 * construction, to the owning PagingRequestMapper's three-argument scope function, and returns
 * whatever that returns.
 */
package app.paging2;

import app.feed.params.TagFeedParams;

public final class PageLoaderAdapter implements PageLoader {
    public final app.config.FeedParams $params;
    public final PagingRequestMapper this$0;

    public PageLoaderAdapter(PagingRequestMapper pagingRequestMapper, app.config.FeedParams tagFeedParams) {
        this.this$0 = pagingRequestMapper;
        this.$params = tagFeedParams;
    }

    @Override
    public final Object load(Integer num, gl.c_2 c) {
        return this.this$0.scope.invoke(this.$params, num, c);
    }
}
