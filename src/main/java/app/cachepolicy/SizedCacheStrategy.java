/*
 * CacheStrategy that only carries the maximum size it was given.
 */
package app.cachepolicy;

public final class SizedCacheStrategy implements CacheStrategy {

    public final int maxSize;

    public SizedCacheStrategy(int maxSize) {
        this.maxSize = maxSize;
    }
}
