package app.account

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.TransactionWithReturn
import app.cash.sqldelight.TransactionWithoutReturn
import app.db.TableNotifier
import app.db.UserCookiesQueries
import app.db.UserQueries2
import app.db.cookieQueries
import app.db.getCurrentUserId
import app.db.schema.BoundStatement
import app.db.schema.DatabaseDriver
import app.images.IdentifierWrapper
import app.nav.AppError
import app.nav.ClientError
import app.nav.Failure
import app.nav.Result
import app.nav.Success
import app.user.UserAdapters
import app.user.UserCookie
import app.db.UserCookieFactory
import io.ktor.http.Cookie
import io.ktor.http.Url
import io.ktor.util.date.GMTDate
import kotlinx.datetime.Instant
import java.util.concurrent.CancellationException

/*
 * The local side of the HTTP cookie store ([AccountRepository], ktor's CookiesStorage over the
 * user_cookies table): the two transaction bodies it runs under the database helper's lock and the
 * result helpers its failure paths use, in the same shape as the other locked database writes
 * (UserSyncHelper.processLocked, ActionStore.load).
 *
 * Cookies belong to the active user; with no active user they are the guest's (the "Guest" user
 * id, whose rows replaceUserId moves to a user who signs in).
 */

/** The user whose cookies the store reads and writes: the active one, else the guest. */
private fun UserQueries2.cookieOwnerId(): String = getCurrentUserId() ?: IdentifierWrapper.GUEST_ID

/**
 * The store's write (merged lambda kind 6, the only kind built): saves [cookie], already completed
 * with the request's domain and path, for the cookie owner; a cookie with the same name, domain and
 * path replaces the stored one (the table's unique index), as ktor's own storage drops the
 * matching cookie before adding the new one.
 */
internal class RatePost(
    private val client: UserQueries2,
    private val cookie: Cookie,
    private val storage: AccountRepository,
    private val requestUrl: Url,
    private val kind: Int,
) : (TransactionWithoutReturn) -> Unit {
    override fun invoke(transaction: TransactionWithoutReturn) {
        client.cookieQueries.insert(client.cookieOwnerId(), cookie)
    }
}

/**
 * The store's read (merged lambda kind 14, the only kind built): the cookie owner's cookies that
 * have not expired yet. An expired cookie stays out: signing out ends a session by moving the
 * session cookie's expiry into the past (UserSyncHelper.logOut).
 */
internal class LoadBookmarks3(
    private val client: UserQueries2,
    private val kind: Int,
    private val storage: AccountRepository,
) : (TransactionWithReturn<List<Cookie>>) -> List<Cookie> {
    override fun invoke(transaction: TransactionWithReturn<List<Cookie>>): List<Cookie> {
        val now = GMTDate().timestamp
        @Suppress("UNCHECKED_CAST")
        val rows = client.postQueries().observeByString(client.cookieOwnerId(), UserCookieFactory.INSTANCE)
            .execute() as List<UserCookie>
        return rows.filter { it.expires.timestamp >= now }.map { row ->
            @Suppress("UNCHECKED_CAST")
            Cookie(
                row.name,
                row.value,
                row.encoding,
                row.maxAge,
                row.expires,
                row.domain,
                row.path,
                row.secure,
                row.httpOnly,
                row.extensions as Map<String, String?>,
            )
        }
    }
}

/**
 * UserCookies.sq's insert: one row of user_cookies for [userId], the columns in table order, each
 * through the cookie table's adapter where it has one (user id, encoding, max age, expiry,
 * extensions). The expiry column is NOT NULL: a cookie without an expiry is kept for its max age
 * when it has one, else with no end (the latest instant kotlinx-datetime names).
 */
@Suppress("UNCHECKED_CAST")
internal fun UserCookiesQueries.insert(userId: String, cookie: Cookie) {
    val adapters = queries.dependency as UserAdapters
    val expires = cookie.expires ?: GMTDate(
        if (cookie.maxAge > 0) GMTDate().timestamp + cookie.maxAge * 1000L
        else Instant.DISTANT_FUTURE.toEpochMilliseconds()
    )
    (queries.connection as DatabaseDriver).execute(null, INSERT_COOKIE, 11) { statement ->
        statement as BoundStatement
        statement.bindString(0, (adapters.identifierAdapter as ColumnAdapter<Any, Any>).encode(IdentifierWrapper(userId)) as String)
        statement.bindString(1, cookie.name)
        statement.bindString(2, cookie.value)
        statement.bindString(3, (adapters.encodingAdapter as ColumnAdapter<Any, Any>).encode(cookie.encoding) as String)
        statement.bindLong(4, (adapters.numberAdapter as ColumnAdapter<Any, Any>).encode(cookie.maxAge) as Long)
        statement.bindLong(5, (adapters.expiryAdapter as ColumnAdapter<Any, Any>).encode(expires) as Long)
        statement.bindString(6, cookie.domain)
        statement.bindString(7, cookie.path)
        statement.bindBoolean(8, cookie.secure)
        statement.bindBoolean(9, cookie.httpOnly)
        statement.bindString(10, (adapters.mapAdapter as ColumnAdapter<Any, Any>).encode(cookie.extensions) as String)
        Unit
    }
    queries.notifyTable(INSERT_COOKIE.hashCode(), TableNotifier.USER_COOKIES_5)
}

private const val INSERT_COOKIE =
    "INSERT OR REPLACE INTO user_cookies\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

/**
 * Runs [block] as a database write: its value as a Success, any failure but cancellation as a
 * Failure (ClientError, as the other locked writes report it); cancellation is rethrown.
 */
internal inline fun <T> runCatchingSafely(block: () -> T): Result =
    try {
        Success(block())
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (error: Throwable) {
        Failure(ClientError(error, false))
    }

/** The reason of a failed result (the callers read it after checking isFailure). */
internal val Result.failureReason: AppError
    get() = com.bumptech.glide.f_2.v1(this)

/** The error as a Throwable: the exception it recorded, else one naming the error. */
internal fun AppError.toThrowable(): Throwable = cause ?: IllegalStateException(toString())
