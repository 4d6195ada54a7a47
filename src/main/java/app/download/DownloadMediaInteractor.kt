/*
 * Bridges download requests from callers to one processing loop: downloadMedia parks the caller on
 * a continuation and sends it through a channel, and processDownloads, guarded by a mutex,
 * receives each request, runs the supplied processor and resumes the caller. Confirmed results
 * then update the stored download job on the IO dispatcher. Insert and update calls run job
 * objects on the same dispatcher, and downloadsFlow mirrors the downloads table as MediaDownload
 * lists.
 */
package app.download

import app.cash.sqldelight.coroutines.asFlow
import app.db.UserQueries2
import app.media.Cancelled
import app.media.Confirmed
import app.media.DownloadResult
import app.media.DownloadableRequest
import app.media.DownloadsInteractor
import app.media.MediaDownload
import app.media.VideoId
import app.media.PostContent
import app.nav.Completed
import app.nav.DispatcherContext
import app.nav.Failure
import app.nav.OutcomeResult
import app.nav.UnexpectedError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

class DownloadMediaInteractor(
    val config: NotificationChannelConfig,
    val storage: DownloadScheduler,
    val downloadQueue: MediaDownloader,
    val repository: UserQueries2,
    val ioDispatcher: CoroutineDispatcher
) : DownloadsInteractor {

    /**
     * SupervisorJob keeps one failed launch from cancelling the other coroutines in this scope,
     * which runs both the channel sends and the downloadsFlow sharing.
     */
    val scope = CoroutineScope(SupervisorJob() + DispatcherContext(ioDispatcher) + CoroutineName("DownloadMediaInteractor"))
    /**
     * Unbuffered, so a send suspends until processDownloads receives it and requests are handed
     * over one at a time.
     */
    val downloadChannel = Channel<DownloadRequest>()
    /**
     * Lets only one processDownloads loop drain the channel at a time; a second caller waits for
     * the lock.
     */
    val mutex = Mutex()

    // Suspends until processDownloads has handled the queued request.
    override suspend fun downloadMedia(request: DownloadableRequest): OutcomeResult {
        // The send is launched separately so the suspend block returns at once; the caller stays
        // suspended until the loop resumes the continuation or the caller is cancelled.
        val result = runCatching {
            suspendCancellableCoroutine<DownloadResult> { continuation ->
                scope.launch { collectDownloadCoroutine(this@DownloadMediaInteractor, request, continuation) }
            }
        }
        // Cancellation propagates; any other error returns a Failure before the result is
        // inspected.
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            return Failure(UnexpectedError(error))
        }
        when (val downloadResult = result.getOrThrow()) {
            is Confirmed -> withContext(DispatcherContext(ioDispatcher)) {
                UpdateDownloadJob(this@DownloadMediaInteractor, request, downloadResult)()
            }
            is Cancelled -> Unit
        }
        return Completed()
    }

    companion object {
        const val DEFAULT_VALUE = 0

        /** Compose's stability marker ($stable) that DownloadMappingCoroutine reads before mapping: 0, stable. */
        @JvmField
        val stable: Int = 0
    }

    /**
     * True when any content item has at least one media entry; an empty list gives false.
     */
    override fun hasPendingItems(content: List<PostContent>): Boolean =
        content.asSequence().flatMap { it.media }.any()

    // Serves queued requests one at a time while the calling coroutine stays active.
    suspend fun processDownloads(processor: suspend (DownloadableRequest) -> DownloadResult) = mutex.withLock {
        while (coroutineContext.isActive) {
            val item = downloadChannel.receive()
            val result = processor(item.downloadable)
            // A caller cancelled while its request was processed is not resumed, and its result is
            // dropped.
            item.continuation.takeIf { it.isActive }?.resume(result)
        }
    }

    override suspend fun insertDownload(
        id: String, content: List<Any?>,
        videoId: String,
        link: VideoId,
        listOf: List<Any?>
    ) = withContext(DispatcherContext(ioDispatcher)) {
        CreateSingleDownloadJob(link, id, content as List<String>, videoId, listOf as List<app.media.Image>, this@DownloadMediaInteractor)()
    }

    override suspend fun updateDownloads(
        localMediaFormatVersion: String,
        clipList: List<Any?>,
        id: String?,
        nullItem: List<Any?>
    ) = withContext(DispatcherContext(ioDispatcher)) {
        CreateDownloadRequestJob(nullItem.asSequence().flatMap { (it as PostContent).media }.toList() as List<FeedSource>, this@DownloadMediaInteractor, localMediaFormatVersion, clipList as List<String>, id)()
    }

    /**
     * Keeps collecting for 3000 ms after the last subscriber leaves, and starts as an empty list
     * before the first query result.
     */
    @JvmField val downloadsFlow = repository.downloadsQueries.getAll()
        .asFlow()
        .map { query -> query.executeAsList().map { MediaDownload(it.id, it.mediaId, it.url, it.extension, it.status, it.tags) } }
        .stateIn(scope, SharingStarted.WhileSubscribed(3000), emptyList())
}
