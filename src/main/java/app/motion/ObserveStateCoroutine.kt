package app.motion

internal class ObserveStateCoroutine(
    private val state: () -> Unit,
) {
    suspend operator fun invoke(receiver: Any?) {
        // The receiver must be an r1.x_2, or the cast throws.
        t.n3_2.d(receiver as r1.x_2, null, EmptyState(2, state))
    }
}
