/*
 * Sends Unit on dismissals to release a setLoading call waiting in receive.
 */
package app.auth

internal suspend fun PollState.emitUnit() {
    dismissals.send(Unit)
}
