/*
 * Chooses the CacheStrategy to use for data coming from a given Glide DataSource.
 */
package app.cachepolicy;

import com.bumptech.glide.load.DataSource;

public interface CacheStrategyProvider {
    CacheStrategy forPolicy(DataSource bookmarkLoadPolicy);
}
