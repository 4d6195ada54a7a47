package app.comment

import app.images.CommentRef

/*
 * The API id of a comment in the call form BatchLookup reads it by (`ref.id()`, the getter of an
 * inline id class): the [CommentRef.id] string, which fills one of the pager query's id slots.
 */
internal fun CommentRef.id(): String = id
