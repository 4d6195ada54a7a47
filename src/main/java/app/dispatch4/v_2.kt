package app.dispatch4

/**
 * Merged Runnable (one class for the app's small Runnable lambdas); [kind] picks the body.
 *
 * Kind 2 (built by ui.dispatch.DispatchLambda kind 12, Compose's AndroidViewHolder commit observer,
 * which posts it on the holder view's Handler): runs the Function0 it wraps, the holder's update
 * block, on the handler's thread. Compose's own observer does the same (javap of
 * AndroidViewHolder$Companion$OnCommitAffectingUpdate$1: handler.post of a Runnable that calls
 * runUpdate).
 */
class v_2(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (target as () -> Any?).invoke()
            }
            else -> error("v_2 kind $kind is not built anywhere")
        }
    }
}
