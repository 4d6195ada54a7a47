/*
 * Records a download entry from a comment's id, tag names and content, passing null as the id.
 */
package app.feed.post

import app.download.DownloadMediaInteractor
import app.feed.params.Comment

suspend fun PostActionsImpl.saveNullType(
    clip: Comment,
) = (downloadMediaInteractor as DownloadMediaInteractor).updateDownloads(
    localMediaFormatVersion = clip.id,
    clipList = clip.tags.map { it.name },
    id = null,
    nullItem = clip.content
)
