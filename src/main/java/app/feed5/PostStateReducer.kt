@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

package app.feed5

import kotlin.time.Duration
import kotlinx.coroutines.delay

/**
 * A static box under the name the code calls (an invented name; its members are library
 * functions). Only the members called from built code are here.
 */
object PostStateReducer {
    /**
     * kotlinx.coroutines' delay(duration), the duration given as its raw Long: ThrottleTask waits
     * out the time left before a comment's "new" mark lapses (createdAt + duration - now, at least
     * zero), then clears the mark.
     */
    @JvmStatic
    suspend fun H0(duration: Long) {
        delay(Duration(duration))
    }

    /**
     * The icon of the settings' Post category (PostSettingItem.getIcon, whose comment says the
     * icon comes from here rather than from a path built in place). CHOSEN: the first commit does
     * not say which icon it is; this takes the post icon the tree already has, Colors.getPostsIcon
     * (Material's outlined Article, the profile menu's Posts entry).
     */
    @JvmStatic
    fun discriminator(): androidx.compose.ui.graphics.vector.ImageVector = Colors.getPostsIcon()
}
