// The feed post that DispatchingFlowStep kind 14 builds from a draft under the name Post (see below).
package app.flow3

import app.comments.model.Comment
import app.config.ContentInfo
import app.config.ContentItem
import app.feed.params.Attachment
import app.feed.params.ContentSlot
import app.feed.params.JoyReactorPoll
import app.media.Image
import app.notify.SimpleUser
import app.tags2.HierarchyTag
import app.tags2.JoyReactorTag
import kotlinx.datetime.Instant

/**
 * The feed post (app.feed.params.Attachment) that DispatchingFlowStep kind 14 builds from a draft under
 * the name Post, field by field in Attachment's order.
 * CHOSEN: by structure: kind 14 passes 14 arguments whose types and order are Attachment's fields; the
 * file's own import of app.comments.Post (a top bar state with one PostState field) cannot take them, so
 * the call resolves to this same-package function instead.
 */
internal fun Post(
    id: String, author: SimpleUser, rating: Float, tags: ArrayList<JoyReactorTag>,
    tagsHierarchy: List<List<HierarchyTag>>, createdAt: Instant, content: List<ContentItem>,
    contentInfo: ContentInfo, commentsCount: Int, bestComments: List<Comment>, url: String,
    thumbnail: Image, poll: JoyReactorPoll?, authorized: ContentSlot,
): Attachment = Attachment(
    id, author, rating, tags, tagsHierarchy, createdAt, content, contentInfo, commentsCount,
    bestComments, url, thumbnail, poll, authorized,
)
