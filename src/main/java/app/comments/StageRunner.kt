/*
 * Applies one fixed stage, chosen by caseId at construction, to every value that reaches emit,
 * whether it arrives directly or through invoke. Each stage casts the value to the type it expects
 * and then forwards it, reduces it to a single field, normalizes text, wraps it in an analytics
 * event, or drops it. Each call emits to delegate at most once.
 */
package app.comments

import analytics.events.ViewPostEvent
import analytics.events.ViewTagEvent
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import app.feed.params.PostState as FeedParams
import app.images.ErrorState
import app.images.LoadState
import app.images.LoadStateIdle
import app.images.LoadStateLoaded
import app.images.LoadStateLoading
import app.images.TagId
import app.navigation.destination.PreviewScreenState
import app.navigation.destination.SearchScreenState
import app.navigation.destination.SubtagsScreenState
import app.navigation.destination.TagScreenState
import app.tags.SearchPostsParams
import app.tags2.FollowStatus
import app.tags2.Loaded
import app.tags2.SimpleTag
import com.bumptech.glide.f_2
import errors.NullStateException
import kotlinx.coroutines.flow.FlowCollector
import mediapreview.ImagesPreview
import java.util.Locale

/**
 * Maps or filters each emitted value according to [caseId] before passing it on to [delegate].
 */
class StageRunner(
    private val delegate: FlowCollector<Any?>,
    private val caseId: Int
) : FlowCollector<Any?> {
    /** The name under which the Java resume classes (SectionContinuation and the like) re-enter [emit]. */
    suspend fun invoke(value: Any?) = emit(value)

    /**
     * Cases that cast with "as" throw ClassCastException on a value of another type. Cases that
     * test with "is", or go through a null-safe step, silently drop such values instead.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> delegate.emit(ViewPostEvent((value as FeedParams).post))
            // A NaN Dp, such as Dp.Unspecified, is never forwarded.
            1 -> if (!(value as Dp).value.isNaN()) delegate.emit(value)
            2 -> {
                val state = value as LoadState<*>
                val value2: Any =
                    when {
                        state is LoadStateLoading || state is LoadStateIdle -> state
                        // A loaded state is rebuilt to carry only the post id, so downstream sees
                        // LoadStateLoaded(id) rather than the full params. Loading, idle and error
                        // states pass through unchanged, and any other LoadState throws
                        // NullStateException.
                        state is LoadStateLoaded<*> -> LoadStateLoaded((state.data as FeedParams).post.id)
                        state is ErrorState -> state
                        else -> throw NullStateException(null)
                    }
                delegate.emit(value2)
            }

            // Cases 3 to 5 run identical code. When f_2.u1 returns null, nothing is emitted.
            3 -> f_2.u1((value as LoadState<*>))?.let { delegate.emit(it) }
            4 -> f_2.u1((value as LoadState<*>))?.let { delegate.emit(it) }
            5 -> f_2.u1((value as LoadState<*>))?.let { delegate.emit(it) }
            6 -> delegate.emit((value as PreviewScreenState).selectedIndex)
            // Emits only for an ImagesPreview whose images are non-null. Other preview types emit
            // nothing.
            7 -> ((value as PreviewScreenState).previewType as? ImagesPreview)?.images?.let {
                delegate.emit(
                    it
                )
            }

            // For example, "  Cats " becomes "cats". Locale.ROOT keeps lowercasing the same on
            // every device locale.
            8 -> delegate.emit(
                (value as String).trim()
                    .lowercase(Locale.ROOT)
            )

            9 -> delegate.emit((value as SearchScreenState).temporaryQuery)
            10 -> delegate.emit(
                (value as TextFieldValue).annotatedString.text.trim()
            )

            // Null params emit null here instead of being skipped.
            11 -> delegate.emit((value as SearchPostsParams?)?.query)
            12 -> delegate.emit((value as SearchScreenState).feedFilter)
            13 -> delegate.emit((value as SearchScreenState).temporaryTags)
            14 -> delegate.emit(
                (value as TextFieldValue).annotatedString.text.trim()
            )

            // Cases 15, 19, 20, 24 and 25 pass only LoadStateLoaded values, and cases 22 and 23
            // pass only Loaded values. All other values emit nothing.
            15 -> if (value is LoadStateLoaded<*>) {
                delegate.emit(value)
            }

            16 -> delegate.emit((value as SubtagsScreenState).sortOrder)
            17 -> delegate.emit((value as SubtagsScreenState).sortOrder)
            // Emits only when both the f_2.u1 result and its id are non-null.
            18 -> (f_2.u1(value as LoadState<*>) as SimpleTag?)?.id
                ?.let { delegate.emit(it) }

            19 -> if (value is LoadStateLoaded<*>) {
                delegate.emit(value)
            }

            20 -> if (value is LoadStateLoaded<*>) {
                delegate.emit(value)
            }

            // Unlike the filtering cases, a state that is not loaded throws here.
            21 -> delegate.emit(
                ViewTagEvent((value as LoadStateLoaded<*>).data as SimpleTag)
            )

            22 -> if (value is Loaded) {
                delegate.emit(value)
            }

            23 -> if (value is Loaded) {
                delegate.emit(value)
            }

            24 -> if (value is LoadStateLoaded<*>) {
                delegate.emit(value)
            }

            25 -> if (value is LoadStateLoaded<*>) {
                delegate.emit(value)
            }

            // Emits true only for Subscribed. The else branch likewise emits whether the status is
            // Blocked, and it handles every caseId outside 0 to 28.
            26 -> delegate.emit((value as Loaded).status == FollowStatus.Subscribed)
            27 -> delegate.emit((value as TagScreenState).feedFilter)
            28 -> delegate.emit((value as TagScreenState).sortOrder)
            else -> delegate.emit((value as Loaded).status == FollowStatus.Blocked)
        }
    }

}
