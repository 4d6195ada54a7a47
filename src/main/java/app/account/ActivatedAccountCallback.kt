package app.account

import app.db.getCurrentUser
import auth.ResultCallback

/**
 * The callback [ActivatedAccountManager.authenticate] hands on in place of the caller's when the
 * request needs an activated account (kind 0, the only one the code builds). Once the account
 * service has answered, a signed-in user whose stored account is not activated gets the
 * activation prompt instead of the action: the request goes to [ActivatedAccountManager.activate]
 * as one reacting on an action (the prompt's "This action is only available to users with an
 * activated account" form), whose failure is the answer. Otherwise, and for an answer without a
 * signed-in user, the caller's [callback] runs as it would have without the wrapper.
 *
 * @param referenceValue the id the guarded request was made for (the sign-in's identifier)
 */
internal class ActivatedAccountCallback(
  @JvmField val manager: ActivatedAccountManager,
  @JvmField val referenceValue: String,
  @JvmField val callback: ResultCallback?,
  @JvmField val kind: Int,
) : ResultCallback {

  override suspend fun onResult(value: Boolean): Any? {
    if (value && manager.repository.getCurrentUser()?.isActivated == false) {
      return manager.activate(true)
    }
    return callback?.onResult(value) ?: Unit
  }
}
