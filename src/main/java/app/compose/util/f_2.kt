// Compose UI's TextUnit packing under the (minified) name ui.dispatch.DispatchLambda calls.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: TextUnit's packed value is internal to Compose UI;
// ui.dispatch.DispatchLambda kind 2 (first commit) takes the packed long.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compose.util

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Compose UI unit functions the code calls under this (minified) name. */
object f_2 {
    /** The packed TextUnit of [value] in the unit whose packed type is [unitType] (TextUnit's pack). */
    @JvmStatic
    fun W1(value: Float, unitType: Long): Long = TextUnit(value, TextUnitType(unitType)).packedValue
}
