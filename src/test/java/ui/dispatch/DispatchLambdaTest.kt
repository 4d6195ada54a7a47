package ui.dispatch

import androidx.compose.ui.text.TextRange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The text savers' restore step: a saved pair of ints comes back as the TextRange it was saved from. */
class DispatchLambdaTest {
    @Test
    fun kindOneRestoresATextRangeAndRefusesAMissingEnd() {
        assertEquals(TextRange(2, 5), DispatchLambda(1).invoke(listOf(2, 5)))
        assertThrows(NullPointerException::class.java) { DispatchLambda(1).invoke(listOf(2, null)) }
    }
}
