package app.ui.drawer

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The collapsing top bar as rememberDrawerState builds it: it follows the content's scroll, after
 * a fling it ends fully shown or fully hidden, and the content's layer moves with it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class TopBarScrollTest {
  /** Frames 16 ms apart, handed out at once, so the settle animations run to their end without a screen. */
  private object Frames : MonotonicFrameClock {
    private var time = 0L

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
      time += 16_000_000L
      return onFrame(time)
    }
  }

  private val state = TopAppBarState(-120f, 0f, 0f)
  private var scrolling = true
  private val bar = PostState(state, spring(stiffness = 400f), exponentialDecay()) { scrolling }

  private fun scroll(dy: Float) =
    assertEquals(Offset.Zero, bar.nestedScrollConnection.onPreScroll(Offset(0f, dy), NestedScrollSource.UserInput))

  private fun fling(vy: Float) = runBlocking(Frames) { bar.nestedScrollConnection.onPostFling(Velocity.Zero, Velocity(0f, vy)) }

  @Test
  fun theBarFollowsTheScrollAndSettlesFullyShownOrHidden() {
    val drawer = DrawerState2(120).apply { content.value = bar }
    val layer = GraphicsLayerScope()
    scroll(-30f)
    assertEquals(0.25f, drawer.offset)
    DrawerOffsetLayer(drawer, 0).invoke(layer)
    assertEquals(-30f, layer.translationY)
    fling(0f)
    assertEquals(0f, state.heightOffset)
    scroll(-70f)
    fling(0f)
    assertEquals(-120f, state.heightOffset)
    scroll(40f)
    fling(3000f)
    assertEquals(0f, state.heightOffset)
    scrolling = false
    scroll(-50f)
    assertEquals(0f, state.heightOffset)
  }
}
