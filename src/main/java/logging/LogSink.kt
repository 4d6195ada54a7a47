package logging

/**
 * The app's debug log under the name the merged state lambdas (app.state2.MultiLambda) write their
 * paging and editor messages to: the same log as [Logger]. [current] is the one instance that Java
 * callers reach.
 */
object LogSink {
    @JvmField
    val current: LogSink = this

    /** Writes the line that [message] builds, only when the line is written. */
    fun log(message: () -> Any?) {
        Logger.log(message)
    }
}
