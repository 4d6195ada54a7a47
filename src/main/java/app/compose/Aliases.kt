// Gives the first commit's names of library types: ComposeState is Compose's State.
package app.compose

typealias ComposeState = androidx.compose.runtime.State<*>
