package app.feed5

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import kotlinx.coroutines.sync.Mutex

/**
 * Library functions under the name the code calls them by. Written so far: a (Compose's BasicText
 * for an AnnotatedString, the overflow given as TextOverflow's int value) and c (a new unlocked
 * coroutine Mutex). Not yet: a0, Z (two alignment values) and p (a parcel reader).
 */
object u2 {
    /** Compose's BasicText; overflow is the int value of a TextOverflow (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmStatic
    @Composable
    fun a(
        text: AnnotatedString,
        modifier: Modifier = Modifier,
        style: TextStyle = TextStyle.Default,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        inlineContent: Map<String, InlineTextContent> = mapOf(),
    ) {
        BasicText(text, modifier, style, onTextLayout, textOverflow(overflow), softWrap, maxLines, minLines, inlineContent)
    }

    /** A new coroutine Mutex, not locked. */
    @JvmStatic
    fun c(): Mutex = Mutex()

    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
