package app.comments2

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The comments' reload spinner: it spins from the first time reloading turns true, and each end of a reload resets it for the next. */
// Robolectric: the test cancels the job, which makes kotlinx look up android.os.Build.
@RunWith(RobolectricTestRunner::class)
class ReloadJobTest {
  private object Frames : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
      delay(5)
      return onFrame(System.nanoTime())
    }
  }

  @Test
  fun aTrueStartsTheSpinAndTheFollowingFalseResetsItToZero() = runBlocking(Frames) {
    val angle = Animatable(90f)
    val reloading = mutableStateOf(false)
    val job = launch { ReloadJob(angle, reloading) }
    suspend fun reload(value: Boolean): Pair<Boolean, Float> {
      Snapshot.withMutableSnapshot { reloading.value = value }
      delay(100)
      return angle.isRunning to angle.value
    }
    delay(100)
    val before = angle.isRunning to angle.value
    val rounds = listOf(reload(true).first, reload(false), reload(true).first, reload(false))
    job.cancel()
    assertEquals(false to 90f, before)
    assertEquals(listOf(true, false to 0f, true, false to 0f), rounds)
  }
}
