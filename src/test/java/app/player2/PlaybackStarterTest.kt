/*
 * Checks that launching a PlaybackStarter for an AndroidNativePlayer makes the player emit on its
 * playbackStarts flow. The test builds a real ExoPlayer under Robolectric and starts waiting for
 * the first emission before the starter is launched.
 */
package app.player2

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The native player's playback-start signal, as the tracks listener launches it. */
@RunWith(RobolectricTestRunner::class)
class PlaybackStarterTest {
  @Test
  fun aLaunchedStarterSignalsTheCollectorOfThePlayersStarts() = runBlocking {
    val player = AndroidNativePlayer(ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build(), "test")
    try {
      // UNDISPATCHED runs the collector at once, up to its suspension in first(), so it is already
      // waiting on the flow when the starter runs; the wait is capped at five seconds.
      val start = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5_000) { player.playbackStarts.first() } }
      launch(block = PlaybackStarter(player))
      assertEquals(Unit, start.await())
    } finally {
      // Released in finally so the player is freed even when the timeout fails the test.
      player.release()
    }
  }
}
