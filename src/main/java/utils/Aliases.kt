// Gives the first commit's names of library members: isSpecified is Compose geometry's Offset.isSpecified.
package utils

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified as offsetIsSpecified

val Offset.isSpecified: Boolean get() = offsetIsSpecified
