// Gives the first commit's (minified) names of library types and members DispatchKind reads: LazyGridState
// (restored from its index and offset), the text field's prepared selection (its selection f, text g, the
// word and line boundaries a to d, moveCursorLeft g() and moveCursorRight o()), the keyframes builder's
// duration and `at`, AnnotatedString's text and the string break finders.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: TextFieldPreparedSelection and the string break finders are
// internal to Compose Foundation; DispatchKind (first commit, itself file-suppressed) calls exactly these.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")

package app.dispatch5

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.findPrecedingBreak
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.util.packInts

/** Compose Foundation's LazyGridState. */
typealias n0_2 = androidx.compose.foundation.lazy.grid.LazyGridState

/**
 * The selection, packed into a long (start high, end low 32 bits). CHOSEN: f and g are the sixth and
 * seventh fields of BaseTextPreparedSelection (selection, annotatedString) and the types agree: kinds
 * 19-24 read the end of f and the text of g, as the library's delete commands do.
 */
internal val TextFieldPreparedSelection.f: Long
    get() {
        val range: androidx.compose.ui.text.TextRange = this.selection
        return packInts(range.start, range.end)
    }

/** The text the selection is prepared on. */
internal val TextFieldPreparedSelection.g: AnnotatedString get() = annotatedString

/**
 * The offset of the line end after the cursor, or null. CHOSEN (a to d): the four Integer-returning
 * boundary getters in alphabetical order, and the call shapes agree with the library's delete
 * commands in their order (TextFieldKeyInput$process$2$5 to $8: kind 21 previous word and 23 line
 * start subtract from the selection end, kind 22 next word and 24 line end subtract the selection end).
 */
internal fun TextFieldPreparedSelection.a(): Int? = getLineEndByOffset()

/** The offset of the line start before the cursor, or null. */
internal fun TextFieldPreparedSelection.b(): Int? = getLineStartByOffset()

/** The offset of the next word end, or null. */
internal fun TextFieldPreparedSelection.c(): Int? = getNextWordOffset()

/** The offset of the previous word start, or null. */
internal fun TextFieldPreparedSelection.d(): Int? = getPreviousWordOffset()

/**
 * Moves the cursor one character to the left. CHOSEN (g and o): the letters fit the alphabetical order
 * of the no-argument methods that return the selection (deselect e, ...), lettered on after a to d;
 * kinds 17 to 24 follow the order of foundation's TextFieldKeyInput$process$2$1 to $8 lambdas (javap):
 * moveCursorLeft, moveCursorRight, then the six delete commands that kinds 19 to 24 match in shape.
 */
internal fun TextFieldPreparedSelection.g() = moveCursorLeft()

/** Moves the cursor one character to the right. */
internal fun TextFieldPreparedSelection.o() = moveCursorRight()

/** AnnotatedString's plain text. */
val AnnotatedString.J: String get() = text

/** The keyframes' whole duration in milliseconds. */
var KeyframesSpec.KeyframesSpecConfig<Float>.a: Int
    get() = durationMillis
    set(value) {
        durationMillis = value
    }

/** Adds the keyframe [value] at [timeMillis]. */
fun KeyframesSpec.KeyframesSpecConfig<Float>.a(timeMillis: Int, value: Float) = value at timeMillis

/** The offset of the grapheme break before [index] in [text] (foundation's findPrecedingBreak). */
fun fo.c0_2.u0(text: String, index: Int): Int = text.findPrecedingBreak(index)

/** The offset of the grapheme break after [index] in [text], or -1 (foundation's findFollowingBreak). */
fun fo.c0_2.t0(text: String, index: Int): Int = text.findFollowingBreak(index)
