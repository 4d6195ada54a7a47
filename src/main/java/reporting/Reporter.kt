package reporting

import android.util.Log

/**
 * Writes the app's diagnostic messages to the system log: [send] a debug line, [report] a failure.
 * A message is a function, so its text is only built when it is written. [shared] is the
 * reporter that Java callers reach.
 */
object Reporter {
    private const val TAG = "JoyExplorer"

    @JvmField
    val shared: Reporter = this

    fun send(message: () -> Any?) {
        Log.d(TAG, message().toString())
    }

    fun report(message: () -> Any?) {
        Log.e(TAG, message().toString())
    }
}
