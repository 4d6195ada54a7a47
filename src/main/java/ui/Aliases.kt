// Gives the first commit's names of library types: RangeStateImpl is Compose's State.
package ui

typealias RangeStateImpl<T> = androidx.compose.runtime.State<T>
