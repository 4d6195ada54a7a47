/*
 * Downloads queued media rows one at a time into the public Downloads folder, under a subfolder
 * named after the application. [download] takes the lock in [runExclusive] and walks the Pending
 * rows; each row goes through [downloadMedia]. That method runs [finishDownload] first, then the
 * HTTP request, [downloadToTempFile] into the cache folder, and a copy to a numbered, sanitised
 * file name. Each stage returns an OutcomeResult, and a Failure is passed on unchanged through the
 * later stages. Row updates run as `scope` transactions while holding `UserSyncHelper.lock`.
 * Transfer percentages per download id are published through [progressFlow].
 */
package app.download

import analytics.Tracker
import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import app.paging.MultiplexFunction
import app.db.UserQueries2
import app.db.UserSyncHelper
import errors.typeName
import app.core3.InjectionKey
import format.asFileName
import app.images.CommentRef
import ids.PostId
import ids.SourceRef
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.user.PhotoRow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import okio.buffer
import okio.sink
import analytics.events.AnalyticsListener
import app.nav.ClientError
import result.DispatcherContext
import app.nav.Failure
import app.nav.NothingResult
import app.nav.TypedOutcome as OutcomeResult
import app.nav.ServerError
import app.nav.Success
import app.nav.TerminalResult
import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import app.cash.sqldelight.coroutines.asFlow
import app.media.DownloadStatus
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class MediaDownloader(
    private val config: NotificationChannelConfig,
    private val httpClient: OkHttpClient,
    private val scope: UserQueries2,
    private val cacheFolder: File,
    private val errorReporter: AnalyticsListener,
    private val ioDispatcher: CoroutineDispatcher
) {

    /**
     * Maps each download id to its last published percentage (0–100). Entries are only added or
     * overwritten here, so an id keeps its last value after its transfer ends.
     */
    private val progressMap: MutableStateFlow<Map<UUID, Int>> = MutableStateFlow(emptyMap())

    /**
     * Serialises every [runExclusive] call, so only one download run works at a time per instance.
     */
    private val mutex = Mutex()

    val progressFlow: StateFlow<Map<UUID, Int>> = progressMap.asStateFlow()

    companion object {
        // Matches any character that is not a letter, digit, dot, underscore or hyphen; spaces and
        // slashes are among those replaced.
        private val UNSAFE_FILENAME_CHARS = Regex("[^\\p{L}a-zA-Z0-9._-]")
    }

    /**
     * Always returns the saved file or the first failure. Whatever the result, it afterwards runs
     * the code-2 row transaction. On success it first runs code 0. On a failure whose cause is not
     * a CancellationException, it first reports the error and runs code 1.
     */
    private suspend fun downloadMedia(post: PhotoRow, cancelledIds: MutableStateFlow<Set<UUID>>): OutcomeResult<File> {
        val prepared = finishDownload(post)
        // A storage or transaction failure from [finishDownload] skips the network request
        // entirely.
        val fetched: OutcomeResult<Response> = if (prepared is Failure) {
            Failure(prepared.reason)
        } else {
            val executed: OutcomeResult<Response> = runCatching {
                // A null url throws here, inside runCatching, so it ends up as a ServerError
                // rather than escaping.
                val request = Request.Builder().url(post.url!!).build()
                FirebasePerfOkHttpClient.execute(httpClient.newCall(request))
            }.fold(onSuccess = { Success(it) }, onFailure = { Failure(ServerError(it)) })
            when (executed) {
                is Success -> {
                    val response = executed.value as Response
                    if (response.isSuccessful) {
                        Success(response)
                    } else {
                        // Non-2xx responses are closed at once, because nothing later will consume
                        // their body.
                        response.closeQuietly()
                        Failure(ServerError(RuntimeException(
                            "Response isn't successful (${response.code}: ${post.url}.)")))
                    }
                }
                else -> Failure((executed as Failure).reason)
            }
        }

        val withBody: OutcomeResult<Pair<Response, ResponseBody>> = when (fetched) {
            is Success -> {
                val response = fetched.value as Response
                val body = response.body
                if (body == null) {
                    response.closeQuietly()
                    Failure(ServerError(IllegalStateException(
                        "Response body is null: ${response.request.url.redact()}.")))
                } else {
                    Success(response to body)
                }
            }
            else -> Failure((fetched as Failure).reason)
        }

        val downloaded: OutcomeResult<File> = when (withBody) {
            is Success -> {
                // From here on, [downloadToTempFile] owns the response and closes it on every
                // path.
                val (response, body) = withBody.value as Pair<Response, ResponseBody>
                downloadToTempFile(post.id, response, body, cancelledIds)
            }
            else -> Failure((withBody as Failure).reason)
        }

        val saved: OutcomeResult<File> = when (downloaded) {
            is Success -> {
                val tempFile = downloaded.value as File
                // Checked again because storage state may change during a long transfer.
                val storage = checkStorage()
                val destination: OutcomeResult<File> = if (storage is Failure) {
                    Failure(storage.reason)
                } else {
                    val prefix = "post-" + PostId(post.postId).asFileName()
                    val commentId = post.commentId
                    val withComment = if (commentId != null) {
                        "$prefix-comment-" + CommentRef(commentId).asFileName()
                    } else {
                        prefix
                    }
                    // Only the first five tags are used, joined by hyphens, which keeps the file
                    // name bounded.
                    val tags = post.tags.take(5).joinToString("-")
                    val name = "$withComment-${SourceRef(post.mediaId).asFileName()}-$tags"
                    // Sanitising happens before the duplicate suffix is added, so the " (n)" space
                    // survives. Example: "post-A-b c" becomes "post-a-b_c". Locale.ROOT keeps
                    // lowercasing independent of the device language.
                    val finalName = UNSAFE_FILENAME_CHARS.replace(name, "_").lowercase(Locale.ROOT)
                    val directory = File(Environment
                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        config.applicationName)
                    // Pick the first free name, numbering duplicates up to 100.
                    var index = 0
                    var file: File? = null
                    // Example: if "x.jpg" and "x (1).jpg" exist, the loop stops on "x (2).jpg".
                    // Indexes 0 to 100 are tried; reaching 101 ends with no file.
                    while (file == null || file.exists()) {
                        if (index > 100) {
                            file = null
                            break
                        }
                        val element = if (index == 0) {
                            "$finalName.${post.extension}"
                        } else {
                            "$finalName ($index).${post.extension}"
                        }
                        file = File(directory, element)
                        index++
                    }
                    // createNewFile reserves the chosen name. It returns false if another writer
                    // took the name after the exists() check, which is then treated as a failure.
                    if (file != null && (file.exists() || !file.createNewFile())) {
                        file = null
                    }
                    if (file == null) {
                        Failure(ClientError(IllegalStateException("Can't create media file ($index)."), true))
                    } else {
                        Success(file)
                    }
                }
                when (destination) {
                    is Success -> {
                        val target = destination.value as File
                        runCatching {
                            // overwrite = true is needed because the target was just created
                            // empty; without it, copyTo would throw because the file exists.
                            tempFile.copyTo(target, overwrite = true)
                            target
                        }.fold(
                            onSuccess = {
                                tempFile.delete()
                                Success(it)
                            },
                            onFailure = {
                                target.delete()
                                tempFile.delete()
                                Failure(ClientError(RuntimeException("Can't copy downloaded file.", it), true))
                            }
                        )
                    }
                    else -> Failure((destination as Failure).reason)
                }
            }
            else -> Failure((downloaded as Failure).reason)
        }

        when (saved) {
            is Success -> UserSyncHelper.lock.withLock {
                val update: OutcomeResult<Unit> = try {
                    // A failed row update is only tracked; it never changes the `saved` result
                    // returned to the caller.
                    scope.transaction(false) { TransactionAction(scope, post, 0).invoke(this) }
                    Success(Unit)
                } catch (e: CancellationException) {
                    // Coroutine cancellation is rethrown so that cancelling the run is not turned
                    // into a ClientError.
                    throw e
                } catch (e: Throwable) {
                    Failure(ClientError(e, false))
                }
                if (update is Failure) {
                    Tracker.track(InjectionKey.transactionError)
                }
            }
            is Failure -> if (saved.reason.cause !is CancellationException) {
                errorReporter.report(RuntimeException(
                    "Can't download file ${saved.reason.typeName()}: ${post.url}.", saved.reason.cause))
                UserSyncHelper.lock.withLock {
                    val update: OutcomeResult<Unit> = try {
                        scope.transaction(false) { TransactionAction(scope, post, 1).invoke(this) }
                        Success(Unit)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Failure(ClientError(e, false))
                    }
                    if (update is Failure) {
                        Tracker.track(InjectionKey.transactionError)
                    }
                }
            }
        }

        // Runs after both outcomes, including a user cancellation.
        UserSyncHelper.lock.withLock {
            val update: OutcomeResult<Unit> = try {
                scope.transaction(false) { TransactionAction(scope, post, 2).invoke(this) }
                Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Failure(ClientError(e, false))
            }
            if (update is Failure) {
                Tracker.track(InjectionKey.transactionError)
            }
        }

        return saved
    }

    /**
     * Returns NothingResult only when permission is granted, external storage is mounted and the
     * application's Downloads subfolder exists and is writable. Any other case gives a ClientError
     * Failure.
     */
    fun checkStorage(): TerminalResult {
        // Below API 33 writing needs WRITE_EXTERNAL_STORAGE; from 33 on the permission is treated
        // as granted.
        val permissions = if (Build.VERSION.SDK_INT < 33) {
            ContextCompat.checkSelfPermission(config.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED
        } else {
            true
        }

        var writable = false
        if (permissions && Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            val root = File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS), config.applicationName)
            // mkdirs() returns false when the folder already exists, hence the exists() fallback.
            if ((root.mkdirs() || root.exists()) && root.canWrite()) {
                writable = true
            }
        }

        return if (writable) {
            NothingResult()
        } else {
            Failure(ClientError(IllegalStateException("Storage is not writeable."), true))
        }
    }

    suspend fun runExclusive(params: Any?, block: suspend (Any?) -> Any?): Any? =
        mutex.withLock {
            // The block runs on a context built from `ioDispatcher` while the mutex is held, so
            // blocking file and network calls stay off the caller's thread.
            withContext(DispatcherContext(ioDispatcher)) {
                block(params)
            }
        }

    /**
     * Downloads every pending download, one at a time and the first queued first, in
     * [runExclusive] (the downloader's lock, on the IO dispatcher). Before each one, [onProgress]
     * gets its id, the number of downloads this run has finished and the run's total (those plus
     * the ones still pending), so the worker can show the overall progress; the running one's
     * percentage is in [progressFlow].
     * A download the user cancels meanwhile (its row set to Cancelling) stops its transfer. Each
     * download is tried once per run: one that fails is left Failed, not retried here.
     */
    suspend fun download(onProgress: suspend (downloadId: UUID?, progress: Int, max: Int) -> Unit) {
        runExclusive(null) {
            coroutineScope {
                // Holds the ids of rows currently in Cancelling; [downloadToTempFile] reads it
                // after each chunk.
                val cancelledIds = MutableStateFlow<Set<UUID>>(emptySet())
                // Re-queries the Cancelling ids each time the query notifies a change, so a cancel
                // takes effect mid-transfer.
                val cancelWatcher = launch {
                    scope.downloadsQueries.getIdsByStatus(DownloadStatus.Cancelling).asFlow()
                        .map { query -> query.executeAsList().toSet() }
                        .collect { ids -> cancelledIds.value = ids }
                }
                // Ids already attempted in this run. Filtering by it stops a row that is still
                // Pending after its attempt from being picked again and looping forever.
                val tried = HashSet<UUID>()
                while (true) {
                    val pending = scope.downloadsQueries.getByStatus(DownloadStatus.Pending).executeAsList()
                        .filter { it.id !in tried }
                    val next = pending.firstOrNull() ?: break
                    // Example: with three pending rows the calls get (first, 0, 3), (second, 1,
                    // 3), (third, 2, 3). A row queued mid-run raises the total.
                    onProgress(next.id, tried.size, tried.size + pending.size)
                    tried += next.id
                    downloadMedia(next, cancelledIds)
                }
                // The watcher's collect never completes on its own; without this cancel,
                // coroutineScope would wait forever.
                cancelWatcher.cancel()
            }
        }
    }

    /**
     * Streams the body into "<uuid>.tmp" in the cache folder. Returns that file on success, or a
     * Failure on a storage problem, an I/O error or a user cancel. The response is closed on every
     * path.
     */
    suspend fun downloadToTempFile(uuid: UUID, response: Response, body: ResponseBody,
            cancelledIds: StateFlow<Set<UUID>>): OutcomeResult<File> {
        val access = checkStorage()
        val temp: OutcomeResult<File> = if (access is Failure) {
            Failure(access.reason)
        } else {
            cacheFolder.mkdirs()
            val tempFile = File(cacheFolder, "$uuid.tmp")
            // An existing temp file from an earlier attempt is reused; opening its sink truncates
            // it.
            if (!tempFile.exists() && !tempFile.createNewFile()) {
                Failure(ClientError(IllegalStateException("Can't create temp file."), true))
            } else {
                Success(tempFile)
            }
        }

        val tempFile = when (temp) {
            is Success -> temp.value as File
            else -> {
                response.closeQuietly()
                return Failure((temp as Failure).reason)
            }
        }

        val transfer = runCatching {
            body.source().use { source ->
                tempFile.sink().buffer().use { sink ->
                    val contentLength = body.contentLength()
                    val bufferSize = 8192L
                    // Progress is published roughly every 100 KB.
                    val reportEvery = (102400 / bufferSize).toInt()
                    var chunk = 0
                    var totalRead = 0L
                    var isCancelled = false
                    while (!isCancelled) {
                        val read = source.read(sink.buffer, bufferSize)
                        totalRead += read
                        if (read == -1L) break
                        if (chunk % reportEvery == 0) {
                            // An unknown length (-1) or an empty body publishes 0 until the final
                            // 100.
                            val percent = if (contentLength <= 0L) {
                                0
                            } else {
                                (totalRead * 100.0f / contentLength).toInt().coerceIn(0, 100)
                            }
                            progressMap.update { it + (uuid to percent) }
                        }
                        // Writes the full buffered segments to the file, so memory stays bounded
                        // however large the body is.
                        sink.emitCompleteSegments()
                        // Checked after each read, so a cancel stops the transfer within one more
                        // chunk.
                        isCancelled = uuid in cancelledIds.value
                        chunk++
                    }
                    // 100 is published after every loop exit, even a cancelled one.
                    progressMap.update { it + (uuid to 100) }
                    // The block returns true when the transfer was cancelled and false when it
                    // reached the end of the body.
                    isCancelled
                }
            }
        }

        val error = transfer.exceptionOrNull()
        val written: TerminalResult = if (error == null) {
            if (transfer.getOrThrow()) {
                tempFile.delete()
                // The CancellationException cause is how [downloadMedia] tells a user cancel from
                // a real failure.
                Failure(ClientError(CancellationException(), true))
            } else {
                NothingResult()
            }
        } else {
            Failure(ClientError(RuntimeException("Can't download media.", error), true))
        }

        val result: OutcomeResult<File> = when (written) {
            is NothingResult -> Success(tempFile)
            else -> Failure((written as Failure).reason)
        }
        response.closeQuietly()
        return result
    }

    /**
     * Despite its name, this runs before any transfer. It fails fast on unusable storage, then
     * applies the code-3 row transaction under the shared lock. It returns NothingResult, or the
     * transaction's ClientError so that the download is skipped.
     */
    suspend fun finishDownload(post: PhotoRow): TerminalResult {
        val permissions = checkStorage()
        if (permissions is Failure) {
            return Failure(permissions.reason)
        }

        return UserSyncHelper.lock.withLock {
            val transaction: OutcomeResult<Unit> = try {
                scope.transaction(false) { TransactionAction(scope, post, 3).invoke(this) }
                Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Failure(ClientError(e, false))
            }
            if (transaction is Failure) {
                Tracker.track(InjectionKey.transactionError)
            }
            when (transaction) {
                is Success -> NothingResult()
                else -> Failure((transaction as Failure).reason)
            }
        }
    }
}
