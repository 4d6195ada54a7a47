// Gives the first commit's (minified) names of Compose text library types and members this package's savers read:
// the URL and verbatim annotations, TextRange, the restore side of Compose's savers
// (TextUnit.Saver, AnnotatedStringSaver, TextRange.Saver) and the packed values of TextRange, TextUnit,
// TextUnitType and ImeAction, Preferences.Key's name, and PopupLayout.updatePosition.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: TextUnit's packed value, TextUnitType's type, ImeAction's
// private value (the int it wraps), the text savers and PopupLayout are internal to Compose UI;
// ui.dispatch.DispatchLambda's first-commit restore and popup lambdas read exactly these, and no public API
// gives them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")

package ui.dispatch

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.util.packInts
import androidx.datastore.preferences.core.Preferences
import androidx.compose.ui.text.Saver as textSaver
import androidx.compose.ui.text.AnnotatedStringSaver

/** Compose UI's UrlAnnotation of [url] (what the URL annotation saver restores from its string). */
@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
fun h0_2(url: String): Any = androidx.compose.ui.text.UrlAnnotation(url)

/** Compose UI's VerbatimTtsAnnotation (what the verbatim annotation saver restores from its string). */
typealias i0_2 = androidx.compose.ui.text.VerbatimTtsAnnotation

/** Compose UI's TextRange. */
typealias e0_2 = TextRange

/** The TextRange packed into a long, start in the high 32 bits, end in the low. */
val TextRange.a: Long get() = packInts(start, end)

/** TextUnit's packed value (unit type and value in one long). */
val TextUnit.a: Long get() = packedValue

/** TextUnitType's packed type. */
val TextUnitType.a: Long get() = type

/** ImeAction's int value. */
val ImeAction.a: Int get() = value

/** Preferences.Key's name. */
val Preferences.Key<*>.a: String get() = name

/** Saver.restore: the value rebuilt from what the saver saved. */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver<Original, Saveable>.a(value: Any): Original? = restore(value as Saveable)

/** PopupLayout.updatePosition: places the popup again against its anchor. */
internal fun androidx.compose.ui.window.PopupLayout.o() = updatePosition()

/** Compose UI text's savers (SaversKt) that the restore lambdas here read. */
object x_2 {
    /** TextUnit.Saver. */
    @JvmField val p: Saver<TextUnit, Any> = TextUnit.textSaver

    /** AnnotatedStringSaver. */
    @JvmField val a: Saver<androidx.compose.ui.text.AnnotatedString, Any> = AnnotatedStringSaver

    /** TextRange.Saver. */
    @JvmField val m: Saver<TextRange, Any> = TextRange.textSaver
}
