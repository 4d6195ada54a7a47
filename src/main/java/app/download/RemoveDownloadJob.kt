/*
 * Runs DownloadStatusTransaction for requestedId, with 0 as its last argument, inside a repository
 * transaction while holding the shared database mutex. Any error except cancellation becomes a
 * Failure and is tracked as a transactionError analytics event; invoke returns nothing either way.
 */
package app.download

import analytics.Analytics
import app.core3.InjectionKey
import app.db.databaseMutex as mutex
import app.nav.ClientError
import app.nav.ErrorType
import app.nav.Failure
import app.nav.Result
import app.nav.Success
import kotlinx.coroutines.sync.withLock
import java.util.UUID
import java.util.concurrent.CancellationException

class RemoveDownloadJob(private val owner: DownloadMediaInteractor, private val requestedId: UUID) {
  suspend operator fun invoke() {
    val repository = owner.repository
    mutex.withLock {
      val result: Result = try {
        repository.transaction(false) { DownloadStatusTransaction(repository, requestedId, 0).invoke(this) }
        Success(Unit)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        Failure(ClientError(e, false))
      }
      if (result.isFailure) {
        com.bumptech.glide.f_2.v1(result).cause
        Analytics.track(InjectionKey.transactionError)
      }
      if (result.isSuccess) {
        com.bumptech.glide.f_2.z1(result)
      } else {
        com.bumptech.glide.f_2.v1(result)
      }
    }
  }
}
