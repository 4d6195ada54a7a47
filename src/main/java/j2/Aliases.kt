// Gives the first commit's (minified) names of Compose UI text input library types: the text field value and the offset mapping.
package j2

/** Compose UI's TextFieldValue. */
typealias a0_2 = androidx.compose.ui.text.input.TextFieldValue

/** Compose UI's OffsetMapping. */
typealias s_2 = androidx.compose.ui.text.input.OffsetMapping

/** Compose UI's TextFieldValue, under the name the pipeline reads it by. */
typealias Selection = androidx.compose.ui.text.input.TextFieldValue
