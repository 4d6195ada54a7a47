@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("UnitFacade")

package app.unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// Compose's Dp and Constraints are inline value classes: Java can cast their boxes but cannot
// build them, read them or call the Density functions that take a Dp. These do it for Java.
// Constraints keeps its packed value internal, hence the file-wide suppression.

/** A boxed Dp of the given value. */
fun dp(value: Float): Any = Dp(value)

/** The value of a boxed Dp. */
fun dpValue(dp: Any?): Float = (dp as Dp).value

/** Dp to pixels at this density. */
fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

/** Dp to whole pixels at this density, rounded. */
fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

/** The packed value of boxed Constraints. */
fun constraintsValue(constraints: Any?): Long = (constraints as Constraints).value

fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

/** The constraints with the given bounds, packed. */
fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(constraints).copy(minWidth, maxWidth, minHeight, maxHeight).value

/**
 * Constraints.copy as a compiled call with defaulted arguments makes it (copy$default): a set bit of
 * [defaults] keeps that bound as [constraints] has it (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3
 * maxHeight) and ignores the argument passed for it. app.ui4.ComposeLambda's measure kinds pass 10
 * (set only the minimums) and 13 (set only maxWidth). The same call as p2.PackedConstraints.copy,
 * which SlotMeasurePolicy uses; this is that one under the name ComposeLambda calls.
 */
fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
    p2.PackedConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults)
