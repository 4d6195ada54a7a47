@file:JvmName("RootContent")

package t

import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.post.screen.PostScreen
import app.settings4.SettingsStore
import app.theme.JoyReactorTheme
import app.visibility.ConfirmationTarget
import app.visibility.ThemeOverride
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import org.koin.compose.koinInject

/**
 * The main activity's content: the app theme chosen in the settings (an explicit light or dark
 * choice, else the system's; dynamic colours if enabled) around the navigator of the root tabs
 * screen. The system bars follow the chosen theme. [continueDraw] turns true once the content has
 * composed, which lets the activity draw its first frame.
 */
@Composable
fun RootContent(activity: ComponentActivity, continueDraw: MutableState<Boolean>) {
    // The settings come from Koin as the crash handler reads them (InjectionKey kind 0).
    val settings = koinInject<ConfirmationTarget>() as SettingsStore
    // SettingsStore's theme flow is feedLayoutState (FollowSystemPreference or ThemeOverride),
    // its dynamic-colours flow dynamicColorsState (Boolean).
    val themeChoice by settings.feedLayoutState.collectAsState()
    val dynamicColors by settings.dynamicColorsState.collectAsState()
    val darkTheme = (themeChoice as? ThemeOverride)?.darkTheme ?: isSystemInDarkTheme()

    DisposableEffect(darkTheme) {
        activity.enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { darkTheme },
            navigationBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { darkTheme },
        )
        onDispose {}
    }

    val scope = rememberCoroutineScope()
    // The screen hosting the root tabs, made once; its toolbar starts fully shown.
    val rootScreen = remember { PostScreen(scope, 0f) }
    JoyReactorTheme.ThemeContent(
        darkTheme,
        dynamicColors as Boolean,
        RootNavigatorContent(rootScreen),
        currentComposer,
        0,
        0,
    )
    SideEffect {
        continueDraw.value = true
    }
}

/** The root navigator: starts at [screen] and shows the screen on top of its stack. */
@Composable
fun RootNavigator(screen: Screen) {
    Navigator(screen) {
        CurrentScreen()
    }
}
