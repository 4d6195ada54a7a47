@file:JvmName("ClickableUrlText")

package app.util3

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import app.pagecache.lookup.ErrorStateHandler
import app.pagecache.lookup.UnitLambda
import app.pagecache.lookup.loadPage

/**
 * Text whose URL annotations open on a tap: foundation's BasicText (with inline content), the last
 * text layout kept in a state (ErrorStateHandler kind 0 stores it, then calls [onTextLayout]), and
 * a pointer input that, for each tap, hands the URL of the annotation under the finger to
 * [onClick] (app.pagecache.lookup.loadPage / handleUrlClick).
 * app.pagecache.lookup.RecomposeForwarder replays a call of it against a new composer (the name
 * AppHelpers.clickableText that the code calls it by).
 */
@Suppress("UNCHECKED_CAST")
@JvmName("clickableText")
@Composable
fun ClickableUrlText(
    onClick: (String) -> Unit,
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = UnitLambda.INSTANCE as (TextLayoutResult) -> Unit,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
) {
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    val pressIndicator = Modifier.pointerInput(onClick) {
        loadPage(this, layoutResult, onClick)
    }
    BasicText(
        text = text,
        modifier = modifier.then(pressIndicator),
        style = style,
        onTextLayout = ErrorStateHandler(layoutResult, onTextLayout, 0) as (TextLayoutResult) -> Unit,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = inlineContent,
    )
}
