package app.lazylist;

import androidx.compose.foundation.lazy.layout.IntervalList;

/**
 * The intervals of a lazy layout's content as Compose's lazy layout reads them (its IntervalList):
 * runs of items, each with the interval that supplies their keys, types and content.
 * app.paging.SlotTable is the list the feed grid's item scope fills.
 */
public interface SlotProvider extends IntervalList<ItemContent> {
}
