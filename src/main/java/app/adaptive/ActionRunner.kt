package app.adaptive

import app.images.CommentRef
import app.images.NotificationInteractor
import app.images.NotificationSource
import app.images.RatingSuccess
import app.ui3.ib_2
import q0.l3_2
import kotlinx.coroutines.CoroutineScope

internal class ActionRunner(
    private val runner: NotificationSource,
    private val valueSource: l3_2<*>,
    private val sender: ib_2,
    private val scope: CoroutineScope,
    private val successHandler: (RatingSuccess) -> Unit,
    private val failureHandler: (RatingSuccess, CommentRef) -> Unit,
) {

    /**
     * Throws unless runner is a NotificationInteractor, and hands collect the dispatch method of a
     * new ResultDispatcher built from these fields.
     */
    suspend fun run() {
        (runner as NotificationInteractor).collect(
            ResultDispatcher(valueSource, sender, scope, successHandler, failureHandler)::dispatch
        )
    }
}
