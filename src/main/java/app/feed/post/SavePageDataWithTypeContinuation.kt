/*
 * Inserts a download entry built from the comment's id and tag names, plus the given video id,
 * link type and tag list.
 */
package app.feed.post

import app.download.DownloadMediaInteractor
import app.feed.params.Comment
import app.media.VideoId
import app.tags2.SimpleTag

suspend fun PostActionsImpl.savePageDataWithType(
    clip: Comment,
    id: String,
    types: VideoId,
    info: List<SimpleTag>,
) = (downloadMediaInteractor as DownloadMediaInteractor).insertDownload(
    id = clip.id,
    content = clip.tags.map { it.name },
    videoId = id,
    link = types,
    listOf = info
)
