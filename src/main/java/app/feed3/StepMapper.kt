/*
 * Maps each value a flow emits to a derived value chosen by the integer stage fixed at
 * construction, then passes it to the downstream collector. Each stage casts the input to the type
 * it expects and emits a field, a boolean test or a wrapper built from it. Stages 7 and 20 may
 * drop a value instead of forwarding it, and every other stage emits once per input. Any stage
 * outside 0 to 28 falls through to the ascending flag of the manage-tags state.
 */
package app.feed3

import app.config.Allowed
import app.config.ContentSettings
import app.feed.params.SortParams
import app.images.IdentifierWrapper
import app.images.LoadState
import app.images.LoadStateLoaded
import app.images.successValueOrNull
import app.images.TagId
import app.navigation.destination.TagScreenState
import app.navigation.destination.TopPostsScreenState
import app.navigation.destination.UserBookmarksScreenState
import app.navigation.destination.UserCommentsScreenState
import app.navigation.destination.UserDiscussionsScreenState
import app.navigation.destination.UserManageTagsScreenState
import app.image2.DefaultImageSource
import app.image2.UrlImage
import app.notify.AuthenticatedUser
import app.tags2.SimpleTag
import kotlinx.coroutines.flow.FlowCollector

// Collector that maps each incoming value according to `stage` and forwards the result to `next`.
class StepMapper(private val next: FlowCollector<Any?>, private val stage: Int) : FlowCollector<Any?> {
    /** The name under which the Java resume classes (MapStepContinuation and the like) re-enter [emit]. */
    suspend fun invoke(input: Any?) = emit(input)

    /**
     * A cast that does not match the stage throws ClassCastException instead of skipping the
     * value, so the stage must agree with the element type of the upstream flow.
     */
    override suspend fun emit(input: Any?) {
        when (stage) {
            0 -> next.emit(((input as LoadStateLoaded<*>).param))

            1 -> next.emit((input as TagId).value == "VGFnOjEwODk0")

            2 -> next.emit((input as TagScreenState).feedFilter)

            3 -> next.emit((input as LoadStateLoaded<*>).param)

            // Unlike stage 1, this accepts a null id: null?.value is null, which is not equal to
            // the string, so a null id yields true.
            4 -> next.emit((input as TagId?)?.value != "VGFnOjEwODk0")

            5 -> next.emit((input as TagScreenState).feedFilter)

            6 -> next.emit((input as TagScreenState).sortOrder)

            // Only forwards when a tag id could be derived.
            7 -> (input as LoadState<Any?>).successValueOrNull()
                ?.let { it as SimpleTag }?.id
                ?.let { next.emit(it) }

            8 -> next.emit(Allowed(input as ContentSettings))

            9 -> next.emit((input as TopPostsScreenState).sortOrder)

            10 -> next.emit(SortParams((input as TopPostsScreenState).sortOrder))

            11 -> next.emit((input as LoadState<Any?>).successValueOrNull())

            // Null, empty and whitespace-only strings all fall back to the default image; for
            // example "  " is blank and yields DefaultImageSource.INSTANCE, while a non-blank
            // string becomes a UrlImage.
            12 -> next.emit((input as String?)
                    ?.takeIf { !it.isBlank() }?.let(::UrlImage)
                ?: DefaultImageSource.INSTANCE)

            13 -> next.emit((input as LoadState<Any?>).successValueOrNull())

            14 -> next.emit((input as LoadState<Any?>).successValueOrNull())

            15 -> next.emit((input as UserBookmarksScreenState).feedFilter)

            16 -> next.emit(IdentifierWrapper((input as AuthenticatedUser).id36))

            17 -> next.emit((input as UserBookmarksScreenState).sortOrder)

            18 -> next.emit((input as UserBookmarksScreenState).feedFilter)

            19 -> next.emit((input as UserBookmarksScreenState).sortOrder)

            // States that are not LoadStateLoaded are dropped without emitting, and the whole
            // loaded state is forwarded, not its param as in stages 0, 3 and 22.
            20 -> (input as? LoadStateLoaded<*>)
                    ?.let { next.emit(it) }

            21 -> next.emit((input as UserCommentsScreenState).commentsSortOrder)

            22 -> next.emit((input as LoadStateLoaded<*>).param)

            // There is no cast here, so input of any type is accepted, and true is emitted only
            // for null.
            23 -> next.emit(input == null)

            24 -> next.emit((input as UserCommentsScreenState).commentsSortOrder)

            25 -> next.emit((input as UserDiscussionsScreenState).sortOrder)

            26 -> next.emit(IdentifierWrapper((input as AuthenticatedUser).id36))

            27 -> next.emit((input as UserDiscussionsScreenState).sortOrder)

            28 -> next.emit((input as UserManageTagsScreenState).isBlocked)

            else -> next.emit((input as UserManageTagsScreenState).isAscending)
        }
    }
}
