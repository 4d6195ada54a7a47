package app.util

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/** Records a view of [screen] when it enters the composition; see [TrackScreenView]. */
@Composable
fun ScreenEffect(screen: Screen) {
    screen.TrackScreenView()
}
