package app.data

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import app.comments.model.CommentDraft
import app.config.Allowed
import app.config.ContentSettings
import app.feed.params.DiscussionFeedParams
import app.feed.params.RatingRequest
import app.navigation.destination.CommentScreen
import app.navigation.destination.DiscussionsScreenState
import app.navigation.destination.PostScreen
import app.navigation.destination.ReplyScreenState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step of [IndexedCollector] (through app.shared.SharedHelpers.collectMapped): maps or filters
 * each value by [kind] before passing it on to [delegate]. The kinds are the flow operators of the
 * editor (NoteEditor 10, 11), the reply screen (PostViewModel 13 to 20), the discussions feed
 * (21 to 24) and the sign-in forms (UsersViewModel 25, 26; ScreenViewModel 27 to 29); they are not
 * app.comments.StageRunner's, which has its own numbering.
 */
class IndexedStage(private val delegate: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A width still NaN (not yet measured) is held back.
            10, 13, 14, 15 -> if (!(value as Dp).value.isNaN()) delegate.emit(value)
            // The draft's tags; no draft gives none.
            11 -> delegate.emit((value as RatingRequest?)?.tags ?: emptySet<String>())
            16 -> if (value is PostScreen) delegate.emit(value)
            17 -> if (value is CommentScreen) delegate.emit(value)
            18 -> delegate.emit((value as CommentDraft?)?.id)
            19, 20 -> delegate.emit((value as ReplyScreenState).parent)
            21 -> delegate.emit(Allowed(value as ContentSettings))
            22 -> delegate.emit((value as DiscussionsScreenState).discussionFilter)
            23 -> delegate.emit((value as DiscussionsScreenState).sortOrder)
            24 -> (value as DiscussionsScreenState).let { delegate.emit(DiscussionFeedParams(it.discussionFilter, it.sortOrder)) }
            25, 26, 27, 28, 29 -> delegate.emit((value as TextFieldValue).text)
            else -> error("IndexedCollector kind $kind is not built anywhere")
        }
    }
}
