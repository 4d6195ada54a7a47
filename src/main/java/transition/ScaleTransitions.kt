@file:JvmName("ScaleTransitions")

package transition

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Compose's scaleOut for the Java specs of this package, which hold the TransformOrigin as its
 * packed long (pivot x in the high 32 bits, pivot y in the low 32 bits, as floats).
 */
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>, targetScale: Float, transformOrigin: Long): ExitTransition =
    scaleOut(
        animationSpec,
        targetScale,
        TransformOrigin(
            Float.fromBits((transformOrigin ushr 32).toInt()),
            Float.fromBits((transformOrigin and 0xFFFFFFFFL).toInt()),
        ),
    )
