package app.screen

import androidx.compose.runtime.Composable
import app.util.TrackScreenView
import cafe.adriel.voyager.core.screen.Screen

/** Records a view of this screen when it enters the composition; see [TrackScreenView]. */
@Composable
fun Screen.ContentWithState() {
    TrackScreenView()
}
