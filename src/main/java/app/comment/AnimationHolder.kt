package app.comment

import app.images.Notification2
import app.images.OnFailedRateComment
import app.nav.AppError

/**
 * The failure notice of PostRefresher's comment rating (a like, Loading(true)): the rating
 * holder's write (MapStore.submit) hands it the error and the write's retry when the vote fails,
 * and posts the OnFailedRateComment it builds (shown as "failed to rate the comment" with Retry).
 */
object AnimationHolder : (AppError, Function1<Any?, Any?>) -> Notification2 {
    override fun invoke(reason: AppError, retry: Function1<Any?, Any?>): Notification2 =
        OnFailedRateComment(reason, retry)
}
