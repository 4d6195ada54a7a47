/*
 * Builds a comment item that holds a long picture laid out as three chunks, and collects what
 * PageBuilder yields inside a sequence builder, one LongPictureChunk each. The checks pin which
 * chunk carries the picture's offset and padding. The offset of 8 and the top padding of 2 dp go
 * to the first chunk, and the bottom padding of 4 dp goes to the last. Each chunk's suffix joins
 * the 7 given to PageBuilder with its index.
 */
package app.comment2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import app.comments.model.Comment
import app.comments.model.CommentAuthorizedData
import app.comments.model.CommentLoadingState
import app.comments.model.CommentState
import app.comments.model.LoadedCommentItem
import app.config.ContentHiddenState
import app.content.Picture
import app.media.Image
import app.notify.SimpleUser
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

/** A long picture cut into its chunks, as the comment's content list asks PageBuilder for them. */
class PageBuilderTest {
  /**
   * Stub loading state: no flow and no children, and expand and collapse do nothing.
   */
  private val loading = object : CommentLoadingState {
    override fun getStateFlow() = null
    override fun setParent(state: CommentLoadingState?) {}
    override fun expand() {}
    override fun collapse() {}
    override fun getChildren() = null
  }

  @Test
  fun onlyTheFirstChunkKeepsTheGapAndTopPaddingAndOnlyTheLastTheBottom() {
    val image = Image(100, 900, "https://img.example/1.jpg", null, null)
    val picture = Picture(
      app.media.Picture("1", image, image), 3, 3, true, 300L, 300L, 300L, 900L, 8f,
      PaddingValues(1.dp, 2.dp, 3.dp, 4.dp),
    )
    val author = SimpleUser("u1", "Bob", "", "")
    val text = Comment("c1", null, author, 1f, emptyList<Any>(), "", Instant.DISTANT_PAST, CommentAuthorizedData(false))
    val state = CommentState(text, false, emptyList<Any>(), 0, ContentHiddenState(), false, 32)
    val comment = LoadedCommentItem("c1", 0, loading, false, state, 0)
    val builder = PageBuilder(picture, comment, false, 2, 7)
    // invoke runs with the sequence's scope as its receiver, so each chunk it yields becomes one
    // sequence element.
    val chunks = sequence { with(builder) { invoke() } }.map { it as LongPictureChunk }.toList()

    assertEquals(listOf(0, 1, 2), chunks.map { it.chunkIndex })
    assertEquals(listOf(false, false, true), chunks.map { it.isLastChunk })
    assertEquals(listOf("7-0", "7-1", "7-2"), chunks.map { it.suffix })
    assertEquals(listOf(8f, 0f, 0f), chunks.map { it.measureResult.offset })
    val paddings = chunks.map { it.measureResult.contentPadding }
    assertEquals(listOf(2.dp, 0.dp, 0.dp), paddings.map { it.calculateTopPadding() })
    assertEquals(listOf(0.dp, 0.dp, 4.dp), paddings.map { it.calculateBottomPadding() })
  }
}
