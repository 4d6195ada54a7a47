package app.ui2

/**
 * The profile screens' repository as its two first-commit resume frames (SaveContinuation and
 * SuspendCallbackImpl) know it: [load] suspends until the value for [request] is there; each frame
 * re-enters it with a null request after a suspension, reading its place from the frame. Nothing
 * else in the code names this type, so nothing here says more of it than that call.
 */
interface ProfileRepository {
    suspend fun load(request: Any?): Any?
}
