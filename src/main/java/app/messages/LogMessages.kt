package app.messages

/** Lines of the app's debug log (logging.Logger), each built only when it is written. */
object LogMessages {
    /** A store's write failed; the store rolls back to the value it held before. */
    @JvmField
    val writeFailed: () -> Any? = { "Write failed, value rolled back" }
}
