/*
 * Bundles six collaborators, including the CoroutineDispatcher for I/O work, into one object whose
 * fields are public and final, so none can be replaced after construction.
 */
package app.feed;

public final class RepositoryDependencies {
    public final app.feed.params.SessionProvider apiClient;
    public final app.tags.SearchRepository cache;
    public final analytics.events.AnalyticsListener database;
    public final ApiHolder mapper;
    public final app.search.SearchViewModelFactory store;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;

    public RepositoryDependencies(
            app.feed.params.SessionProvider apiClient,
            app.tags.SearchRepository cache,
            analytics.events.AnalyticsListener database,
            ApiHolder mapper,
            app.search.SearchViewModelFactory store,
            kotlinx.coroutines.CoroutineDispatcher ioDispatcher) {
        // Only ioDispatcher goes through ph.m_2.l, with its parameter name, before any field is
        // assigned; the other five are stored as given.
        ph.m_2.l("ioDispatcher", ioDispatcher);
        this.apiClient = apiClient;
        this.cache = cache;
        this.database = database;
        this.mapper = mapper;
        this.store = store;
        this.ioDispatcher = ioDispatcher;
    }
}
