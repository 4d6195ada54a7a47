// Gives the first commit's names of library types: TextLayoutResult is Compose's text layout result.
package app.ui.dispatch

/** Compose's TextLayoutResult. */
typealias TextLayoutResult = androidx.compose.ui.text.TextLayoutResult
