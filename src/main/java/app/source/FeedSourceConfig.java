package app.source;

import app.paging2.PagingRequestMapper;

/**
 * The request mapper of a feed's pager under the name the search view model builds it with
 * (new FeedSourceConfig(request, next, cache, ":search-feed")): the same four arguments the other
 * feed view models hand to PagingRequestMapper (":user-posts-feed", ":user-subscription-feed" ...),
 * in the same place (the last argument of ContentAllowanceFactory.create). Each params value is
 * mapped by a PagingRequestMapper made of these four arguments.
 */
public final class FeedSourceConfig implements nl.l_2 {
    public final PagingRequestMapper mapper;

    public FeedSourceConfig(kotlin.jvm.functions.Function3 request, nl.l_2 next, boolean cache, String name) {
        this.mapper = new PagingRequestMapper(request, next, cache, name);
    }

    @Override
    public final Object invoke(Object params) {
        return this.mapper.invoke(params);
    }
}
