package j2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Java-callable forms of TextFieldValue's constructor and copy, whose selection is an inline class
 * (Java sees a TextRange as its packed long). [defaults] is Kotlin's default-argument mask: bit 0
 * text, bit 1 selection, bit 2 composition; a set bit takes the default (for copy: the value's own)
 * instead of the argument. The composition is never passed, so bit 2 is always set.
 */
object TextFieldValues {
    @JvmStatic
    @JvmName("create")
    fun create(text: String?, selection: TextRange, defaults: Int): TextFieldValue {
        require(defaults and 4 != 0) { "composition is not passed" }
        return TextFieldValue(
            text = if (defaults and 1 != 0) "" else requireNotNull(text),
            selection = if (defaults and 2 != 0) TextRange.Zero else selection,
        )
    }

    @JvmStatic
    @JvmName("copy")
    fun copy(value: TextFieldValue, text: String?, selection: TextRange, defaults: Int): TextFieldValue {
        require(defaults and 4 != 0) { "composition is not passed" }
        return value.copy(
            text = if (defaults and 1 != 0) value.text else requireNotNull(text),
            selection = if (defaults and 2 != 0) value.selection else selection,
        )
    }

    /** The selection of [value]. */
    @JvmStatic
    @JvmName("selection")
    fun selection(value: TextFieldValue): TextRange = value.selection
}
