package u4;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

/**
 * Media3's CacheDataSource.Factory (a final class) under the name ComposableFactory kind 12
 * builds and fills field by field: a is the cache, c the upstream data source factory and d the
 * CacheDataSource flags (kind 12 sets 2, FLAG_IGNORE_CACHE_ON_ERROR). Each data source comes from
 * a real CacheDataSource.Factory set up from those three fields when it is asked for.
 */
public final class e_2 implements t4.g_2 {
    public Cache a;
    public DataSource.Factory c;
    public int d;

    @Override
    public DataSource createDataSource() {
        return new CacheDataSource.Factory()
                .setCache(a)
                .setUpstreamDataSourceFactory(c)
                .setFlags(d)
                .createDataSource();
    }
}
