package app.compose

/**
 * Compose's MutableState under the name GuardedFetchJob (app.comments) imports it by: its loading
 * flag is read and set through value.
 */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
