package app.ui.drawer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.images.ScreenTitle
import cafe.adriel.voyager.core.screen.Screen
import plugin.loader.TitledScreenScaffold

/**
 * A destination's frame (top bar with title, back and downloads buttons) around content that is laid
 * out inside the padding already.
 */
@Composable
fun ScreenScaffold(
    dest: Screen,
    title: ScreenTitle,
    windowInsets: WindowInsets,
    onBackClick: () -> Unit,
    onDownloadsClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    TitledScreenScaffold(
        dest, title.title.text, title.subtitle?.text, windowInsets, onBackClick, onDownloadsClick, modifier,
    ) { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}
