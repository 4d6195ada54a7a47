/*
 * Runs DownloadTransaction(repository, 3) in a repository transaction under the shared database
 * mutex and turns the outcome into a NothingResult or a Failure, rethrowing cancellation. Any
 * other error is tracked as a transactionError analytics event. After the lock is released,
 * success calls scheduler.enqueue(), while failure is sent to errorReporter as a RuntimeException.
 */
package app.download

import analytics.Analytics
import app.account.DownloadTransaction
import app.core3.InjectionKey
import app.db.UserQueries2 as DownloadRepository
import app.db.databaseMutex as mutex
import app.errors.errorTypeName
import app.nav.Action
import app.nav.ClientError
import app.nav.ErrorType
import app.nav.Failure
import app.nav.NothingResult
import app.nav.Result
import app.nav.Success
import analytics.events.AnalyticsListener as ErrorReporter
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

class RestoreIncompleteDownloads(
  val repository: DownloadRepository,
  val scheduler: DownloadScheduler,
  val errorReporter: ErrorReporter
) : Action {
  override suspend fun perform() {
    // scheduler.enqueue() and errorReporter.report() are called *outside* of the mutex block.
    val outcome = mutex.withLock {
      val result: Result = try {
        repository.transaction(false) { DownloadTransaction(repository, 3).invoke(this) }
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
        NothingResult()
      } else {
        Failure(com.bumptech.glide.f_2.v1(result))
      }
    }
    if (outcome.isSuccess) {
      scheduler.enqueue()
    }
    if (outcome.isFailure) {
      val reason = com.bumptech.glide.f_2.v1(outcome)
      // The message names the error type through errorTypeName, and the original cause is kept, so
      // the report carries both.
      val cause = RuntimeException(
        "Unable to fetch incomplete downloads (${reason.errorTypeName()}).",
        reason.cause
      )
      errorReporter.report(cause)
    }
  }
}
