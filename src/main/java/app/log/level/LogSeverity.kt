package app.log.level

/**
 * The level a failure is reported at through [app.log.LogConfig]. The app's storage code reports
 * only errors (a failed transaction of the cookie store).
 */
enum class LogSeverity {
    /** A failure the app records as a non-fatal error. */
    ERROR,
}
