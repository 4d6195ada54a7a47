@file:JvmName("Ripples")

package app.ripple

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Material 3's ripple for the Java callers, under the name the dropdown menu's items
 * (app.ui3.DropDownMenuKt) make their press indication by: bounded to the item or not, and of
 * [radius] dp (by default, as the item's size gives it).
 */
@Composable
@JvmName("indication")
fun indication(bounded: Boolean = true, radius: Float = Float.NaN): Indication =
    ripple(bounded = bounded, radius = if (radius.isNaN()) Dp.Unspecified else radius.dp)
