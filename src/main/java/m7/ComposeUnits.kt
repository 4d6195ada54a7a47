@file:JvmName("ComposeUnits")

package m7

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/**
 * Java-callable forms of Compose's unit conversions whose parameters are inline classes. Java sees
 * each IntSize and Size as its packed long.
 */
@JvmName("intSizeToSize")
fun intSizeToSize(size: IntSize): Size = size.toSize()
