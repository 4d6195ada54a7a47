package w

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/** Java-callable form of WindowInsets.only, whose sides parameter is an inline class. */
object Insets {
    /** The part of [insets] on the given [sides] (WindowInsetsSides flags). */
    @JvmStatic
    @JvmName("only")
    fun only(insets: WindowInsets, sides: WindowInsetsSides): WindowInsets = insets.only(sides)
}
