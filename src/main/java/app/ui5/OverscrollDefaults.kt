package app.ui5

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration

/**
 * Foundation's default overscroll configuration, as its LocalOverscrollConfiguration default factory
 * builds it (app.compose.StateFactory kind 5). Java cannot call the constructor, whose glow colour is
 * an inline class.
 */
object OverscrollDefaults {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun configuration(): OverscrollConfiguration = OverscrollConfiguration()
}
