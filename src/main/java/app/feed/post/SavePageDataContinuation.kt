/*
 * Records a download entry keyed by the comment's id and tag names, taking the id and content from
 * the separate comment-model item.
 */
package app.feed.post

import app.download.DownloadMediaInteractor
import app.feed.params.Comment
import app.comments.model.Comment as CommentInfo

suspend fun PostActionsImpl.savePageData(
    clip: Comment,
    video: CommentInfo,
) = (downloadMediaInteractor as DownloadMediaInteractor).updateDownloads(
    localMediaFormatVersion = clip.id,
    clipList = clip.tags.map { it.name },
    id = video.id,
    nullItem = video.content
)
