package app.feed5

import app.feed.params.CommentsRepository
import app.nav.OutcomeResult
import app.tags2.ContentId
import app.tags2.RatingKey

/*
 * The feed loads of the post repository under the names the feed loader (ResolveLinkSuspendLambda)
 * calls them by. CommentsRepository declares them under other names, with the post repository's
 * other calls. What the first commit shows, and what it does not:
 * - a tag's posts by the id an ItemPair holds, with the rating filter and the flag, are
 *   loadCommentsByFilter: its body (ItemFetcher) sends TagFeedQuery with that tag id. The loader
 *   calls this load "ByName" though it passes the id.
 * - the discussions feed (by its ContentId) is loadComments, and a tag's posts by the bare value an
 *   IdentifierWrapper holds (no flag) are searchComments: each is the only load of that argument
 *   shape. Their bodies (PostLoadLambda, ScrollValue kind 1) are not in the first commit: which
 *   query each sends is not shown.
 * - the five user feeds (a String and a page each) are the five IdRequestLambda loads of
 *   PostRepositoryImpl (kinds 0 reportComment, 1 loadReplies, 2 editComment, 3 deleteComment,
 *   4 loadCommentThread). IdRequestLambda's body is not in the first commit: no code shows which
 *   of UserBookmarksQuery, UserDiscussionsQuery, UserPostsQuery, UserPostsByUsernameQuery and
 *   UserSubscriptionsQuery each kind sends. The mapping below is a guess, not shown: it takes the
 *   kinds to be numbered in the sorted order of the merged lambdas' names, as the loader's own
 *   kinds are (content, tag, user bookmarks, user discussion, user posts, user subscriptions):
 *   bookmarks 0, discussion 1, posts by user id 2, posts by user name 3, subscriptions 4. (Kinds 2
 *   and 3 run without the propertyTwo option, as the content and tag feed loads do.) The two posts
 *   loads are routed by the value passed, as the tag loads are: an ItemPair's id to the by-id
 *   load, an IdentifierWrapper's value to the by-name one.
 */

/** The post repository the feeds load through (the controller's store, with its decorators). */
internal val DraftSyncController.repository: CommentsRepository
    get() = draftStore

internal suspend fun CommentsRepository.loadContentFeed(contentId: ContentId, page: Int?): OutcomeResult =
    loadComments(contentId, page)

internal suspend fun CommentsRepository.loadTagPostsByName(
    tagId: String,
    rating: RatingKey,
    page: Int?,
    blur: Boolean,
): OutcomeResult = loadCommentsByFilter(tagId, rating, page, blur)

internal suspend fun CommentsRepository.loadTagPostsById(tagValue: String, rating: RatingKey, page: Int?): OutcomeResult =
    searchComments(tagValue, rating, page)

internal suspend fun CommentsRepository.loadUserBookmarks(userId: String, page: Int?): OutcomeResult =
    reportComment(userId, page)

internal suspend fun CommentsRepository.loadUserDiscussion(userId: String, page: Int?): OutcomeResult =
    loadReplies(userId, page)

/**
 * A user's posts by the bare value a link names the user by: taken to be the posts-by-user-name
 * load (a guess, see above).
 */
internal suspend fun CommentsRepository.loadUserPostsById(userName: String, page: Int?): OutcomeResult =
    deleteComment(userName, page)

/** A user's posts by the user's id (of an ItemPair): taken to be the posts-by-id load (a guess). */
internal suspend fun CommentsRepository.loadUserPostsByName(userId: String, page: Int?): OutcomeResult =
    editComment(userId, page)

internal suspend fun CommentsRepository.loadUserSubscriptions(userId: String, page: Int?): OutcomeResult =
    loadCommentThread(userId, page)
