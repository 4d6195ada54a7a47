/*
 * Calls updateLike(id, false) on draftStore. A success becomes Success(BooleanWrapper), and a
 * failure becomes a ToStringHelper failure built from its reason.
 */
package app.feed5

import app.feed.params.BooleanWrapper
import app.nav.Success
import app.paging.ToStringHelper

private suspend inline fun DraftSyncController.commentsAvailability(id: String): Any {
    return draftStore.updateLike(id, false).let { r -> if (r.isSuccess()) Success(BooleanWrapper(r.getSuccessValueOrThrow() as Boolean)) else r.failureReason()!!.let { reason -> ToStringHelper.failure("reason", reason, reason) } }
}
