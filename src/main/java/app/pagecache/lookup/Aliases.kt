// Gives the first commit's names of library members: Compose text layout's offset lookup and input, an annotation range's start and a pointer change's consume.
package app.pagecache.lookup

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

internal fun TextLayoutResult.toOffset(position: Offset): Int = getOffsetForPosition(position)

internal val TextLayoutResult.source: TextLayoutInput get() = layoutInput

internal val AnnotatedString.Range<*>.offset: Int get() = start

internal fun PointerInputChange.close() = consume()
