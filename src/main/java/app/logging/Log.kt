package app.logging

/**
 * The app's debug log for the player session: writes each message to Android's log under the
 * tag "Log". The message is built only when debug logging is on for that tag.
 */
object Log {
    private const val TAG = "Log"

    @JvmStatic
    fun log(message: () -> String) {
        if (android.util.Log.isLoggable(TAG, android.util.Log.DEBUG)) {
            android.util.Log.d(TAG, message())
        }
    }
}
