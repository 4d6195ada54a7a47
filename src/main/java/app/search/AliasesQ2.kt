// What the search's user lookup (NameLookupCoroutine) reads off the repository's outcome and its
// failure reason, under the names it reads them by.
package app.search

import app.feed5.Colors
import app.event.UiEvent
import app.event.UiKey
import app.nav.AppError
import app.nav.Result

/**
 * Whether the lookup succeeded. SyncRepository.syncRequest hands back the remote outcome untyped
 * (the Java remote returns Object); it is the app's [Result], as SyncRepository's other calls read it.
 */
internal val Any?.isSuccess: Boolean
    get() = (this as Result).isSuccess

/** Whether the lookup failed: the [Result]'s failure flag, the counterpart of [isSuccess]. */
internal val Any?.isFailure: Boolean
    get() = (this as Result).isFailure

/**
 * The error text shown for a failed lookup: the app's ErrorMessageReason* key for the failure
 * kind (Colors.errorText, which the screens' error states use for the same purpose).
 */
internal fun AppError.message(): UiKey = Colors.errorText(this)

/**
 * The search page's [ErrorState] with its arguments named (`canRetry = false`), as the user lookup
 * writes it for its not-found label (a [UiEvent]); the Java constructor takes no named arguments.
 * It only forwards to the constructor (the upcast to UiKey makes the call pick the constructor, not
 * this function); positional calls with any other UiKey pick the constructor.
 */
internal fun ErrorState(message: UiEvent, canRetry: Boolean): ErrorState = ErrorState(message as UiKey, canRetry)
