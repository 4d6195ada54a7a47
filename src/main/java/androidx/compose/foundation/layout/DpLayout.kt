@file:JvmName("DpLayout")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

// Java callers of the layout boxes a_2 and d_2 pass dp values as plain floats; the Compose
// functions take Dp (an inline class), so Java cannot call them by name. These take the floats
// and call the real functions. A NaN float is Dp.Unspecified.

fun widthDp(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun sizeDp(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** [packedSize] is a DpSize in its packed long form: the width's float bits high, the height's low. */
fun sizeDpSize(modifier: Modifier, packedSize: Long): Modifier = modifier.size(
    DpSize(Float.fromBits((packedSize ushr 32).toInt()).dp, Float.fromBits(packedSize.toInt()).dp)
)

fun requiredHeightDp(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(height.dp)

fun requiredSizeDp(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)

fun requiredSizeDp(modifier: Modifier, width: Float, height: Float): Modifier =
    modifier.requiredSize(width.dp, height.dp)

fun widthInDp(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)

fun heightInDp(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

fun sizeInDp(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)

fun defaultMinSizeDp(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(minWidth.dp, minHeight.dp)

fun paddingDp(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun paddingDp(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

fun paddingDp(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun paddingValuesDp(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

fun paddingValuesDp(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun offsetDp(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

fun paddingFromBaselineDp(modifier: Modifier, top: Float, bottom: Float): Modifier =
    modifier.paddingFromBaseline(top.dp, bottom.dp)

fun maxWidthDp(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

fun maxHeightDp(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

fun minWidthDp(scope: BoxWithConstraintsScope): Float = scope.minWidth.value

fun minHeightDp(scope: BoxWithConstraintsScope): Float = scope.minHeight.value
