package app.cachepolicy;

import app.option.BookmarkLoaded;

public interface CacheStrategyProvider {
    /**
     * Maps a bookmark load policy to the cache strategy to use for it.
     */
    CacheStrategy forPolicy(BookmarkLoaded bookmarkLoadPolicy);
}
