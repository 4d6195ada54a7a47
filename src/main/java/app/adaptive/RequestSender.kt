/*
 * Reads valueSource's value as a String, throwing if it is not one, and shows it through sender as
 * a short snackbar with no action label.
 */
package app.adaptive

import androidx.compose.material3.SnackbarDuration
import app.ui3.ib_2
import q0.l3_2

internal class RequestSender(
    private val sender: ib_2,
    private val valueSource: l3_2<*>,
) {

    suspend fun send() {
        val value = valueSource.value as String
        sender.showSnackbar(value, null, false, SnackbarDuration.Short)
    }
}
