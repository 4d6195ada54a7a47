@file:JvmName("TextRangeBoxG2")

package d2

import androidx.compose.ui.text.TextRange

// `d2.e0_2(packed)` in the first commit is TextRange's box-impl: the code reaches TextRange under the
// name e0_2 (the box d2.e0_2 holds its -impl members on the packed long), and boxes the packed value
// where an Object is needed. Its caller is app/ui4/ComposeSwitchLambda.kt origin 2, the text field
// cursor modifier: LaunchedEffect(value.annotatedString, e0_2(value.b)) { ... }. javap -c of
// foundation-android 1.7.6 TextFieldCursorKt$cursor$1 shows the library doing the same there:
// TextRange."box-impl"(TextFieldValue.getSelection()) handed to EffectsKt.LaunchedEffect as key2.
// The packing (start in the high 32 bits, end in the low ones) is TextRangeValues.kt's.

/** TextRange.box-impl: the TextRange whose packed value is [packed]. */
fun e0_2(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
