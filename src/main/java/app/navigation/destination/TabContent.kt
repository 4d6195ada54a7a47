@file:JvmName("TabContent")

package app.navigation.destination

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator

/**
 * A root tab's Voyager content: a navigator of its own, keyed by the tab, that starts at the
 * tab's root destination and shows the screen on top of its stack.
 */
@Composable
fun TabNavigatorContent(tab: RootDestination) {
    Navigator(tab.createDestination(), key = tab.key) {
        CurrentScreen()
    }
}
