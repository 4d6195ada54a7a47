// Gives the first commit's (minified) names of Compose UI library types: the nested scroll dispatcher.
package q1

/** Compose UI's NestedScrollDispatcher. */
typealias d_2 = androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
