package plugin.loader

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.event.BackButtonContentDescription
import app.event.UserActionDownloads
import app.images.IdentifierWrapper
import app.images.ItemPair
import app.images.SyncKey
import app.uikit.UiKit
import cafe.adriel.voyager.core.screen.Screen

/**
 * The frame of a user's secondary screen ([screen], such as the user's comments): a top bar with
 * the back button, the user's name (or id when the name is not known) and the downloads button,
 * and [content] below it. The icons are described by the words of BackButtonContentDescription
 * and UserActionDownloads(0), as DestinationScaffold's are, looked up in the composition's
 * localizer (UiKit.stringResource).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenContentHost(
    screen: Screen,
    idOrName: SyncKey,
    windowInsets: WindowInsets,
    onBackClick: () -> Unit,
    onDownloadsClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Scaffold(
        modifier = modifier,
        contentWindowInsets = windowInsets,
        topBar = {
            TopAppBar(
                title = { Text(titleOf(idOrName)) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = UiKit.stringResource(BackButtonContentDescription(), currentComposer))
                    }
                },
                actions = {
                    IconButton(onClick = onDownloadsClick) {
                        Icon(Icons.Filled.Download, contentDescription = UiKit.stringResource(UserActionDownloads(0), currentComposer))
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            content()
        }
    }
}

/** The user's name when known, else the id or name the screen was opened with. */
private fun titleOf(idOrName: SyncKey): String = when (idOrName) {
    is ItemPair<*> -> idOrName.name ?: idOrName.id.value
    is IdentifierWrapper -> idOrName.value
    else -> idOrName.toString()
}
