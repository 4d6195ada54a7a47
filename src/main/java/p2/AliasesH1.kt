// Gives the first commit's (minified) names of Compose UI unit library types: TextUnit and TextUnitType.

package p2

/** Compose UI's TextUnit. */
typealias n_2 = androidx.compose.ui.unit.TextUnit

/** Compose UI's TextUnitType. */
typealias o_2 = androidx.compose.ui.unit.TextUnitType
