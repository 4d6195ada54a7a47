@file:JvmName("Rects")

package dg

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/**
 * Rect(offset, size) for the Java callers in dg.a_2: Offset and Size are inline classes, so Java
 * holds them as packed longs and can't call the library function by name.
 */
@JvmName("rectOf")
fun rectOf(offset: Offset, size: Size): Rect = Rect(offset, size)
