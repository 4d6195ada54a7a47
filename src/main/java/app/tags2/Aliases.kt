// Gives the first commit's names of project types: the tag subscription load state, its loaded case, the follow status, the date sort order and the rating key.
package app.tags2

/** The subscription's loaded case, Loaded. */
typealias SubscriptionLoaded = Loaded

/** The subscription's load state, LoadState. */
typealias SubscriptionState = LoadState

/** The subscription's follow status, FollowStatus. */
typealias SubscriptionStatus = FollowStatus

/** The app's date sort order, DateSortOrder. */
typealias SortDirection = DateSortOrder

/** The app's rating key, RatingKey. */
typealias PostSection = RatingKey
