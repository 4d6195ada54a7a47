package m0

import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material 3's navigation drawer under the name the drawer code calls it by. Java cannot name
 * the library function (its Color parameter mangles the name), so this calls it with the colour
 * as its packed value; the slots are taken as the Java side builds them (ComposableLambda, whose
 * invoke returns Any?).
 */
object d8_2 {
    /**
     * ModalNavigationDrawer: [content] with [drawerContent] sliding over it from the start edge,
     * opened and closed through [drawerState]; swipes move it while [gesturesEnabled]; the rest of
     * the screen is dimmed with [scrimColor] while it is open.
     */
    @Composable
    @JvmStatic
    fun c(
        drawerContent: @Composable () -> Any?,
        modifier: Modifier = Modifier,
        drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
        gesturesEnabled: Boolean = true,
        scrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
        content: @Composable () -> Any?,
    ) {
        ModalNavigationDrawer(
            drawerContent = { drawerContent() },
            modifier = modifier,
            drawerState = drawerState,
            gesturesEnabled = gesturesEnabled,
            scrimColor = Color(scrimColor.toULong()),
            content = { content() },
        )
    }
}
