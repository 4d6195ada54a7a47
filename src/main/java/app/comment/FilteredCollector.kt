/*
 * Forwards each value to a wrapped collector after rewriting it with tags, where type picks the
 * rewrite.
 */
package app.comment

import app.config.MediaFilterable
import app.config.SpanOptions
import kotlinx.coroutines.flow.FlowCollector

// region FilteredCollector
internal class FilteredCollector(
    private val collector: FlowCollector<Any?>,
    private val tags: Set<String>,
    private val type: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Type 0 expects MediaFilterable, filtered with an empty first set; every other type
        // expects SpanOptions. A mismatched value throws ClassCastException.
        when(type) {
            0 -> collector.emit((value as MediaFilterable).filter(emptySet<Any?>(), tags))
            1 -> collector.emit((value as SpanOptions).withNotExtendable(tags))
            else -> collector.emit((value as SpanOptions).withNotExtendable(tags))
        }
    }
}
// endregion
