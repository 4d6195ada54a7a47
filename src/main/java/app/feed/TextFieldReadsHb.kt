package app.feed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Compose's TextFieldValue reads the editor's Java code makes (ContentSpanToggle): the composition
 * is a nullable inline class, which Java cannot read by name.
 */
object TextFieldReadsHb {
    /**
     * The composing region of [value] (the text the keyboard is still composing), packed as
     * app.ui.dispatch.Numbers takes a TextRange (start in the high 32 bits, end in the low ones), or
     * null when nothing is being composed.
     */
    @JvmStatic
    fun composition(value: TextFieldValue): Long? =
        value.composition?.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
}
