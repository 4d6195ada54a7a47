/*
 * Runs SaveableScreenContent.provideContent in a bare composition and records which of its two
 * callbacks are invoked. The content callback must run exactly once and the holder callback not at
 * all. The composition builds no UI nodes, so its applier does nothing.
 */
package app.screen

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import app.callback.ContentFunction
import app.callback.FullScreenCallback
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A screen's content shown as is: drawn once in the composition, with no saved-state holder around it. */
@RunWith(RobolectricTestRunner::class)
class SaveableScreenContentTest {
  /**
   * An applier over Unit nodes whose tree operations do nothing: a Composition needs one, and this
   * content emits no nodes.
   */
  private object Nodes : AbstractApplier<Unit>(Unit) {
    override fun insertTopDown(index: Int, instance: Unit) {}
    override fun insertBottomUp(index: Int, instance: Unit) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
  }

  @Test
  fun theContentIsDrawnDirectlyAndTheSavedStateHolderIsNeverAsked() {
    val calls = mutableListOf<String>()
    val holder = object : FullScreenCallback<Any?, Any?, Any?, Any?, Any?> {
      override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = calls.add("saved state")
    }
    val content = object : ContentFunction<Composer, Int, Unit> {
      override fun invoke(p1: Composer, p2: Int) { calls.add("content") }
    }
    // setContent composes once right away; the recomposer is never run, so the list records only
    // that first pass.
    val composition = Composition(Nodes, Recomposer(EmptyCoroutineContext))
    composition.setContent { SaveableScreenContent.INSTANCE.provideContent(holder, content, currentComposer, 0) }
    assertEquals(listOf("content"), calls)
    composition.dispose()
  }
}
