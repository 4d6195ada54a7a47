package app.media

import app.config.ContentItem as PostContent
import app.nav.OutcomeResult

/**
 * What the media download interactor offers (app.download.DownloadMediaInteractor implements it).
 * Koin hands it to the screens as [TokenStore]; queueing a download suspends until it is accepted.
 */
interface DownloadsInteractor : TokenStore {
    suspend fun downloadMedia(request: DownloadableRequest): OutcomeResult

    fun hasPendingItems(content: List<PostContent>): Boolean

    suspend fun insertDownload(id: String, content: List<Any?>, videoId: String, link: VideoId, listOf: List<Any?>): Any?

    suspend fun updateDownloads(localMediaFormatVersion: String, clipList: List<Any?>, id: String?, nullItem: List<Any?>): Any?
}
