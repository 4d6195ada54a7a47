// Gives the first commit's names of Compose runtime library types: MutableState is Compose's MutableState.
package q0

/** Compose's MutableState. */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
