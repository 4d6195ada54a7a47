package app.screen2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import app.navigation.destination.FeedDestination2
import cafe.adriel.voyager.core.model.rememberScreenModel
import content.ContentLoader
import content.ContentScreenModel
import content.LocalContentState
import data.DataSource
import options.ScreenOptions

/**
 * Renders a screen inside a full-size box, providing the state of its screen model
 * to the content below.
 *
 * @param screen The screen that owns the screen model
 * @param source The data passed to the screen model's loader
 * @param options Options handed on to the content
 * @param extras Additional value handed on to the content
 */
@Composable
fun ScreenComposable(
    screen: FeedDestination2,
    source: DataSource,
    options: ScreenOptions,
    stack: Function1<*, *>,
    leadingContent: Function1<*, *>,
    bodyContent: Function1<*, *>,
    topContent: Function1<*, *>,
    bottomContent: Function1<*, *>,
    extras: ScreenExtras
) {
    // Root container that fills the available space
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = ib.b_2.K,
        propagateMinConstraints = true
    ) {
        // Screen model kept per screen under the default tag
        val screenModel = screen.rememberScreenModel { ContentScreenModel(ContentLoader(source)) }
        // The model above is created only when this screen has none under the default tag yet, so
        // a later, different source never reaches its loader. Effects runs on that same instance.
        screenModel.Effects()

        // ScreenContent and whatever it calls read the model's state through LocalContentState
        // rather than a parameter, so they must stay inside this provider to get it.
        CompositionLocalProvider(LocalContentState provides screenModel.state) {
            ScreenContent(screen, options, stack, leadingContent, bodyContent, topContent, bottomContent, extras)
        }
    }
}
