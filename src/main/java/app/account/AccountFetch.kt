/*
 * Adapts a stored download source and key into a suspend function of a scope that returns
 * credentials from UserSyncHelper.processLocked.
 */
package app.account

import app.db.UserSyncHelper
import app.db.processLocked
import kotlinx.coroutines.CoroutineScope

internal class AccountFetch(
  private val source: DownloadRepository,
  private val key: String
) : suspend (CoroutineScope) -> UserCredentials {
  override suspend fun invoke(scope: CoroutineScope): UserCredentials {
    return UserSyncHelper.processLocked(source.database, key)
  }
}
