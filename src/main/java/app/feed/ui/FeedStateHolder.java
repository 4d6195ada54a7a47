/*
 * Holds feed filter and sort-order state for a screen. The constructor turns two input flows into
 * StateFlows that run on the given IO dispatcher and are shared in the supplied scope.
 * collectFeedState turns the current filter list into Compose state. The list must contain a
 * selected FeedFilter when collectFeedState first runs, and that choice is remembered, so it is
 * read once per composition slot.
 */
package app.feed.ui;

import kotlin.jvm.functions.Function1;

import app.discussion.feed.IndexedFlowTransform;
import app.feed.RatingErrorHandler;
import app.media.codec.MediaCodecs;
import app.nav.IoDispatcher;
import app.tags2.RatingKey;
import app.tags2.DateSortOrder;
import material.MappedFlow;
import app.ui4.GroupHelper;
import core.SharingConfig;
import app.settings2.FlowOps;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.Iterator;
import java.util.NoSuchElementException;
import remember.StateFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import state.Markers;

public final class FeedStateHolder implements FeedStateContract {
    public final Function1 onFilterChange;
    public final Function1 onSortChange;
    public final StateFlow feedItemsFlow;
    public final StateFlow sortOrderFlow;

    public FeedStateHolder(CoroutineScope coroutineScope, Flow feedFlow, RatingKey initialFeedFilter, Function1 onFilterChange, Flow sortOrderFlow, DateSortOrder initialSortOrder, Function1 onSortChange, CoroutineDispatcher ioDispatcher) {
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        // Both flows use the same sharing config and are seeded from the initial filter or sort
        // order, so getValue returns that seed before any upstream emission.
        this.feedItemsFlow = FlowOps.stateIn(FlowOps.flowOn(new MappedFlow(feedFlow, 27, RatingErrorHandler.INSTANCE), new IoDispatcher(ioDispatcher)), coroutineScope, SharingConfig.subscriptionTimeout(3000L, 2), RatingErrorHandler.filterFor(initialFeedFilter));
        this.sortOrderFlow = FlowOps.stateIn(FlowOps.flowOn(new IndexedFlowTransform(sortOrderFlow, 4), new IoDispatcher(ioDispatcher)), coroutineScope, SharingConfig.subscriptionTimeout(3000L, 2), MediaCodecs.sortComparators(initialSortOrder));
    }

    @Override
    public final MutableState collectFeedState(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Object value$iv = GroupHelper.rememberedInGroups(composerImpl, -618780689, -492369756);
        // The list is scanned only on first composition in this slot. Later calls reuse the
        // remembered filter even if feedItemsFlow has since moved on.
        if (value$iv == Markers.EMPTY) {
            Iterator iterator$iv = ((Iterable) this.feedItemsFlow.getValue()).iterator();
            while (true) {
                if (iterator$iv.hasNext()) {
                    Object element$iv = iterator$iv.next();
                    if (((FeedFilter) element$iv).isSelected()) {
                        value$iv = element$iv;
                        break;
                    }
                } else {
                    // An empty list, or one with no selected filter, fails here rather than
                    // yielding null.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            composerImpl.updateRememberedValue(value$iv);
        }
        composerImpl.endReplaceableGroup();
        // The remembered filter seeds the returned MutableState; a ConnectionCollector built on
        // this holder is handed to rememberState alongside it.
        MutableState feedState = StateFactory.rememberState((FeedFilter) value$iv, new ConnectionCollector(this, null), composerImpl);
        composerImpl.endReplaceableGroup();
        return feedState;
    }

    /**
     * collectFeedState under the first commit's minified name q.j_2 calls it by (the bookmarks
     * label reads AccountScreenViewModel.feedFilter.a(composer)). A member, not an extension, so
     * that other still-unresolved .a(...) calls in q are not taken for it.
     */
    public final MutableState a(Composer $composer) {
        return collectFeedState($composer);
    }
}
