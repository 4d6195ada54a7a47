package flows

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged flow operator: [upstream] with each value mapped by [kind] before it reaches the
 * collector (as app.data.IndexedCollector, with its own numbering).
 */
class FlowAdapter(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                /**
                 * Kind 4 (app.feed.periodicRetry, over NoteEditor.textFieldValue): the text of the
                 * editor's field, which the periodic save combines with the tags into a
                 * RatingFilter(text, tags) through PathBuilder.
                 */
                4 -> collector.emit((value as TextFieldValue).text)
                else -> error("FlowAdapter kind $kind is not built anywhere")
            }
        }
    }
}
