@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// The Compose calls that PreviewLambda (kind 23, the post card's inlined Column) makes the way
// compiled Compose code makes them: with the composer (and the changed flags) passed by hand.
// Each one calls the real composable: through its compiled form (PreviewComposeBridgeA6.java), or
// (Material3's Surface and Text, whose compiled names Java cannot write) as a composable lambda
// run under that composer. A set bit i of a default mask means parameter i takes the library's
// default, as in compiled code; the defaults used are Material3's own. They are written out because
// the library's default-mask entries (SurfaceKt."Surface-T9BRK9s", TextKt."Text--4IGK_g", no $default
// method) cannot be named from Java nor called with a composer from Kotlin; checked against the
// Material3 1.3.1 bytecode of those entries.
// INVISIBLE_MEMBER/INVISIBLE_REFERENCE are suppressed for one thing only: PreviewLambda hands Text's
// TextUnit and TextOverflow arguments over in their compiled raw form (Long, Int), and only those
// classes' internal constructors box a raw value again; no public API does.

/** Compose's column measure policy for [verticalArrangement] and [horizontalAlignment] (ColumnKt.columnMeasurePolicy). */
internal fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    composer: Composer,
): MeasurePolicy = PreviewComposeBridgeA6.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)

/** Compose's Spacer of [modifier], emitted under [composer] (SpacerKt.Spacer). */
internal fun Spacer(modifier: Modifier, composer: Composer) = PreviewComposeBridgeA6.spacer(modifier, composer)

/**
 * A modifier materializer (androidx.compose.ui.layout.materializerOf) run as compiled code runs it:
 * its updater, the composer and the changed flags.
 */
internal operator fun (@Composable SkippableUpdater<ComposeUiNode>.() -> Unit).invoke(
    updater: SkippableUpdater<ComposeUiNode>,
    composer: Composer,
    changed: Int,
) {
    (this as Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit>).invoke(updater, composer, changed)
}

/** Runs [content] under [composer], the way compiled code invokes a composable lambda. */
private fun composeIn(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content) called with the composer, changed flags and default mask (PreviewLambda kind 3).
 */
internal fun Surface(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: @Composable () -> Unit,
    composer: Composer,
    changed: Int,
    default: Int,
) = composeIn(composer) {
    val surfaceColor = if (default and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
    androidx.compose.material3.Surface(
        modifier = if (default and 1 != 0) Modifier else modifier ?: Modifier,
        shape = if (default and 2 != 0) RectangleShape else shape ?: RectangleShape,
        color = surfaceColor,
        contentColor = if (default and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = if (default and 16 != 0) 0.dp else Dp(tonalElevation),
        shadowElevation = if (default and 32 != 0) 0.dp else Dp(shadowElevation),
        border = if (default and 64 != 0) null else border,
        content = content,
    )
}

/**
 * Material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style) called with the composer, changed flags and default mask (PreviewLambda
 * kinds 1 and 27, the row's button label).
 */
internal fun Text(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int,
) = composeIn(composer) {
    fun isDefault(index: Int) = default and (1 shl index) != 0
    androidx.compose.material3.Text(
        text = text,
        modifier = if (isDefault(1)) Modifier else modifier ?: Modifier,
        color = if (isDefault(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (isDefault(3)) TextUnit.Unspecified else TextUnit(fontSize),
        fontStyle = if (isDefault(4)) null else fontStyle,
        fontWeight = if (isDefault(5)) null else fontWeight,
        fontFamily = if (isDefault(6)) null else fontFamily,
        letterSpacing = if (isDefault(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
        textDecoration = if (isDefault(8)) null else textDecoration,
        textAlign = if (isDefault(9)) null else textAlign,
        lineHeight = if (isDefault(10)) TextUnit.Unspecified else TextUnit(lineHeight),
        overflow = if (isDefault(11)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = if (isDefault(12)) true else softWrap,
        maxLines = if (isDefault(13)) Int.MAX_VALUE else maxLines,
        minLines = if (isDefault(14)) 1 else minLines,
        onTextLayout = if (isDefault(15)) null else onTextLayout,
        style = if (isDefault(16)) LocalTextStyle.current else style ?: LocalTextStyle.current,
    )
}
