package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The enter and exit transitions of Compose animation (EnterExitTransition.kt), under the name the
 * code uses. Masks mark the arguments left at their defaults, one bit per argument in order.
 */
@Suppress("ClassName")
object b_2 {
    /** The spring that fades and scales run on by default (medium-low stiffness). */
    @JvmField
    val b_3: SpringSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow)

    /** expandVertically(animationSpec, expandFrom); bit 1 of the mask leaves expandFrom at Bottom. */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<IntSize>, expandFrom: Alignment.Vertical?, mask: Int): EnterTransition =
        expandVertically(animationSpec, if (mask and 2 != 0 || expandFrom == null) Alignment.Bottom else expandFrom)

    /** fadeIn(animationSpec), from alpha 0. */
    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = fadeIn(animationSpec)

    /** fadeOut(animationSpec), to alpha 0. */
    @JvmStatic
    fun f(animationSpec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(animationSpec)

    /** scaleIn(animationSpec, initialScale), about the centre. */
    @JvmStatic
    fun g(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float): EnterTransition =
        scaleIn(animationSpec, initialScale)

    /** shrinkVertically(animationSpec, shrinkTowards); bit 1 of the mask leaves shrinkTowards at Bottom. */
    @JvmStatic
    fun h(animationSpec: FiniteAnimationSpec<IntSize>, shrinkTowards: Alignment.Vertical?, mask: Int): ExitTransition =
        shrinkVertically(animationSpec, if (mask and 2 != 0 || shrinkTowards == null) Alignment.Bottom else shrinkTowards)

    /** slideIn(animationSpec, initialOffset). */
    @JvmStatic
    fun k(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffset: (IntSize) -> IntOffset): EnterTransition =
        slideIn(animationSpec, initialOffset)

    /** slideInHorizontally(initialOffsetX) on the default spring. */
    @JvmStatic
    fun l(initialOffsetX: (Int) -> Int): EnterTransition = slideInHorizontally(initialOffsetX = initialOffsetX)

    /** slideInVertically(animationSpec, initialOffsetY). */
    @JvmStatic
    fun m(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetY: (Int) -> Int): EnterTransition =
        slideInVertically(animationSpec, initialOffsetY)

    /** slideOut(animationSpec, targetOffset). */
    @JvmStatic
    fun n(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffset: (IntSize) -> IntOffset): ExitTransition =
        slideOut(animationSpec, targetOffset)

    /** slideOutHorizontally(targetOffsetX) on the default spring. */
    @JvmStatic
    fun o(targetOffsetX: (Int) -> Int): ExitTransition = slideOutHorizontally(targetOffsetX = targetOffsetX)
}
