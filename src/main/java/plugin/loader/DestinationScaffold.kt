package plugin.loader

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.event.BackButtonContentDescription
import app.event.UserActionDownloads
import app.images.ItemPair
import app.images.Key
import app.images.ScreenTitle
import app.images.SyncKey
import cafe.adriel.voyager.core.screen.Screen
import app.uikit.UiKit
import cafe.adriel.voyager.navigator.LocalNavigator

/**
 * The frame of a destination: a top bar with the title, a back button (not on the first screen of
 * its navigator, which has nowhere to go back to) and a button to the downloads, over the content,
 * which gets the padding that keeps it clear of the bar and of the window insets. The buttons are
 * described by the words of BackButtonContentDescription and UserActionDownloads (the downloads
 * button's description, as app.ui2.DownloadActionContent and ListFooterContent word it, with 0 as
 * they pass), looked up in the composition's localizer (UiKit.stringResource).
 */
@Composable
fun DestinationScaffold(
    dest: Screen,
    title: SyncKey,
    windowInsets: WindowInsets,
    onBackClick: () -> Unit,
    onDownloadsClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (PaddingValues) -> Unit,
) {
    TitledScreenScaffold(dest, title.displayName(), null, windowInsets, onBackClick, onDownloadsClick, modifier, content)
}

/** The same frame with a [ScreenTitle]; the content is laid out inside the padding already. */
@Composable
fun renderScreen(
    dest: Screen,
    title: ScreenTitle,
    windowInsets: State<WindowInsets>,
    onBackClick: () -> Unit,
    onDownloadsClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    TitledScreenScaffold(
        dest, title.title.text, title.subtitle?.text, windowInsets.value, onBackClick, onDownloadsClick, modifier,
    ) { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}

/**
 * The text a title key shows: a user's or tag's name when the key carries it, otherwise the id or
 * name the key holds.
 */
fun SyncKey.displayName(): String = when (this) {
    is ItemPair<*> -> name ?: id.value
    is Key -> value
    else -> toString()
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TitledScreenScaffold(
    dest: Screen,
    title: String,
    subtitle: String?,
    windowInsets: WindowInsets,
    onBackClick: () -> Unit,
    onDownloadsClick: () -> Unit,
    modifier: Modifier,
    content: @Composable (PaddingValues) -> Unit,
) {
    val navigator = LocalNavigator.current
    val canGoBack = navigator == null || navigator.items.firstOrNull() != dest
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        if (subtitle != null) {
                            Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        }
                    }
                },
                navigationIcon = {
                    if (canGoBack) {
                        IconButton(onClick = onBackClick) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = UiKit.stringResource(BackButtonContentDescription(), currentComposer))
                        }
                    }
                },
                actions = {
                    IconButton(onClick = onDownloadsClick) {
                        Icon(Icons.Filled.Download, contentDescription = UiKit.stringResource(UserActionDownloads(0), currentComposer))
                    }
                },
                windowInsets = windowInsets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top),
            )
        },
        contentWindowInsets = windowInsets,
        content = content,
    )
}
