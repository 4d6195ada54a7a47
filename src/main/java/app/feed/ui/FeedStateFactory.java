package app.feed.ui;

import app.tags2.RatingKey;
import app.tags2.DateSortOrder;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Makes the holder of a feed screen's filter and sort state, with the dispatcher its flows run
 * on (injected once, supplied to every holder).
 */
public final class FeedStateFactory {
    public final CoroutineDispatcher ioDispatcher;

    public FeedStateFactory(CoroutineDispatcher ioDispatcher) {
        if (ioDispatcher == null) {
            throw new NullPointerException("ioDispatcher");
        }
        this.ioDispatcher = ioDispatcher;
    }

    /**
     * The feed state of one screen, living in the given scope: the feed filter and sort order
     * read from the screen's flows (starting from the values given), each change reported to its
     * callback.
     */
    public FeedStateHolder create(CoroutineScope scope, Flow feedFlow, RatingKey initialFeedFilter,
            Function1 onFilterChange, Flow sortOrderFlow, DateSortOrder initialSortOrder, Function1 onSortChange) {
        return new FeedStateHolder(scope, feedFlow, initialFeedFilter, onFilterChange, sortOrderFlow,
                initialSortOrder, onSortChange, ioDispatcher);
    }
}
