package app.flow2

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The media download picker's Next button, as its view model combines the steps, the current
 * step and the formats picked or dropped: a format step needs a choice, the nothing-selected
 * warning lets no one on.
 */
@RunWith(RobolectricTestRunner::class)
class StepEnabledCheckTest {
  @Suppress("UNCHECKED_CAST")
  private fun nextEnabled(step: StepKind, picked: Set<String> = emptySet(), dropped: Set<String> = emptySet()): Boolean = runBlocking {
    val check = StepEnabledCheck(null) as suspend (List<StepKind>, Int, Set<String>, Set<String>) -> Boolean
    combine(flowOf(StepKind.entries), flowOf(step.ordinal), flowOf(picked), flowOf(dropped), check).first()
  }

  @Test
  fun formatStepsNeedAChoiceAndTheNothingSelectedWarningBlocks() {
    assertEquals(
      listOf(true, false, true, false, true, false, true),
      listOf(
        nextEnabled(StepKind.Images),
        nextEnabled(StepKind.VideoFormats, dropped = setOf("mp4")),
        nextEnabled(StepKind.VideoFormats, picked = setOf("mp4")),
        nextEnabled(StepKind.GifFormats, picked = setOf("gif")),
        nextEnabled(StepKind.GifFormats, dropped = setOf("gif")),
        nextEnabled(StepKind.NoSelectedMedia, setOf("a"), setOf("b")),
        nextEnabled(StepKind.AccessCheck),
      ),
    )
  }
}
