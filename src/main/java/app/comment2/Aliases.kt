// Gives the first commit's minified member names SwitchedSuspendFunction reads: Compose's Dp.value.
package app.comment2

import androidx.compose.ui.unit.Dp

internal val Dp.J: Float get() = value
