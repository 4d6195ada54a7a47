// Gives the first commit's (minified) name of a Compose foundation text type that
// app.ui4.ComposeSwitchLambda origin 2 (Compose's text field cursor modifier body) reads.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: LegacyTextFieldState is internal to Compose Foundation;
// app.ui4.ComposeSwitchLambda origin 2 (first commit) casts to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.events

/** Compose foundation's LegacyTextFieldState (a core text field's state: focus, layout, input). */
typealias d2_2 = androidx.compose.foundation.text.LegacyTextFieldState
