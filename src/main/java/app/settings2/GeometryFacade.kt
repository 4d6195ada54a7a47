@file:JvmName("GeometryFacade")

package app.settings2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/*
 * Constraints and Offset are inline classes, so Java sees them as packed longs and can't call the
 * functions that take them by name. These call them for GeometryUtil.
 */

/** constraints.constrainWidth(width): width coerced into the constraints' width range. */
@JvmName("constrainWidth")
fun constrainWidth(constraints: Constraints, width: Int): Int = constraints.constrainWidth(width)

/** constraints.constrainHeight(height): height coerced into the constraints' height range. */
@JvmName("constrainHeight")
fun constrainHeight(constraints: Constraints, height: Int): Int = constraints.constrainHeight(height)

/** constraints.offset(horizontal, vertical): the bounds moved by the given amounts, never below 0. */
@JvmName("offset")
fun offset(constraints: Constraints, horizontal: Int, vertical: Int): Constraints =
    constraints.offset(horizontal, vertical)

/** offset.isSpecified: false only for Offset.Unspecified. */
@JvmName("isSpecified")
fun isSpecified(offset: Offset): Boolean = offset.isSpecified
