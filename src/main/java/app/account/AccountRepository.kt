/*
 * Acts as a Ktor cookie storage backed by the database client. addCookie fills in a cookie's
 * missing domain and path from the request URL, then stores it through a RatePost transaction. get
 * loads the stored cookies through a LoadBookmarks3 transaction and keeps those that match the
 * request. Both methods run their transaction while holding UserSyncHelper.mutex, so the two never
 * overlap with each other or with other holders of that lock. Transaction failures are reported to
 * LogConfig.current at error level.
 */
package app.account

import app.db.UserQueries2
import app.db.UserSyncHelper
import app.feed5.DateTimeUtils
import app.log.LogConfig
import app.log.level.LogSeverity
import app.nav.EmptySuccess
import app.nav.Failure
import app.nav.Success
import kotlinx.coroutines.sync.withLock
import io.ktor.client.plugins.cookies.CookiesStorage as AccountSource
import io.ktor.http.Cookie as FetchParams
import io.ktor.http.Cookie as SiteState3
import io.ktor.http.Url as ListRequest
import io.ktor.http.Url as Page2

internal class AccountRepository(private val client: UserQueries2) : AccountSource {
  private val cache = LinkedHashMap<Page2, List<SiteState3>>()

  override suspend fun addCookie(pointer: ListRequest, request: FetchParams) {
    // A cookie with a blank name is dropped before the lock is taken or the database is touched.
    if (request.name.isBlank()) return
    // A missing path or domain is taken from the pointer.
    val path = if (request.path?.startsWith("/") == true) request.path else pointer.encodedPath
    val completed = request.copy(
      domain = if (request.domain.isNullOrBlank()) pointer.host else request.domain,
      path = path
    )
    // The shared mutex is held for the whole write and its error handling.
    val result = UserSyncHelper.mutex.withLock {
      val saved = runCatchingSafely {
        client.transaction(
          false,
          RatePost(client, completed, this@AccountRepository, pointer, 6)
        )
      }
      if (saved.isFailure) {
        saved.failureReason.toThrowable()
        LogConfig.current.report(LogSeverity.ERROR)
      }
      // A successful save is reduced to EmptySuccess, because the caller needs no stored value.
      if (saved.isSuccess) {
        saved.getSuccessValueOrThrow()
        EmptySuccess()
      } else {
        Failure(saved.failureReason)
      }
    }
    if (result.isFailure) {
      result.failureReason.toThrowable()
    }
  }

  override suspend fun get(request: ListRequest): List<SiteState3> {
    // The same mutex as addCookie is used, so a read never sees a half-finished write made through
    // this lock.
    val result = UserSyncHelper.mutex.withLock {
      val loaded = runCatchingSafely {
        client.transactionWithResult(false, LoadBookmarks3(client, 14, this@AccountRepository))
      }
      if (loaded.isFailure) {
        loaded.failureReason.toThrowable()
        LogConfig.current.report(LogSeverity.ERROR)
      }
      loaded
    }
    if (result.isFailure) {
      result.failureReason.toThrowable()
    }
    // Any non-success result yields an empty list instead of throwing.
    // On success, only the stored cookies that go with the request's address (domain, path,
    // secure) are returned.
    return when {
      // The loaded value is cast to a cookie list without a type check before it is filtered.
      result is Success -> (result.getSuccessValueOrThrow() as List<SiteState3>).filter { DateTimeUtils.matchesRequest(it, request) }
      else -> {
        result.failureReason
        emptyList()
      }
    }
  }

  override fun close() {}

  companion object {
    const val START_INDEX = 0
  }
}
