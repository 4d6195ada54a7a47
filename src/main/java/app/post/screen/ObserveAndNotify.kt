package app.post.screen

class ObserveAndNotify(
    private val screen: PostScreen
) {
    /**
     * Does nothing when the lookup yields null or the attachment has no signal.
     */
    suspend fun run() {
        (bl.t_2.Y1(screen.pendingCallbacks) as Attachment?)?.signal?.a(Unit)
    }
}
