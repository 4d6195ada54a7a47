package app.db;

import app.feed.params.DiscussionFeedParams;
import app.tags2.SortOrder;

/**
 * The discussion feed's start-page check (DiscussionFeedViewModel hands PageRequests.DEFAULT to
 * its PagingRequestMapper; ActionTask kind 6 asks it whether the feed's PagedSource starts from
 * the last page). The other feeds' checks (DependencyModule kinds 23 to 29) say yes for a
 * newest-first order (DateSortOrder.Descending); the discussion feed's params hold an
 * app.tags2.SortOrder instead, whose newest-first order is New, so it says yes for New and no
 * for Best (by rating). CHOSEN: the discussion loader (ResolveLinkSuspendLambda kind 0) reads
 * only the filter, so this check is where the feed's sort order takes effect.
 */
public final class PageRequests implements nl.l_2 {
    /** The one check, used by the discussion feed. */
    public static final PageRequests DEFAULT = new PageRequests();

    private PageRequests() {
    }

    @Override
    public final Object invoke(Object obj) {
        DiscussionFeedParams params = (DiscussionFeedParams) obj;
        ph.m_2.l("it", params);
        return params.sortOrder == SortOrder.New;
    }
}
