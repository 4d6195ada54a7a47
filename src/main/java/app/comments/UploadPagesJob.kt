/*
 * Updates downloads for the current video with its tag names and the request comment's id and
 * content. It returns early when no video is current.
 */
package app.comments

import app.comments.model.Comment
import app.download.DownloadMediaInteractor

internal class UploadPagesJob(
    private val owner: PlayerViewModel,
    private val request: Comment,
) {
    suspend fun run() {
        val video = owner.currentVideo() ?: return
        val canal = owner.preferences as DownloadMediaInteractor
        canal.updateDownloads(video.id, video.tags.map { tag -> tag.name }, request.id, request.content)
    }
}
