/*
 * Drives PlayerStateProvider through derivedStateOf and reads what it derives: selector 0 gives
 * the play button's description, 1 the playing flag, and 2 the controls' padding from the given
 * insets. Each PlayerState write goes through set, which publishes it before the derived values
 * are read.
 */
package app.sessions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.event.ContentDescriptionActionPause
import app.event.ContentDescriptionActionPlay
import app.event.ContentDescriptionActionReplay
import app.player2.PlayerState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The embedded player's values derived from its state as its screens remember them (derivedStateOf):
 * the play button's description, whether it is playing, and the controls' padding.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerStateProviderTest {
  private val player = mutableStateOf(PlayerState.Idle)

  /**
   * sendApplyNotifications advances the global snapshot after the write, so the derived values
   * read next see the new state.
   */
  private fun set(state: PlayerState) {
    player.value = state
    Snapshot.sendApplyNotifications()
  }

  @Test
  fun thePlayButtonAndThePlayingFlagFollowThePlayer() {
    val description = derivedStateOf(structuralEqualityPolicy(), PlayerStateProvider(player, 0))
    val playing = derivedStateOf(structuralEqualityPolicy(), PlayerStateProvider(player, 1))
    // One [description, playing] pair per PlayerState entry in declaration order; the expected
    // list holds four, so adding or reordering entries changes this test. For example, the third
    // entry gives Play with playing true and the fourth Replay with false.
    val seen = PlayerState.entries.map { set(it); listOf(description.value, playing.value) }
    assertEquals(
      listOf(
        listOf(ContentDescriptionActionPlay(), false),
        listOf(ContentDescriptionActionPause(), true),
        listOf(ContentDescriptionActionPlay(), true),
        listOf(ContentDescriptionActionReplay(), false),
      ),
      seen,
    )
  }

  @Test
  fun theControlsKeepOnlyTheSideAndBottomPadding() {
    val insets = mutableStateOf<PaddingValues>(PaddingValues(1.dp, 2.dp, 3.dp, 4.dp))
    // The insets are left 1, top 2, right 3 and bottom 4 dp; selector 2 keeps the left, right and
    // bottom and zeroes the top, giving 1, 0, 3, 4.
    val padding = derivedStateOf(structuralEqualityPolicy(), PlayerStateProvider(insets, 2)).value as PaddingValues
    val sides = listOf(padding.calculateLeftPadding(LayoutDirection.Ltr), padding.calculateTopPadding(),
      padding.calculateRightPadding(LayoutDirection.Ltr), padding.calculateBottomPadding())
    assertEquals(listOf(1.dp, 0.dp, 3.dp, 4.dp), sides)
  }
}
