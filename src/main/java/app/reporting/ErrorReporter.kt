package app.reporting

/**
 * Reports non-fatal errors of the app's repositories: a non-fatal kind (e.g. a failed database
 * write) goes to the app's analytics listener as a non-fatal error named after the kind, as
 * [analytics.Analytics] records it.
 */
object ErrorReporter {

    /** Reports a non-fatal error of kind [type]. */
    @JvmStatic
    fun report(type: Any) {
        analytics.Analytics.record(type)
    }
}
