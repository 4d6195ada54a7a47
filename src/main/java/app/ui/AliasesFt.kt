// Gives the first commit's name of a library type: ComposeState is Compose's State (as in app.compose.Aliases).
package app.ui

typealias ComposeState = androidx.compose.runtime.State<*>
