// Gives the first commit's (minified) name of Compose Foundation's LegacyTextFieldState: animation.DispatchLambda
// kind 7 is CoreTextField's onImeAction semantics action (it runs the state's onImeActionPerformed with the
// ImeOptions' action and answers true).
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: LegacyTextFieldState is internal to Compose Foundation (public
// in bytecode); the first-commit code casts to this very class, and no public API gives it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package f0

/** Compose Foundation's LegacyTextFieldState. */
typealias d2_2 = androidx.compose.foundation.text.LegacyTextFieldState
