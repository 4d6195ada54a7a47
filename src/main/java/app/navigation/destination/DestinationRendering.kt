package app.navigation.destination

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable

/**
 * The Voyager content of the destinations that draw through RenderPluralismContent(this): each
 * destination's own content with its callbacks turned into navigation. The destination files reach
 * it under the name AppUtils (import ... as AppUtils); each destination's overload is an extension
 * of this object beside it (DiscussionsRendering.kt, UserPostsSection.kt ...).
 */
object DestinationRendering

/** The downloads screen under the system bars. */
@Composable
fun DestinationRendering.RenderPluralismContent(dest: DownloadsScreenDestination) {
    dest.DownloadsContent(windowInsets = WindowInsets.systemBars.asPaddingValues())
}
