/*
 * DiskCacheStrategy tied to a RequestHolder: every decision goes to delegate except
 * isDataCacheable, which reads the holder's flag on each call. Because useTransition is final,
 * that choice is fixed for the life of a given holder.
 */
package app.glide.state;

import app.support.Preconditions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

/**
 * Wraps another cache strategy. Whether data is cacheable follows the wrapped strategy only while
 * the holder's {@code useTransition} flag is set; otherwise the default strategy decides.
 */
public final class ForcedCacheStrategy extends DiskCacheStrategy {

    public final RequestHolder holder;
    public final DiskCacheStrategy delegate;

    @Override
    public final boolean decodeCachedResource() {
        return this.delegate.decodeCachedResource();
    }

    @Override
    public final boolean decodeCachedData() {
        return this.delegate.decodeCachedData();
    }

    @Override
    public final boolean isDataCacheable(final DataSource dataSource) {
        Preconditions.checkParameterNotNull("dataSource", dataSource);
        // Example: with useTransition false, a DataSource the delegate would refuse to cache is
        // judged by AUTOMATIC instead and may be cached.
        return this.holder.useTransition
                ? this.delegate.isDataCacheable(dataSource)
                : AUTOMATIC.isDataCacheable(dataSource);
    }

    @Override
    public final boolean isResourceCacheable(boolean flag, final DataSource dataSource, final EncodeStrategy encodeStrategy) {
        Preconditions.checkParameterNotNull("dataSource", dataSource);
        Preconditions.checkParameterNotNull("encodeStrategy", encodeStrategy);
        // Resource caching ignores the holder flag and always follows delegate.
        return this.delegate.isResourceCacheable(flag, dataSource, encodeStrategy);
    }

    public ForcedCacheStrategy(final RequestHolder requestHolder, final DiskCacheStrategy delegate) {
        this.holder = requestHolder;
        // delegate must be non-null because every override forwards to it.
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }
}
