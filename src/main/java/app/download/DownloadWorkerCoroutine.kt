package app.download

import app.common.Defaults
import app.download.MessageFormatter as DownloadProgressMessage
import com.github.beldalin.joyreactor.data.media.AndroidDownloadMediaWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref
import java.util.UUID

internal suspend fun AndroidDownloadMediaWorker.onRegisterRequest(
    progressJob: Ref.ObjectRef<Job?>,
    scope: CoroutineScope,
    downloadId: UUID, downloadItem: Int, length: Int
) {
    // An onProgressUpdate log message is posted for every new request before its update job starts.
    Defaults.instance.handle(DownloadProgressMessage(downloadId, downloadItem, length, 0))
    // Only the latest progress update is kept running.
    progressJob.element?.cancel()
    // Stored in the shared ref so the next request or doWork can reach this job.
    progressJob.element = updateProgress(scope, downloadId, downloadItem, length)
}
