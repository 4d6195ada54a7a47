package units

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Java-callable forms of the operations of Compose's unit value classes (IntSize, DpSize,
 * Constraints, IntOffset). Java sees each value as its packed long, and a Dp as its float; the box
 * and unbox functions convert between that and the boxed object that states and lambdas carry.
 */
object UnitOps {
    /** The boxed IntSize, as a state or lambda carries it. */
    @JvmStatic
    @JvmName("boxIntSize")
    fun boxIntSize(size: IntSize): Any = size

    /** The IntSize inside a boxed IntSize. */
    @JvmStatic
    @JvmName("unboxIntSize")
    fun unboxIntSize(boxed: Any): IntSize = boxed as IntSize

    @JvmStatic
    @JvmName("intSizeEquals")
    fun intSizeEquals(a: IntSize, b: IntSize): Boolean = a == b

    @JvmStatic
    @JvmName("intSizeHeight")
    fun intSizeHeight(size: IntSize): Int = size.height

    @JvmStatic
    @JvmName("intSizeHashCode")
    fun intSizeHashCode(size: IntSize): Int = size.hashCode()

    @JvmStatic
    @JvmName("intSizeToString")
    fun intSizeToString(size: IntSize): String = size.toString()

    /** DpSize.Zero. */
    @JvmStatic
    @JvmName("dpSizeZero")
    fun dpSizeZero(): DpSize = DpSize.Zero

    @JvmStatic
    @JvmName("dpSizeEquals")
    fun dpSizeEquals(a: DpSize, b: DpSize): Boolean = a == b

    @JvmStatic
    @JvmName("dpSizeHashCode")
    fun dpSizeHashCode(size: DpSize): Int = size.hashCode()

    @JvmStatic
    @JvmName("dpSizeToString")
    fun dpSizeToString(size: DpSize): String = size.toString()

    @JvmStatic
    @JvmName("dpSizeWidth")
    fun dpSizeWidth(size: DpSize): Dp = size.width

    @JvmStatic
    @JvmName("dpSizeHeight")
    fun dpSizeHeight(size: DpSize): Dp = size.height

    /** The Constraints inside a boxed Constraints. */
    @JvmStatic
    @JvmName("unboxConstraints")
    fun unboxConstraints(boxed: Any): Constraints = boxed as Constraints

    /** The constraints a BoxWithConstraints hands its content. */
    @JvmStatic
    @JvmName("constraintsOf")
    fun constraintsOf(scope: BoxWithConstraintsScope): Constraints = scope.constraints

    @JvmStatic
    @JvmName("constraintsMinWidth")
    fun constraintsMinWidth(constraints: Constraints): Int = constraints.minWidth

    @JvmStatic
    @JvmName("constraintsMaxWidth")
    fun constraintsMaxWidth(constraints: Constraints): Int = constraints.maxWidth

    @JvmStatic
    @JvmName("constraintsMaxHeight")
    fun constraintsMaxHeight(constraints: Constraints): Int = constraints.maxHeight

    @JvmStatic
    @JvmName("constraintsHasBoundedHeight")
    fun constraintsHasBoundedHeight(constraints: Constraints): Boolean = constraints.hasBoundedHeight

    /**
     * Constraints.copy with Kotlin's default-argument mask: bit 0 keeps minWidth, bit 1 maxWidth,
     * bit 2 minHeight and bit 3 maxHeight of [constraints] instead of the value passed.
     */
    @JvmStatic
    @JvmName("constraintsCopy")
    fun constraintsCopy(
        constraints: Constraints,
        minWidth: Int,
        maxWidth: Int,
        minHeight: Int,
        maxHeight: Int,
        defaults: Int,
    ): Constraints =
        constraints.copy(
            minWidth = if (defaults and 1 != 0) constraints.minWidth else minWidth,
            maxWidth = if (defaults and 2 != 0) constraints.maxWidth else maxWidth,
            minHeight = if (defaults and 4 != 0) constraints.minHeight else minHeight,
            maxHeight = if (defaults and 8 != 0) constraints.maxHeight else maxHeight,
        )

    @JvmStatic
    @JvmName("intOffsetY")
    fun intOffsetY(offset: IntOffset): Int = offset.y

    /**
     * IntOffset.copy with Kotlin's default-argument mask: bit 0 keeps x and bit 1 keeps y of
     * [offset] instead of the value passed.
     */
    @JvmStatic
    @JvmName("intOffsetCopy")
    fun intOffsetCopy(x: Int, y: Int, defaults: Int, offset: IntOffset): IntOffset =
        offset.copy(
            x = if (defaults and 1 != 0) offset.x else x,
            y = if (defaults and 2 != 0) offset.y else y,
        )
}
