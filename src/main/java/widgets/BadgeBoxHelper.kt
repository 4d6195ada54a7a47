package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material 3's Badge under the name the badge content (app.feed.post.BadgeContent) calls it by. */
object BadgeBoxHelper {
    /**
     * Material 3's Badge: a small pill in [containerColor] holding [content] (BadgeContent puts the
     * count there) in [contentColor], by default the content colour for the container colour.
     * Colours come as packed Longs, since Java can't pass Compose's Color value class.
     */
    @JvmStatic
    @Composable
    fun badge(
        modifier: Modifier = Modifier,
        containerColor: Long = BadgeDefaults.containerColor.value.toLong(),
        contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
        content: (@Composable RowScope.() -> Unit)? = null,
    ) {
        Badge(modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), content)
    }
}
