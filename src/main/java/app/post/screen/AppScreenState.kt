package app.post.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.navigation.destination.DiscussionsTab
import app.navigation.destination.FeedTab
import app.navigation.destination.ProfileTab
import app.navigation.destination.RootDestination
import app.navigation.destination.SettingsTabDestination
import app.navigation.destination.TopTab
import kotlinx.coroutines.CoroutineScope

/**
 * The state of the app's root screen: the five root tabs (in PostScreen's order: feed,
 * discussions, top, profile, settings) and the one selected, the window insets the screen lays its
 * content in, whether the screen is resumed and whether the keyboard is up. [scope] is the
 * composition's scope the state is bound to; [saved] is what [save] gave before a configuration
 * change or process death (the selected tab's index).
 */
class AppScreenState(val scope: CoroutineScope, saved: Any? = null) {
    val tabs: List<RootDestination> = listOf(
        FeedTab.INSTANCE,
        DiscussionsTab.INSTANCE,
        TopTab.INSTANCE,
        ProfileTab.INSTANCE,
        SettingsTabDestination.INSTANCE,
    )

    private val selectedIndex = mutableIntStateOf((saved as? Int)?.takeIf { it in tabs.indices } ?: 0)

    /** The insets of the system bars and the display cutout; the screen rewrites it each composition. */
    val windowInsets: MutableState<WindowInsets> = mutableStateOf(WindowInsets(0, 0, 0, 0))

    private val resumed = mutableStateOf(true)
    private val imeVisible = mutableStateOf(false)

    /** True while the screen's lifecycle is at least resumed. */
    val isResumed: State<Boolean> get() = resumed

    /** True while the soft keyboard is shown (the tab bar gives it the room). */
    val isImeVisible: State<Boolean> get() = imeVisible

    val selectedTab: RootDestination get() = tabs[selectedIndex.intValue]

    fun selectTab(tab: RootDestination) {
        val index = tabs.indexOf(tab)
        if (index >= 0) selectedIndex.intValue = index
    }

    /** The saveable form of the state: the selected tab's index. */
    fun save(): Any = selectedIndex.intValue

    /** Back from a tab other than the first goes to the first (the feed). */
    fun navigateBack() {
        selectedIndex.intValue = 0
    }

    /** Keeps [isResumed] in step with the lifecycle of the composition's owner. */
    @Composable
    fun ObserveLifecycle() {
        val owner = LocalLifecycleOwner.current
        DisposableEffect(owner) {
            resumed.value = owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_RESUME -> resumed.value = true
                    Lifecycle.Event.ON_PAUSE -> resumed.value = false
                    else -> Unit
                }
            }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }

    /** The system back goes to the first tab while another is selected (a tab's own stack pops first). */
    @Composable
    fun ObserveBackPress() {
        BackHandler(enabled = selectedIndex.intValue != 0) { navigateBack() }
    }

    /** Keeps [isImeVisible] in step with the keyboard's insets. */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun ObserveInsets() {
        val visible = WindowInsets.isImeVisible
        SideEffect { imeVisible.value = visible }
    }
}
