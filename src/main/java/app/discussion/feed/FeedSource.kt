package app.discussion.feed

import androidx.compose.ui.graphics.vector.ImageVector
import app.feed.ui.AscendingSortOption
import app.feed.ui.DescendingSortOption
import app.feed.ui.SortOption
import app.groups.FilterOption
import app.tags2.DateSortOrder
import app.tags2.SortOrder
import kotlinx.coroutines.flow.FlowCollector
import ratings.RatingErrorHandler

/**
 * IndexedFlowTransform's collector: each value of the upstream sort-order flow becomes the sort
 * entry list of the feed's sort menu, which [downstream] receives. [fetch] is the emit body, under
 * the name the first commit's ModeQueryContinuation (the body's continuation class; nothing
 * constructs it, Kotlin makes its own) calls. The kind is IndexedFlowTransform's variant; each built kind
 * maps the value the way its owner seeds the same StateFlow (the stateIn initial value):
 * - 0: app.discussion.feed.DiscussionFeedViewModel.sorting (the discussions feed; seed
 *   MediaCodecs.sortComparators(DiscussionsScreenState.sortOrder)): an app.tags2.SortOrder (Best,
 *   New) becomes its entries, Best and New, the chosen one selected. The menu hands an entry to
 *   ModeSelectHandler kind 1, which reads it as an app.feed.ui.SortOption and passes getOrder()
 *   on as an app.tags2.SortOrder (ModeClickHandler kind 3). CHOSEN: the entries are the tree's
 *   only Best/New entries over app.tags2.SortOrder, the subtags screen's
 *   (RatingErrorHandler.fromSortOrder: BestFilterOption, NewFilterOption), each seen as a
 *   SortOption through [OrderEntry]. This follows the tree's type of DiscussionsScreenState.sortOrder
 *   (app.tags2.SortOrder, seeded New). The first commit points the other way: its
 *   DiscussionsScreenState held a tags.DiscussionSortOrder, its DiscussionsScreenDestination
 *   seeded it with SortDirection.Descending, and sortComparators' other first-commit callers
 *   (FeedStateHolder, UserDiscussionsScreenState) pass date orders; so kind 0 may be the date
 *   list of kinds 2 to 4 once that state holds a date order again.
 * - 2: app.ui2.UserCommentsFeedViewModel.userIdState (seed MediaCodecs.sortOptions(
 *   UserCommentsScreenState.commentsSortOrder)),
 * - 3: app.ui2.DiscussionFeedViewModel.discussionFlow (seed MediaCodecs.sortOptions(
 *   UserDiscussionsScreenState.sortOrder)),
 * - 4: app.feed.ui.FeedStateHolder.sortOrderFlow (seed MediaCodecs.sortComparators(
 *   initialSortOrder), a DateSortOrder): a DateSortOrder becomes the date order's two entries,
 *   oldest first and newest first, the chosen one selected, as the first commit's
 *   MediaCodecs.sortOptions builds them (MediaCodecs is not in the build yet, so the list is built
 *   here the same way).
 * Kind 1: `grep -rn "IndexedFlowTransform(" src/main/java` finds kinds 0, 2, 3 and 4 only.
 */
class FeedSource(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        fetch(value)
    }

    /** Maps [value] to its entry list (see the class doc) and emits it downstream. */
    suspend fun fetch(value: Any?) {
        val entries: List<Any> = when (kind) {
            0 -> orderEntries(value as SortOrder)
            2, 3, 4 -> dateSortEntries(value as DateSortOrder)
            else -> throw IllegalStateException("FeedSource kind $kind is not built anywhere")
        }
        downstream.emit(entries)
    }

    companion object {
        /**
         * Kind 0's list (also MediaCodecs.sortComparators for an app.tags2.SortOrder): Best and New,
         * [selected] marked, each as an [OrderEntry].
         */
        @JvmStatic
        fun orderEntries(selected: SortOrder): List<SortOption<SortOrder>> =
            RatingErrorHandler.fromSortOrder(selected).map { OrderEntry(it as FilterOption) }

        /**
         * Kinds 2 to 4's list (also MediaCodecs.sortComparators for a DateSortOrder): oldest first
         * and newest first, [selected] marked, as the first commit's MediaCodecs.sortOptions builds it.
         */
        @JvmStatic
        fun dateSortEntries(selected: DateSortOrder): List<SortOption<DateSortOrder>> = listOf(
            AscendingSortOption(selected == DateSortOrder.Ascending),
            DescendingSortOption(selected == DateSortOrder.Descending),
        )
    }

    /**
     * A Best/New entry ([option], a FilterOption) as the sort menu reads it: its order, selection
     * and icon are the option's own. Equal when the options are equal.
     */
    data class OrderEntry(val option: FilterOption) : SortOption<SortOrder> {
        override fun getOrder(): SortOrder = option.sortType

        override fun isSelected(): Boolean = option.isSelected

        override fun getIcon(): ImageVector = option.icon
    }
}
