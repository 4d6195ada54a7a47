/*
 * Defines the analytics consent screen as a singleton navigation destination with a fixed key, and
 * renders it by building a consent state model from an injected service holder.
 */
package app.navigation.destination

import app.navigation.destination.ScreenStateVariant as PostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.model.rememberScreenModel
import plugin.loader.AnalyticsConsentScreen
import org.koin.compose.koinInject
import app.consent.ConsentState
import app.consent.ServiceHolder

object AnalyticsConsentScreenDestination : PostState {
    override val key: String
        get() = "AnalyticsConsentScreenDestination"

    override fun toString(): String = "AnalyticsConsentScreenDestination"

    /**
     * Only the one instance is ever equal, so the constant hash below stays consistent with
     * equals.
     */
    override 
    fun equals(other: Any?): Boolean = this === other ||
        other is app.navigation.destination.AnalyticsConsentScreenDestination

    override fun hashCode(): Int = -967704483

    /** As a Voyager screen: once the choices are saved, the consent screen leaves the stack. */
    @Composable
    override fun Content() {
        val navigator = cafe.adriel.voyager.navigator.LocalNavigator.current
        Content(onCompleted = { navigator?.pop() })
    }

    @Composable
    fun Content(onCompleted: () -> Unit, modifier: Modifier = Modifier) {
        // rememberScreenModel runs the factory once per screen, so the service is read from the
        // holder when the model is first built.
        val serviceHolder = koinInject<ServiceHolder>()
        val viewModel = rememberScreenModel {
            ConsentState(serviceHolder.service)
        }
        AnalyticsConsentScreen(viewModel, onCompleted, modifier)
    }
}
