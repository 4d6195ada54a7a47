package app.adaptive

import app.ui3.gb_2
import app.ui3.ib_2
import androidx.compose.runtime.State as l3_2

internal class RequestSender(
    private val sender: ib_2,
    private val valueSource: l3_2<*>,
) {

    suspend fun send() {
        // Throws ClassCastException unless the current value is a String.
        val value = valueSource.value as String
        sender.a(gb_2(1, value, null, false))
    }
}
