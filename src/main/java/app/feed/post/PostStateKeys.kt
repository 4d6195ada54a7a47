package app.feed.post

/**
 * The post actions' names for the post state holders' key and pending state. Both holders they
 * submit to (DraftSyncController.bookmarkStateHolder, PostBookmarkStateHolder, and
 * ratingStateHolder, RatingStateDelegate) key a post's state by its id as [app.images.RatingSuccess]
 * and cast every key to it; a bookmark change in flight is the bookmark state
 * [app.feed.params.LoadingState] (a ContentPosition, as PostBookmarkStateHolder casts the state).
 */
typealias VimeoVideoKey = app.images.RatingSuccess

typealias PendingState = app.feed.params.LoadingState
