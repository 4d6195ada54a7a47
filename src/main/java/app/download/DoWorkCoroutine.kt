/*
 * Drives the worker's download queue: each registered request starts a fresh progress-update job,
 * the other callback shows the foreground notification, and the queue's outcome becomes a success
 * or failure worker result.
 */
package app.download

import androidx.work.ListenableWorker
import com.bumptech.glide.f_2
import com.github.beldalin.joyreactor.data.media.AndroidDownloadMediaWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref
import java.util.UUID

internal suspend fun AndroidDownloadMediaWorker.doWork(scope: CoroutineScope): ListenableWorker.Result {
    // Mutable holder so each callback can cancel and replace the running progress job.
    val progressJob = Ref.ObjectRef<Job?>()
    val result = queue.process(
        { downloadId: UUID, progress: Int, length: Int ->
            onRegisterRequest(progressJob, scope, downloadId, progress, length)
        },
        { showForegroundNotification() }
    )
    val workResult = if (result.isSuccess) {
        ListenableWorker.Result.success()
    } else {
        f_2.v1(result)
        ListenableWorker.Result.failure()
    }
    // Let the last progress update finish before the work completes.
    progressJob.element?.join()
    return workResult
}
