/*
 * Each case runs a list of values through IndexedCollector at one stage number and collects what
 * comes out. Stage 8 trims and lowercases text, and stage 14 trims a text field's text without
 * lowercasing it. Stage 18 drops Loading and gives a loaded tag's id. Stages 26 and 29 turn a
 * follow status into its subscribed and blocked flags, and stage 1 drops a NaN Dp.
 */
package app.comments

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import app.config.ContentInfo
import app.images.LoadStateLoaded
import app.images.LoadStateLoading
import app.images.TagId
import app.tags2.FollowStatus
import app.tags2.Loaded
import app.tags2.SimpleTag
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search and subtag screens' flows, each mapped at its stage as their view models chain them (IndexedCollector). */
@RunWith(RobolectricTestRunner::class)
class StageRunnerTest {
    private fun through(stage: Int, vararg values: Any?): List<Any?> =
        runBlocking { IndexedCollector(flowOf(*values), stage).toList() }

    @Test
    fun typedSearchTextIsTrimmedAndTheQueryAlsoLowercased() {
        // Trailing tabs are trimmed as well as spaces, while the inner spacing stays.
        assertEquals(listOf("cats", "dogs and cats"), through(8, "  Cats ", "Dogs And CATS\t"))
        assertEquals(listOf("Cats"), through(14, TextFieldValue(" Cats \n")))
    }

    @Test
    fun aTagGivesItsIdOnceLoadedAndItsFollowStatusTheSubscribedAndBlockedFlags() {
        val id = TagId("VGFnOjE=")
        assertEquals(listOf(id), through(18, LoadStateLoading, LoadStateLoaded(SimpleTag(id, "cats", "", ContentInfo(false, false), "u"))))
        val statuses = FollowStatus.entries.map { Loaded(it) }.toTypedArray()
        assertEquals(FollowStatus.entries.map { it == FollowStatus.Subscribed }, through(26, *statuses))
        assertEquals(FollowStatus.entries.map { it == FollowStatus.Blocked }, through(29, *statuses))
        assertEquals(listOf(Dp(4f)), through(1, Dp(Float.NaN), Dp(4f)))
    }
}
