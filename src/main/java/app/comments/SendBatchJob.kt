/*
 * Records a download for the owner's current video, passing its tag names with the given name,
 * target and entries. It returns without recording when there is no current video.
 */
package app.comments

import app.download.DownloadMediaInteractor
import app.media.VideoId

internal class SendBatchJob(
    private val owner: PlayerViewModel,
    private val name: String,
    private val target: VideoId,
    private val entries: List<Any>,
) {
    suspend fun run() {
        val video = owner.currentVideo() ?: return
        val sink = owner.preferences as DownloadMediaInteractor
        sink.insertDownload(video.id, video.tags.map { tag -> tag.name }, name, target, entries)
    }
}
