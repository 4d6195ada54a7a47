package app.post.screen

class AnimateToTarget(
    private val from: Float,
    private val to: Float,
    private val state: PostScreen,
    private val onDone: (Float) -> Unit
) {
    suspend fun run() {
        // Equal offsets skip the animation, so onDone is never called in that case.
        if (from != to) {
            val up = from < to
            state.animateToolbar(up, from, to, onDone)
        }
    }
}
