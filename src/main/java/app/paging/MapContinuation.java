package app.paging;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The feed grid's item scope (as Compose's LazyStaggeredGridScope) that PagerScope hands to its
 * builder: each call adds items to the grid.
 */
public interface MapContinuation {

	/** Adds one item spanning every lane, with its key (may be null), content type and content. */
	void addStickyItem(String key, String eTag, ComposableLambda content);
}
