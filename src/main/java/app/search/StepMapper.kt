/*
 * Acts as one stage of a collector chain: every emit forwards exactly one transformed value to
 * next, in arrival order. The casts follow kind, so a value of the wrong class throws
 * ClassCastException.
 */
package app.search

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import app.source.FilteredListSource
import app.source.ListSource
import kotlinx.coroutines.flow.FlowCollector

// Kind 0 highlights every case-insensitive match of the pattern in each string;
// any other kind wraps the received source in a source filtered by the pattern.
class StepMapper(
private val next: FlowCollector<Any?>,
private val pattern: String,
private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val match = (value as List<String>).map({
                    when {
                        // Handled apart because indexOf with an empty pattern returns pos, so the
                        // loop below would never advance.
                        pattern.isEmpty() -> AnnotatedString(it)
                        else -> buildAnnotatedString {
                            var pos = 0
                            while (pos < it.length) {
                                // For "Hello world" and "o": found 4 appends "Hell" and a bold
                                // "o", found 7 appends " w" and a bold "o", then -1 appends "rld".
                                val found = it.indexOf(pattern, pos, ignoreCase = true)
                                when (found) {
                                    -1 -> {
                                        append(it, pos, it.length)
                                        pos = it.length
                                    }
                                    else -> {
                                        append(it, pos, found)
                                        pos = found + pattern.length
                                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                                            // The bold text is copied from the string, not the
                                            // pattern, so a match keeps its own case.
                                            append(it, found, pos)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                )
                next.emit(match)
            }
            else -> {
                val source = value as ListSource
                // The item list is taken at emit time and captured by the filter lambda.
                val items = source.items
                next.emit(FilteredListSource(source, pattern) { source.filter(items, pattern) })
            }
        }
    }
}
