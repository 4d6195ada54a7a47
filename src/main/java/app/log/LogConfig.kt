package app.log

import app.log.level.LogSeverity
import app.logging.ErrorLog
import app.logging.events.LogEvent

/**
 * The failure reporter of the cookie store's database writes (app.account.AccountRepository):
 * [current] is the one in use. It reports after the failed result's error has been taken, in the
 * place where the app's other locked database writes record TRANSACTION_FAILED.
 */
class LogConfig private constructor() {

    /**
     * Reports a failed transaction at [severity]: an error is recorded as the non-fatal
     * TRANSACTION_FAILED through the app's failure log, as the other stores record it.
     */
    fun report(severity: LogSeverity) {
        when (severity) {
            LogSeverity.ERROR -> ErrorLog.log(LogEvent.TRANSACTION_FAILED)
        }
    }

    companion object {
        /** The reporter the app's code reports through. */
        @JvmStatic
        val current: LogConfig = LogConfig()
    }
}
