package app.cachepolicy;

/** How a cache keeps its entries: in memory without limit (MemoryCacheStrategy) or up to a size (SizedCacheStrategy). */
public interface CacheStrategy {
}
