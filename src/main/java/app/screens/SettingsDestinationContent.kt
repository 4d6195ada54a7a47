package app.screens

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.images.SyncKey
import app.navigation.destination.SettingsScreenDestination
import app.navigation.destination.UserScreenDestination
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * Written from its callers (the first commit does not hold it): the Voyager content of the
 * settings screen (SettingsScreenDestination.Content calls it as TextUtils2.ScreenContent): its
 * content inside the system bars, where a tap on the profile (an id or name) opens that user's
 * screen, UserScreenDestination(idOrName, null, null), the destination the root screen's own
 * profile click opens (app.post.screen.OffsetPlacement kind 2, which pushes it on the feed tab's
 * stack); here it goes on the navigator that shows this settings screen.
 */
@Composable
fun DestinationContent(dest: SettingsScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    val insets = rememberUpdatedState(WindowInsets.systemBars)
    dest.SettingsScreenContent(
        insets,
        { idOrName: Any? -> navigator.push(UserScreenDestination(idOrName as SyncKey, null, null)) },
        Modifier,
        currentComposer,
        0,
        0,
    )
}
