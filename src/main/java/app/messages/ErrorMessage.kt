package app.messages

/** Lines of the app's error log (app.common.MessageHandler), each built only when it is written. */
object ErrorMessage {
    /** The download worker could not update its foreground notification; the download goes on. */
    @JvmField
    val FOREGROUND_UPDATE_FAILED: () -> Any? = { "Failed to update the download notification" }
}
