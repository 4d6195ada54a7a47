package j2

/** Compose's ImeOptions (androidx.compose.ui.text.input.ImeOptions) under the name the code casts to. */
typealias o_2 = androidx.compose.ui.text.input.ImeOptions
