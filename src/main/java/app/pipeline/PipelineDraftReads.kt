package app.pipeline

import database.CommentFilterConfig

/*
 * Case 7's reads of a user's comment filter settings (ActionStoreFilters' CommentFilterConfig).
 */

/** The users filter. */
val CommentFilterConfig.target get() = usersFilter

/** The hidden ids filter. */
val CommentFilterConfig.mode get() = contentIdsFilter

/** The active user's id. */
val CommentFilterConfig.text: String? get() = activeUserId
