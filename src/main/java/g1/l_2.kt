package g1

/**
 * Compose's FocusRequester (androidx.compose.ui.focus) under the name the code casts to before
 * attaching it with Modifier.focusRequester.
 */
typealias l_2 = androidx.compose.ui.focus.FocusRequester
