package m0

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics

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

    /**
     * The scrim of the modal drawer (Material 3's private Scrim in NavigationDrawer.kt, which the
     * first commit's restart block app.ui3.ActionLambda re-runs with the same four values):
     * [color] laid over the whole screen at the alpha [fraction] gives (how far the drawer is
     * open); while [open], a tap on it, or a click through accessibility, calls [onClose].
     * Written as the library writes it, since Java cannot reach a private library function; the
     * library's "close drawer" description is an internal string, so none is set here.
     */
    @Composable
    @JvmStatic
    fun g(open: Boolean, onClose: () -> Unit, fraction: () -> Float, color: Long) {
        val dismissDrawer = if (open) {
            Modifier
                .pointerInput(onClose) { detectTapGestures { onClose() } }
                .semantics(mergeDescendants = true) {
                    onClick {
                        onClose()
                        true
                    }
                }
        } else {
            Modifier
        }
        val scrimColor = Color(color.toULong())
        Canvas(Modifier.fillMaxSize().then(dismissDrawer)) {
            drawRect(scrimColor, alpha = fraction())
        }
    }
}
