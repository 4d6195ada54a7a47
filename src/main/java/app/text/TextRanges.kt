package app.text

import androidx.compose.ui.text.TextRange

/**
 * Compose ui-text's TextRange equality under the name app.events.FunctionAdapter kind 0 calls it by
 * (`TextRanges.equal(selection, value.selection)` on two packed ranges). javap -c of foundation's
 * TextFieldKeyInput.commandExecutionContext (which process-ZmokQxo calls) shows the library doing the
 * same step there: `invokestatic TextRange.equals-impl0:(JJ)Z`. Java cannot call that name, so this
 * facade does, through Kotlin's own `==` on TextRange (which compiles to that call).
 */
object TextRanges {
    @JvmStatic
    @JvmName("equal")
    fun equal(first: TextRange, second: TextRange): Boolean = first == second
}
