package app.feed.ui

// The sort entries MediaCodecs.sortOptions (app.media.codec) builds for the date order
// (sorting.SortOrder): the first commit's ascending and descending options of app.ui2, which
// take the selected flag and are app.ui2.SortOption entries; the two view models calling
// sortOptions (app.ui2 DiscussionFeedViewModel and UserCommentsFeedViewModel) are in that package.

/** app.ui2's ascending sort option, selected or not. */
typealias AscendingSortOption = app.ui2.AscendingSortOption

/** app.ui2's descending sort option, selected or not. */
typealias DescendingSortOption = app.ui2.DescendingSortOption
