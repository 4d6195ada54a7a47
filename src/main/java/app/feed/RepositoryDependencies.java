package app.feed;

public final class RepositoryDependencies {
    public final jc.o_2 apiClient;
    public final kc.f_2 cache;
    public final bc.d_2 database;
    public final Mapper mapper;
    public final gd.b1_2 store;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;

    public RepositoryDependencies(
            jc.o_2 apiClient,
            kc.f_2 cache,
            bc.d_2 database,
            Mapper mapper,
            gd.b1_2 store,
            kotlinx.coroutines.CoroutineDispatcher ioDispatcher) {
        // Only ioDispatcher is passed to the ph.m_2.l check before assignment. The other five
        // dependencies are stored exactly as given.
        ph.m_2.l("ioDispatcher", ioDispatcher);
        this.apiClient = apiClient;
        this.cache = cache;
        this.database = database;
        this.mapper = mapper;
        this.store = store;
        this.ioDispatcher = ioDispatcher;
    }
}
