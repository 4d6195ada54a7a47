package app.db

import analytics.Analytics
import app.core3.InjectionKey
import app.media.Confirmed
import app.media.DownloadableRequest
import app.nav.ClientError
import app.nav.Failure
import app.nav.Result
import app.nav.Success
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/**
 * Queues the confirmed media of [request] for download: one pending row of the downloads table
 * per media item and format (DraftLambda's case 0 transaction, which inserts them for the signed-in
 * user, or the guest). Runs under the shared database mutex like the other download writes; a
 * failed transaction is logged and tracked, and comes back as a Failure.
 */
suspend fun UserQueries2.upsertDownload(request: DownloadableRequest, options: Confirmed): Result =
  databaseMutex.withLock {
    try {
      // DraftLambda's general constructor fills its slots as second, third, first: the database,
      // the confirmed media, then the request.
      transactionWithResult(false) { DraftLambda(this@upsertDownload, options, request, 0).invoke(this) }
      Success(Unit)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      val failure = Failure(ClientError(e, false))
      failure.reason.log()
      Analytics.track(InjectionKey.transactionError)
      failure
    }
  }
