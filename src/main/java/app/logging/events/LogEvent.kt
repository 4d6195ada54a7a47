package app.logging.events

/**
 * Failure kinds the app's local-storage code logs through [app.logging.ErrorLog]; each constant is
 * recorded as a non-fatal error named after it.
 */
enum class LogEvent {
    /** A local database write (a draft deleted or updated) failed. */
    DATABASE_WRITE_FAILED,

    /** Writing a sent draft's rating back to the session store failed. */
    RATING_SYNC_FAILED,

    /** A local database transaction (the active user, a user's filters or downloads) failed. */
    TRANSACTION_FAILED,
}
