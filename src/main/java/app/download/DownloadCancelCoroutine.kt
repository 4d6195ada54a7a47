/*
 * Writes status 1 for one download in a transaction under the shared sync lock, logs a failure and
 * reports a transaction error, then enqueues scheduler work.
 */
package app.download

import app.common.Defaults
import app.core3.InjectionKey
import app.db.UserSyncHelper
import app.nav.ClientError
import app.nav.Failure
import app.nav.OutcomeResult
import app.nav.Success
import com.bumptech.glide.f_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import java.util.UUID

suspend fun downloadCancelCoroutine(interactor: DownloadMediaInteractor, downloadUuid: UUID) {
    val repository = interactor.repository
    UserSyncHelper.lock.withLock {
        val result: OutcomeResult = try {
            repository.transaction(false) { DownloadStatusTransaction(repository, downloadUuid, 1).invoke(this) }
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failure(ClientError(e, false))
        }
        if (result.isFailure) {
            f_2.v1(result).log()
            Defaults.instance.handle(InjectionKey.transactionError)
        }
        if (result.isSuccess) {
            f_2.z1(result)
        } else {
            f_2.v1(result)
        }
    }
    // Runs after the lock is released, whether the transaction failed or not.
    interactor.storage.enqueue()
}
