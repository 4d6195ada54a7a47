package app.util

import analytics.events.AnalyticsListener
import analytics.events.ScreenViewEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import cafe.adriel.voyager.core.screen.Screen
import org.koin.compose.koinInject

/**
 * Records one screen view when this screen enters the composition (again after it left it, not on
 * recomposition). The event gets the screen's class name; [event] builds it, by default under a
 * name made from the class: TopPostsScreenDestination is "screen-top-posts".
 */
@Composable
fun Screen.TrackScreenView(event: (String) -> ScreenViewEvent = ::defaultScreenViewEvent) {
    val listener = koinInject<AnalyticsListener>()
    val screenClass = this::class.java.simpleName
    LaunchedEffect(key) {
        listener.trackEvent(event(screenClass))
    }
}

/** The screen-view event named after the class: "screen-" and its words, without "ScreenDestination". */
fun defaultScreenViewEvent(screenClass: String): ScreenViewEvent {
    val words = screenClass.removeSuffix("Destination").removeSuffix("Screen")
        .replace(Regex("([a-z0-9])([A-Z])"), "$1-$2")
        .lowercase()
    return ScreenViewEvent("screen-$words", screenClass)
}
