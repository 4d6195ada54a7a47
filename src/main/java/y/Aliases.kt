// Gives the first commit's minified names of library types: n0_2 is Compose Foundation's LazyGridState.
package y

typealias n0_2 = androidx.compose.foundation.lazy.grid.LazyGridState
