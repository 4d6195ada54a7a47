package app.lazylist;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/**
 * One interval of a lazy layout's content (Compose's LazyLayoutIntervalContent.Interval): the key
 * and content-type functions for the items of the interval. ItemRange holds it for a run of items.
 */
public interface ItemContent extends LazyLayoutIntervalContent.Interval {
}
