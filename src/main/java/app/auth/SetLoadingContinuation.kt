package app.auth

internal suspend fun PollState.setLoading(value: Boolean) {
    pending.value = value
    // Suspends until the pending prompt is dismissed.
    dismissals.receive()

    // Runs only after a dismissal arrives; if cancelled while waiting, pending keeps its value.
    pending.value = null
}
