/*
 * Animates the drawer content's offset state using the host's measure.
 */
package app.comments

import app.ui.animation.animateHeight
import app.ui.drawer.DrawerState2

internal class AnimateHeightJob(
  private val host: DrawerState2,
) {
  suspend fun run() {
    animateHeight(host.content.state.offset, host.measure)
  }
}
