package logging

import android.util.Log

/**
 * The app's debug log. A message is given as a function, so that the text is only built when the
 * line is written; [CURRENT] is the logger that Java callers reach.
 */
object Logger {
    private const val TAG = "JoyExplorer"

    @JvmField
    val CURRENT: Logger = this

    fun log(message: () -> Any?) {
        Log.d(TAG, message().toString())
    }
}
