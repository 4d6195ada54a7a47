/*
 * Maps a Glide DataSource to a cache strategy. Data from the memory cache gets the shared
 * MemoryCacheStrategy, and every other source, including null, gets one SizedCacheStrategy that is
 * built from maxSize on first use and then reused.
 */
package app.cachepolicy;

import com.bumptech.glide.load.DataSource;

public final class CacheStrategyFactory implements CacheStrategyProvider {

    public final int maxSize;

    public SizedCacheStrategy strategy;

    public CacheStrategyFactory(int i, boolean z) {
        this.maxSize = i;
    }

    @Override // app.cachepolicy.CacheStrategyProvider
    public final CacheStrategy forPolicy(DataSource bookmarkLoadPolicy) {
        CacheStrategy cacheStrategy;
        if (bookmarkLoadPolicy == DataSource.MEMORY_CACHE) {
            cacheStrategy = MemoryCacheStrategy.INSTANCE;
        } else {
            if (this.strategy == null) {
                // Built only on the first non-memory request; later calls return this same
                // instance.
                this.strategy = new SizedCacheStrategy(this.maxSize);
            }
            cacheStrategy = this.strategy;
        }
        return cacheStrategy;
    }
}
