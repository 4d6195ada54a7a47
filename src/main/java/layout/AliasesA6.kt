package layout

// The scopes app.ui2.PreviewLambda's content kinds receive, under the names it casts them to.

/** Compose's BoxScope: the receiver of a Box's content (PreviewLambda kinds 15-18, boxContent). CHOSEN by the name. */
typealias BoxContentScope = androidx.compose.foundation.layout.BoxScope

/**
 * Compose's ColumnScope: the receiver of a Material3 Card's content (PreviewLambda kinds 23 and 26,
 * postCardContent, the post card's loading placeholder). CHOSEN by the name (a card's content).
 */
typealias PostCardScope = androidx.compose.foundation.layout.ColumnScope
