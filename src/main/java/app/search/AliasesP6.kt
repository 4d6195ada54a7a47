// The retry flag the search's user lookup (NameLookupCoroutine) reads off a failure reason.
package app.search

import app.nav.AppError
import app.nav.ClientError
import app.nav.NetworkError
import app.nav.NotFoundError
import app.nav.ParsingError
import app.nav.PostBlockedError
import app.nav.ServerError
import app.nav.UnauthenticatedError
import app.nav.UnknownError

/**
 * Whether the failure this reason stands for may succeed when tried again: the flag the search
 * page's ErrorState carries beside the reason's text ([message], Colors.errorText). It follows what
 * the app's own text for each reason tells the user (EnglishLocalizer's ErrorMessageReason* texts):
 * a client error keeps its own flag (ClientError.isRecoverable, the same flag its text key
 * ErrorMessageReasonClient.canRetry takes); network, server and unknown failures ask the user to
 * try again; a parsing failure points to the browser, a blocked post and missing content cannot
 * come back, and an ended session needs a log-in, so these four give false (the lookup itself
 * gives false for a missing user). A reason of no listed kind reads as unknown, as its text does.
 * CHOSEN: the first commit holds no such member; the mapping is read from those texts by the rule
 * the client error's own text shows (EnglishLocalizer adds "Please try your action again." to
 * ErrorMessageReasonClient exactly when its canRetry is true): a reason whose text asks the user to
 * try again gives true, one whose text does not gives false.
 */
internal fun AppError.canRetry(): Boolean = when (this) {
    is ClientError -> isRecoverable
    is NetworkError, is ServerError, is UnknownError -> true
    is ParsingError, is PostBlockedError, is NotFoundError, is UnauthenticatedError -> false
    else -> true
}
