// TextFieldValue's fields under the minified names ComposeSwitchLambda origin 2 reads (foundation's
// text field cursor modifier: value = j2.a0_2 = TextFieldValue). The fields are, in declaration
// order, annotatedString, selection, composition; origin 2 keys its blink effect on a together with
// the selection box, and tests b with TextRange's collapsed (d2.e0_2.c takes the packed long), as
// the library's cursor modifier keys on value.annotatedString and value.selection and tests
// value.selection.collapsed. Same packing as animation/AliasesH1.kt's TextFieldValue.b.
package app.ui4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue.annotatedString. */
val TextFieldValue.a: AnnotatedString get() = annotatedString

/** TextFieldValue.selection, packed into a long (start high, end low 32 bits), as d2.e0_2 takes it. */
val TextFieldValue.b: Long
    get() = androidx.compose.ui.util.packInts(selection.start, selection.end)
