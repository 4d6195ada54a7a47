package app.db

import app.db.schema.PersistedContent
import app.media.Confirmed
import app.media.DownloadableRequest
import kotlin.coroutines.Continuation

/**
 * The sequence block of DraftLambda's case 0 (the downloads insert of upsertDownload), as the Java
 * code builds it: `sequence { syncAll(images, book, userId) }`, yielding one pending downloads row
 * per confirmed media item and format of [images] for [book], owned by [userId] (the same block
 * UserSyncHelper.kt's syncLocked runs).
 *
 * The Java call site passes a null completion as the fourth argument, the way a compiled suspend
 * lambda is first built; the sequence builder hands each run its own continuation through invoke.
 */
class SyncAllCoroutine(
  private val images: Confirmed,
  private val book: DownloadableRequest,
  private val userId: String,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

  private val block: suspend SequenceScope<PersistedContent>.() -> Unit = {
    syncAll(images = images, book = book, userId = userId)
  }

  /** Runs the block on [scope] (the sequence's SequenceScope) under [continuation]. */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
