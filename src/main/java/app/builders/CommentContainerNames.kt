@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.builders

import app.comments.model.LazyCommentsContainer

/** The container's parents of its comments: its preloaded comments, by comment key. */
@Suppress("UNCHECKED_CAST")
internal val LazyCommentsContainer.parents: MutableMap<Any?, Any?>
    get() = preloadedComments as MutableMap<Any?, Any?>

/** The result payload of a session's result event (Apollo names it payload). */
internal val app.events.ResultEvent.data: Map<String, Any?>
    get() = payload
