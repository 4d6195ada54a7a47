/*
 * Sends a request with its waiting continuation into the interactor's channel, suspending until
 * the processing loop receives it.
 */
package app.download

import app.media.DownloadResult
import app.media.DownloadableRequest
import kotlinx.coroutines.CancellableContinuation

suspend fun collectDownloadCoroutine(interactor: DownloadMediaInteractor, request: DownloadableRequest, cont: CancellableContinuation<DownloadResult>) = interactor.downloadChannel.send(DownloadRequest(request, cont))
