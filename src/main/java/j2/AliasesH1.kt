// Gives the first commit's (minified) names of Compose UI text input library types: ImeAction,
// DeleteSurroundingTextCommand, and TextFieldValue
// built with its selection as a packed TextRange.

package j2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/** Compose UI's ImeAction. */
typealias n_2 = androidx.compose.ui.text.input.ImeAction

/** Compose UI's DeleteSurroundingTextCommand. */
typealias g_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand

/** TextFieldValue of [text] with the selection packed in [selection] (start high, end low 32 bits). */
fun a0_2(text: AnnotatedString, selection: Long, composition: TextRange?): TextFieldValue =
    TextFieldValue(text, TextRange(unpackInt1(selection), unpackInt2(selection)), composition)
