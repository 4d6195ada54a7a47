/*
 * Runs the media download as a foreground CoroutineWorker and mirrors its progress in an ongoing
 * notification. doWork passes a callback to download, and each call goes to updateProgress.
 * updateProgress posts a notification at once and launches a collector that re-posts it whenever
 * progressFlow changes. buildNotification turns a progress pair into ForegroundInfo.
 * showNotification applies that ForegroundInfo and reports failures other than cancellation
 * without failing the work.
 */
package com.github.beldalin.joyreactor.data.media

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.common.Defaults
import app.download.DownloadNotificationSettings
import app.download.MediaDownloader
import app.messages.ErrorMessage
import kotlin.jvm.internal.DefaultConstructorMarker as StartDownloadWorkJob
import com.github.beldalin.joyexplorer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * A foreground [androidx.work.Worker] performing media file downloads.
 */
class AndroidDownloadMediaWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val progressHolder: MediaDownloader,
    private val settings: DownloadNotificationSettings,
    stopRequiredHolder: StartDownloadWorkJob?,
) : CoroutineWorker(context, workerParams) {

    /**
     * Perform download work.
     */
    override suspend fun doWork(): Result = supervisorScope {
        // supervisorScope returns only after the collectors launched by updateProgress finish, and
        // one failing does not cancel the rest.
        // Each callback cancels the previous collector and the last is cancelled when the download
        // returns, so they do finish.
        var progressJob: Job? = null
        progressHolder.download { downloadId, progress, max ->
            progressJob?.cancel()
            progressJob = updateProgress(this, downloadId, progress, max)
        }
        progressJob?.cancel()
        // Success is reported as soon as download returns; the collectors only drive the
        // notification.
        Result.success()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // Both values -1 give a total of zero or less, so the notification WorkManager asks for
        // before work starts shows indeterminate progress.
        return buildNotification(-1, -1)
    }

    private fun buildNotification(progress: Int, total: Int): ForegroundInfo {
        val channelId = settings.channelName
        // When settings.title() returns null, the title string resource is used instead.
        val title: CharSequence = settings.title() as CharSequence?
            ?: applicationContext.getString(R.string.download_media_notification_title)
        val builder = NotificationCompat.Builder(applicationContext, channelId)
            .setTicker(title)
            .setSmallIcon(settings.icon)
            .setOngoing(true)
            .setContentTitle(title)
        // Without a known total the progress is shown as indeterminate.
        if (total > 0) {
            builder.setProgress(total, progress, false)
        } else {
            builder.setProgress(0, 0, true)
        }
        val notification = builder.build()
        // A fixed id means every update replaces the same notification instead of adding another.
        val notificationId = 1
        // From API 29 the foreground service type is given as data sync; older versions take no
        // type.
        return if (Build.VERSION.SDK_INT >= 29) {
            ForegroundInfo(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(notificationId, notification)
        }
    }

    private suspend fun showNotification(progress: Int, total: Int) {
        // Skips the update once the calling coroutine is cancelled, so a replaced collector posts
        // nothing more.
        if (!currentCoroutineContext().isActive) {
            return
        }
        try {
            setForeground(buildNotification(progress, total))
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            Defaults.instance.messageHandler.handle(ErrorMessage.FOREGROUND_UPDATE_FAILED)
        }
    }

    internal suspend fun updateProgress(
        scope: CoroutineScope,
        downloadId: UUID?,
        progress: Int,
        max: Int,
    ): Job? {
        // Without an id the notification turns indeterminate and no collector starts, so doWork
        // keeps a null job.
        if (downloadId == null) {
            showNotification(-1, -1)
            return null
        }
        // Each unit of progress counts as 100 and the map value for the id is added on top:
        // progress 2 of max 5 with a map value of 40 shows 240 of 500.
        val newProgress = progress * 100
        val newMax = max * 100
        val total = (progressHolder.progressFlow.value[downloadId] ?: 0) + newProgress
        showNotification(total, newMax)
        // The collector re-posts that sum for every new map and runs until the next callback or
        // doWork cancels it.
        return scope.launch {
            progressHolder.progressFlow.collect { progressMap ->
                showNotification((progressMap[downloadId] ?: 0) + newProgress, newMax)
            }
        }
    }
}
