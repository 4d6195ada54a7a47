@file:JvmName("ArrangementFacade")

package app.ui6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy for Java callers (the library function takes a Dp and is not callable from
 * Java by name): children placed space dp apart, on either axis.
 */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
