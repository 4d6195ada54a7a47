package app.auth

import auth.PostSource
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Screen model of the account activation prompt. [requests] is the account manager that hands
 * over activation requests (the PostSource that AuthHolder carries); collectState shows each one
 * by setting [pending] to its flag, and emitUnit, sent on [dismissals] when the prompt is
 * dismissed, clears it again.
 */
internal class PollState(val requests: PostSource) : ScreenModel {
  /** The flag of the request being shown, or null while no prompt is pending. */
  val pending = MutableStateFlow<Boolean?>(null)

  /** Rendezvous channel: each dismissal wakes the setLoading call that waits on it. */
  val dismissals = Channel<Unit>()
}
