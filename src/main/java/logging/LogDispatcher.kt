package logging

/**
 * The app's debug log under the name its lifecycle and account code use: the same log as
 * [Logger]. [current] (and, for callers that name the object itself, [INSTANCE]) is the one
 * instance that Java callers reach.
 */
object LogDispatcher {
    @JvmField
    val current: LogDispatcher = this

    /** Writes the line that [message] builds, only when the line is written. */
    fun log(message: () -> Any?) {
        Logger.log(message)
    }
}
