package o2

import androidx.compose.ui.text.style.TextAlign

/** Java-callable boxing of Compose's TextAlign, an inline class of an int. */
object TextAligns {
    /** The boxed TextAlign of [value]: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    @JvmStatic
    @JvmName("box")
    fun box(value: Int): TextAlign? =
        when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            Int.MIN_VALUE -> TextAlign.Unspecified
            else -> throw IllegalArgumentException("TextAlign $value")
        }
}
