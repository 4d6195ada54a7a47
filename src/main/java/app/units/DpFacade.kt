@file:JvmName("DpFacade")

package app.units

import androidx.compose.ui.unit.Dp

/** A boxed Dp of value dp, for Java code that stores or keys on Dp objects. */
@JvmName("box")
fun box(value: Float): Dp? = Dp(value)
