/*
 * Runs short fixed flows through IndexedFlowCollector at a chosen stage and checks the whole
 * output of that stage for each input sequence. Some stages map every value, some drop values, and
 * some turn a missing value into a fallback or null.
 */
package app.feed3

import app.config.ContentInfo
import app.image2.DefaultImageSource
import app.image2.UrlImage
import app.images.LoadStateIdle
import app.images.LoadStateLoaded
import app.images.LoadStateLoading
import app.images.TagId
import app.tags2.SimpleTag
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screens' flows, each mapped at its stage as the view models chain them (IndexedFlowCollector). */
@RunWith(RobolectricTestRunner::class)
class StepMapperTest {
  /**
   * Collects the mapped flow to the end with runBlocking, so a stage that drops values gives a
   * shorter list than its input.
   */
  private fun through(stage: Int, vararg values: Any?): List<Any?> =
    runBlocking { IndexedFlowCollector(flowOf(*values), stage).toList() }

  private val special = TagId("VGFnOjEwODk0")
  private val other = TagId("VGFnOjE=")

  @Test
  fun aTagScreenTakesTheLoadedTagsIdAndTellsWhetherItIsTheSpecialTag() {
    val cats = SimpleTag(other, "cats", "", ContentInfo(false, false), "u")
    // Only the loaded state comes out, reduced to its tag's id; the loading and idle states are
    // dropped.
    assertEquals(listOf(other), through(7, LoadStateLoading, LoadStateLoaded(cats), LoadStateIdle))
    assertEquals(listOf(true, false), through(1, special, other))
    // This stage gives true for any id other than special, including null.
    assertEquals(listOf(false, true, true), through(4, special, other, null))
  }

  @Test
  fun missingOrBlankValuesFallBackOrAreDroppedPerStage() {
    val default = DefaultImageSource.INSTANCE
    // Null, empty and whitespace-only strings all become the default image; only a non-blank
    // string becomes a UrlImage.
    assertEquals(listOf(default, default, default, UrlImage("https://a/b.png")), through(12, null, "", " \t", "https://a/b.png"))
    val loaded = LoadStateLoaded("x")
    assertEquals(listOf(loaded), through(20, LoadStateLoading, loaded, LoadStateIdle))
    // Here a state that is not loaded becomes null instead of being dropped as at stage 20.
    assertEquals(listOf("x", null), through(11, loaded, LoadStateLoading))
    // A null value maps to true and a present one to false.
    assertEquals(listOf(true, false), through(23, null, "u1"))
  }
}
