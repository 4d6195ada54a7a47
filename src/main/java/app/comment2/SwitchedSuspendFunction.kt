package app.comment2

import analytics.events.ViewCommentEvent
import app.builders.DispatchingFlow
import app.comment.PostState as PostsRepository
import app.comment.StreamHolder
import app.comments.model.CommentsList
import app.comments.model.LoadedCommentItem
import app.config.EditorDefaults
import app.config.StateProvider
import app.images.LoadState
import app.maps.MapKey
import app.maps.MapValue
import app.maps.MapValueWrapper
import app.player2.FormatKind
import app.settings2.ComposableLambdas
import kotlinx.coroutines.flow.FlowCollector

/** Forwards values to [delegate], filtering or transforming them according to [index]. */
class SwitchedSuspendFunction(val delegate: FlowCollector<Any?>, val index: Int) :
    FlowCollector<Any?> {
    /** The resume frames (LoadContinuation, SaveContinuation, ...) re-enter emit under this name. */
    suspend operator fun invoke(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        // Each index picks one fixed behaviour. The cast in each branch throws ClassCastException
        // if the upstream emits another type, and any index above 9 falls through to the Size
        // branch.
        when (index) {
            0 -> {
                // Index 0 turns each loaded comment into a view event that carries only its
                // comment id, so every item yields exactly one event.
                val value = value as LoadedCommentItem
                delegate.emit(
                    ViewCommentEvent(
                        value.commentState.comment.id
                    )
                )
            }

            1 -> {
                val value = value as CommentsList
                val parent = value.parent
                // Lists without a parent emit nothing rather than null.
                if (parent != null) delegate.emit(parent)
            }

            2 -> if (!(value as p2.e_2).J.isNaN()) delegate.emit(value)
            3 -> {
                val value = value as PostsRepository
                // Index 3 wraps the repository's state flow and bundles it with the repository, so
                // every upstream value produces a fresh holder.
                val safeDeferredFlow = DispatchingFlow(
                    value.stateFlow,
                    value,
                    null,
                    null,
                    2
                )
                val holder = StreamHolder(
                    value,
                    null,
                    safeDeferredFlow
                )
                delegate.emit(holder)
            }

            4 -> {
                val result = com.bumptech.glide.f_2.u1(value as LoadState<*>)
                // A null conversion result is skipped, so only non-null values reach the delegate.
                if (result != null) delegate.emit(result)
            }

            5 -> {
                // The check below uses identity (!==), so a provider equal to the default but not
                // the same instance is still emitted.
                val value = value as StateProvider
                // Skips the default state
                if (value !== EditorDefaults.store) delegate.emit(value)
            }

            6 -> {
                // The cast only checks the type, and every Unit becomes the same UnsupportedFormat
                // value.
                value as Unit
                delegate.emit(FormatKind.UnsupportedFormat)
            }

            // Index 7 passes values through unchanged and drops only nulls.
            7 -> if (value != null) delegate.emit(value)
            // The original IntSize is emitted only when the computed dimension is strictly above
            // zero.
            8 -> if (ComposableLambdas.dimension(
                    units.PackedUnits.unboxIntSize(value as androidx.compose.ui.unit.IntSize)
                )
            > 0.0f
            ) delegate.emit(value)

            9 -> {
                // The input size is only a capacity hint. An empty input still emits an empty map.
                val value = value as Map<*, *>
                // Keeps only the entries whose value is wrapped, unwrapping them
                val result = buildMap<MapKey, Any?>(value.size) {
                    for (entry in value.entries) {
                        // Keys and values are cast per entry, so a single entry of another type
                        // aborts the whole emission.
                        val key = entry.key as MapKey
                        val mapValue = entry.value as MapValue

                        if (mapValue is MapValueWrapper) put(key, mapValue.value)
                    }
                }
                delegate.emit(result)
            }

            else -> {
                // Only Size.Unspecified is dropped. Every other size, including zero, passes
                // through.
                if ((value as androidx.compose.ui.geometry.Size) != androidx.compose.ui.geometry.Size.Unspecified) delegate.emit(value)
            }
        }
    }
}
