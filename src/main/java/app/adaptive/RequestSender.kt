package app.adaptive

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState as ib_2
import androidx.compose.runtime.State as l3_2

internal class RequestSender(
    private val sender: ib_2,
    private val valueSource: l3_2<*>,
) {

    suspend fun send() {
        // Throws ClassCastException unless the current value is a String.
        val value = valueSource.value as String
        sender.showSnackbar(value, null, false, SnackbarDuration.Short)
    }
}
