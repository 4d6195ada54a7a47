package app.comment2

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsListener
import analytics.events.UserProperty
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.comments.model.Comment
import app.comments.model.CommentAuthorizedData
import app.comments.model.CommentLoadingState
import app.comments.model.CommentQuery
import app.comments.model.CommentState
import app.comments.model.CommentsList
import app.comments.model.LoadedCommentItem
import app.config.ContentHiddenState
import app.content.ContentMeasurer
import app.notify.SimpleUser
import app.theme.JoyReactorTypography
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A comment thread's list: the parent comment, a "Replies" divider, then each reply, or a no-comments item. */
@RunWith(RobolectricTestRunner::class)
class CommentThreadItemsTest {
    private val loading = object : CommentLoadingState {
        override fun getStateFlow() = null
        override fun setParent(state: CommentLoadingState?) {}
        override fun expand() {}
        override fun collapse() {}
        override fun getChildren() = null
    }

    // BuildCommentItems reads only the query's hash (the container's key); the comments view model that is the
    // query in the app (app.comment2.ResultMapper) is left out.
    private val query = object : CommentQuery {
        override val coroutineContext = EmptyCoroutineContext
        override fun errorState() = MutableStateFlow(null)
        override fun textState() = emptyFlow<Any>()
    }

    private val measurer = ContentMeasurer(
        TextMeasurer(createFontFamilyResolver(RuntimeEnvironment.getApplication()), Density(1f), LayoutDirection.Ltr), 0xFF0000FFL,
        JoyReactorTypography(TextStyle(fontSize = 24.sp), TextStyle(fontSize = 20.sp), TextStyle(fontSize = 14.sp)),
    ).apply {
        analytics = object : AnalyticsListener {
            override fun setDebugMode(enable: Boolean) {}
            override fun setOptedOut(optedOut: Boolean) {}
            override fun setEnabled(enabled: Boolean) {}
            override fun trackEvent(event: AnalyticsEvent?) {}
            override fun trackUserProperty(property: UserProperty?) {}
            override fun reportError(exception: RuntimeException) { throw exception }
        }
    }

    private fun comment(id: String, level: Int, replies: Int): LoadedCommentItem {
        val body = listOf(app.config.Text(AnnotatedString("Words of $id"), emptyMap<String, Any>()))
        val text = Comment(id, null, SimpleUser("u1", "Bob", "", ""), 1f, body, "", Instant.DISTANT_PAST, CommentAuthorizedData(false))
        return LoadedCommentItem(id, level, loading, false, CommentState(text, replies > 0, emptyList<Any>(), level, ContentHiddenState(), false, 32), replies)
    }

    private fun build(list: CommentsList): CommentsContainer =
        BuildCommentItems(query, null).invoke(list, false, emptyMap<Any, Any>(), 400.dp, measurer, Continuation<Any?>(EmptyCoroutineContext) {}) as CommentsContainer

    private fun describe(item: Any?) = when (item) {
        is HeaderItem -> "header ${item.state.id}"
        is TextItem -> "text ${item.state.id}"
        is DividerItem -> "replies divider ${item.id}"
        is NoCommentsItem -> "no comments"
        else -> "other $item"
    }

    @Test
    fun theParentThenTheRepliesDividerThenEachReplyOrTheNoCommentsItem() {
        val parent = comment("c1", 0, 1)
        val thread = build(CommentsList(parent, listOf(comment("c2", 1, 0))))
        assertEquals(listOf("header c1", "text c1", "replies divider c1", "header c2", "text c2"), thread.comments.map(::describe))
        assertEquals(3, thread.firstReplyIndex)

        val empty = build(CommentsList(parent, emptyList<Any>()))
        assertEquals(listOf("header c1", "text c1", "replies divider c1", "no comments"), empty.comments.map(::describe))
        assertEquals(-1, empty.firstReplyIndex)
    }
}
